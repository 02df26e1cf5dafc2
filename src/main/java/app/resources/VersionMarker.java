package app.resources;

public final class VersionMarker {
    @SinceVersion(version = "1.4")
    public static void markVersion() {}
}
