package app.resources;

import kotlin.SinceKotlin;

public final class VersionMarker {
    @SinceKotlin(version = "1.4")
    public static void markVersion() {}
}
