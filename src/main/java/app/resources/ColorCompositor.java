package app.resources;

import com.google.android.material.color.utilities.Blend;

/** Harmonizing for MaterialColors: shifts a colour's hue toward another's, handed on to Material's Blend. */
final class ColorCompositor {
    private ColorCompositor() {
    }

    /**
     * Moves designColor's hue toward sourceColor, so the order of the arguments matters.
     */
    static int harmonize(int designColor, int sourceColor) {
        return Blend.harmonize(designColor, sourceColor);
    }
}
