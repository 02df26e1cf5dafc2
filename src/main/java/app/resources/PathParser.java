package app.resources;

import android.graphics.Path;

/** Turns SVG path data into a Path, handed on to AndroidX core's PathParser. */
final class PathParser {
    private PathParser() {
    }

    /**
     * Malformed path data throws a RuntimeException rather than returning null.
     */
    static Path createPath(String pathData) {
        return androidx.core.graphics.PathParser.createPathFromPathData(pathData);
    }
}
