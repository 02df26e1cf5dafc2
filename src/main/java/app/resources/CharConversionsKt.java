package app.resources;

import kotlin.ExperimentalStdlibApi;
import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.internal.InlineOnly;

public final class CharConversionsKt {

    public static final int toInt(char $this$code) {
        return $this$code;
    }
    private static final int codeOf(char $this$toChar) {
        return $this$toChar;
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    @InlineOnly
    private static final char toChar(int $this$toChar) {
        if (!((0 <= $this$toChar && 0xFFFF >= $this$toChar)))
            throw new IllegalArgumentException(StringConcat.concat("Invalid Char code: ", $this$toChar));
        return (char) $this$toChar;
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    @InlineOnly
    public static void checkChar(char ch) {
    }
}
