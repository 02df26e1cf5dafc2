package app.resources;

import androidx.core.graphics.ColorUtils;

/** The colour arithmetic that MaterialColors and LabConverter call, handed on to AndroidX core. */
final class ColorConverter {
    private ColorConverter() {
    }

    /**
     * Draws foreground over background; a fully opaque foreground comes back unchanged.
     */
    static int composite(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    /**
     * The alpha, from 0 to 255, replaces the colour's own.
     */
    static int setAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    /**
     * Ranges from 0 for black to 1 for white.
     */
    static double luminance(int color) {
        return ColorUtils.calculateLuminance(color);
    }

    static int argbFromXyz(float x, float y, float z) {
        return ColorUtils.XYZToColor(x, y, z);
    }
}
