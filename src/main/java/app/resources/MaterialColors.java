/*
 * Static color helpers that resolve theme attributes to colors through ThemeUtils, blend and
 * composite colors through ColorConverter, and build a four-color ColorScheme from one seed color
 * by taking fixed tones of it. The light or dark choice for a scheme comes from a theme attribute,
 * and that choice sets which four tones are used.
 */
package app.resources;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

public class MaterialColors {
    public static final float ALPHA_100 = 1f;
    public static final float ALPHA_38 = 0.38f;
    public static final float ALPHA_54 = 0.54f;
    public static final float ALPHA_32 = 0.32f;
    public static final float ALPHA_12 = 0.12f;

    private static final int TONE_20 = 20;
    private static final int TONE_100 = 100;
    private static final int TONE_90 = 90;
    private static final int TONE_10 = 10;
    private static final int TONE_80 = 80;
    private static final int TONE_30 = 30;
    private static final int TONE_40 = 40;
    /**
     * Has the same value as TONE_90 but is kept separate for the last slot of the dark scheme.
     */
    private static final int TONE_90_DARK = 90;

    private MaterialColors() {
    }

    @ColorInt
    public static int resolveColor(@NonNull View view, @AttrRes int colorAttributeResId) {
        return ThemeUtils.resolveColor(view, colorAttributeResId);
    }

    @ColorInt
    public static int resolveColorOrDefault(@NonNull View view, @AttrRes int colorAttributeResId, @AttrRes int defaultColorAttributeResId) {
        // With ratio 1.0, blendArgb keeps the second color's alpha unchanged, so the second
        // attribute's color goes into the composite at its own full opacity.
        return blendColors(view, colorAttributeResId, defaultColorAttributeResId, 1.0F);
    }

    @ColorInt
    public static int compositeColors(@ColorInt int colorFirst, @ColorInt int colorSecond) {
        // Arguments go in reverse order here, while harmonize passes them in the given
        // order.
        return ColorConverter.composite(colorSecond, colorFirst);
    }

    @ColorInt
    private static int getTone(@ColorInt int color, @IntRange(from = 0L, to = 100L) int tone) {
        TonalPaletteBuilder palette = TonalPaletteBuilder.from(color);
        palette.setTone(tone);
        return palette.build();
    }

    @ColorInt
    public static int blendColors(@NonNull View view, @AttrRes int colorAttributeResIdFirst, @AttrRes int colorAttributeResIdSecond, @FloatRange(from = 0.0D, to = 1.0D) float ratio) {
        return blendArgb(
                ThemeUtils.resolveColor(view, colorAttributeResIdFirst),
                ThemeUtils.resolveColor(view, colorAttributeResIdSecond),
                ratio);
    }
    
    @ColorInt
    public static int resolveSurfaceColor(@NonNull Context context, @ColorInt int colorSurface) {
        // The class's canonical name is passed as the name argument to resolveColorByName.
        return ColorCompositor.harmonize(colorSurface, ThemeUtils.resolveColorByName(
                context,
                ResourceIds3.AttributeIds.surfaceColor,
                MaterialColors.class.getCanonicalName()));
    }

    @ColorInt
    public static int resolveColorFromAttr(Context context, @AttrRes int colorResId, String name) {
        return ThemeUtils.resolveColorByName(context, colorResId, name);
    }

    @ColorInt
    public static int resolveColorOrDefaultView(@NonNull View view, @AttrRes int colorAttributeResId, @ColorInt int defaultColor) {
        return resolveColorAttrOrDefault(view.getContext(), colorAttributeResId, defaultColor);
    }

    @ColorInt
    public static int harmonize(@ColorInt int colorFirst, @ColorInt int colorSecond) {
        return ColorCompositor.harmonize(colorFirst, colorSecond);
    }

    @ColorInt
    public static int resolveColorAttrOrDefault(@NonNull Context context, @AttrRes int colorResId, @ColorInt int defaultColor) {
        // When the TypedValue is null, defaultColor is returned; otherwise its raw data is
        // returned without checking the type of the value.
        TypedValue typedValue = ThemeUtils.resolveAttr(context, colorResId);
        if (typedValue != null) {
            return typedValue.data;
        } else {
            return defaultColor;
        }
    }

    @ColorInt
    public static int blendArgb(@ColorInt int colorFirst, @ColorInt int colorSecond, @FloatRange(from = 0.0D, to = 1.0D) float ratio) {
        // The second color's alpha is scaled by ratio and rounded, so alpha 200 at ratio 0.5
        // becomes 100 and ratio 0 makes it fully transparent before compositing.
        return ColorConverter.composite(ColorConverter.setAlpha(colorSecond, Math.round(Color.alpha(colorSecond) * ratio)), colorFirst);
    }

    @ColorInt
    public static int withAlpha(@ColorInt int color, @IntRange(from = 0L, to = 255L) int alpha) {
        // Alpha values multiply with integer division: an existing alpha 128 with alpha 128 gives
        // 16384 / 255 = 64, and the largest product, 65025, fits in an int.
        return ColorConverter.setAlpha(color, Color.alpha(color) * alpha / 255);
    }

    public static boolean isLight(@ColorInt int color) {
        // A color of 0 returns false without computing luminance; any other color counts as light
        // only if its luminance is strictly above 0.5.
        return color != 0 && ColorConverter.luminance(color) > 0.5D;
    }

    @NonNull
    public static ColorScheme getColorScheme(@NonNull Context context, @ColorInt int defaultColor) {
        // When the theme does not resolve isLightTheme, the default is true, so the light scheme
        // is used.
        boolean isLightTheme = ThemeUtils.resolveBoolean(context, ResourceIds3.AttributeIds.isLightTheme, true);
        return createColorScheme(defaultColor, isLightTheme);
    }

    @NonNull
    public static ColorScheme createColorScheme(@ColorInt int defaultColor, boolean isLightTheme) {
        // A light theme uses tones 40, 100, 90 and 10 of the seed color in constructor order, and
        // a dark theme uses 80, 20, 30 and 90.
        return isLightTheme ? new ColorScheme(getTone(defaultColor, TONE_40), getTone(defaultColor, TONE_100), getTone(defaultColor, TONE_90), getTone(defaultColor, TONE_10)) : new ColorScheme(getTone(defaultColor, TONE_80), getTone(defaultColor, TONE_20), getTone(defaultColor, TONE_30), getTone(defaultColor, TONE_90_DARK));
    }
}
