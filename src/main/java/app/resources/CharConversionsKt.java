package app.resources;

import kotlin.ExperimentalStdlibApi;
import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.internal.InlineOnly;

public final class CharConversionsKt {

    public static final int toInt(char ch) {
        return ch;
    }
    private static final int codeOf(char ch) {
        return ch;
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    @InlineOnly
    private static final char toChar(int code) {
        if (!((0 <= code && 0xFFFF >= code)))
            throw new IllegalArgumentException(StringConcat.concat("Invalid Char code: ", code));
        return (char) code;
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    @InlineOnly
    public static void checkChar(char ch) {
    }
}
