/*
 * An immutable holder of four colour ints, set once by its package-private constructor. Only
 * accent and onAccent have getters.
 */
package app.resources;

import androidx.annotation.ColorInt;

/** The four accent colour roles that MaterialColors builds from one colour. */
public final class ColorScheme {
    @ColorInt private final int accent;
    @ColorInt private final int onAccent;
    @ColorInt private final int accentContainer;
    @ColorInt private final int onAccentContainer;

    /**
     * Arguments go in the order accent, onAccent, accent container, on accent container.
     */
    ColorScheme(@ColorInt int accent, @ColorInt int onAccent, @ColorInt int accentContainer,
            @ColorInt int onAccentContainer) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.accentContainer = accentContainer;
        this.onAccentContainer = onAccentContainer;
    }

    @ColorInt
    public int getAccent() {
        return accent;
    }

    @ColorInt
    public int getOnAccent() {
        return onAccent;
    }
}
