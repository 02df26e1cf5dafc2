/*
 * Gives the font parser's field names to the generated R.styleable entries. Each int[] is an
 * attribute set to pass when obtaining styled attributes, and each int is an index into the
 * TypedArray that results. The values come from the resource build, so they change whenever the
 * build renumbers them and must never be hard-coded.
 */
package app.resources;

import com.qnys.wifi.R;

/**
 * The font styleables that FontResourceParser reads, as the resource build numbers them (AndroidX
 * core's FontFamily and FontFamilyFont). The parser's names for the FontFamily fields are its own:
 * italic, weight and variationSettings hold the fetch strategy, fetch timeout and system font family.
 */
final class FontResourceIds {
    private FontResourceIds() {
    }

    static final class Styleable {
        static final int[] FontFamily = R.styleable.FontFamily;
        /**
         * These four attributes name the downloadable-font provider, its package, the query sent
         * to it and its certificates.
         */
        static final int FontFamily_authority = R.styleable.FontFamily_fontProviderAuthority;
        static final int FontFamily_providerPackage = R.styleable.FontFamily_fontProviderPackage;
        static final int FontFamily_query = R.styleable.FontFamily_fontProviderQuery;
        static final int FontFamily_certificates = R.styleable.FontFamily_fontProviderCerts;
        static final int FontFamily_italic = R.styleable.FontFamily_fontProviderFetchStrategy;
        static final int FontFamily_weight = R.styleable.FontFamily_fontProviderFetchTimeout;
        static final int FontFamily_variationSettings = R.styleable.FontFamily_fontProviderSystemFontFamily;

        static final int[] FontFamilyFont = R.styleable.FontFamilyFont;
        /**
         * The Fallback entries read the android: namespace attributes. The entries without that
         * suffix, from FontFamilyFont_font on, read the app-namespace attributes of the same
         * meaning.
         */
        static final int FontFamilyFont_fontFallback = R.styleable.FontFamilyFont_android_font;
        static final int FontFamilyFont_weightFallback = R.styleable.FontFamilyFont_android_fontWeight;
        static final int FontFamilyFont_italicFallback = R.styleable.FontFamilyFont_android_fontStyle;
        static final int FontFamilyFont_ttcIndexFallback = R.styleable.FontFamilyFont_android_ttcIndex;
        static final int FontFamilyFont_variationSettingsFallback =
                R.styleable.FontFamilyFont_android_fontVariationSettings;
        static final int FontFamilyFont_font = R.styleable.FontFamilyFont_font;
        static final int FontFamilyFont_italic = R.styleable.FontFamilyFont_fontStyle;
        static final int FontFamilyFont_variationSettings = R.styleable.FontFamilyFont_fontVariationSettings;
        static final int FontFamilyFont_weight = R.styleable.FontFamilyFont_fontWeight;
        static final int FontFamilyFont_ttcIndex = R.styleable.FontFamilyFont_ttcIndex;

        private Styleable() {
        }
    }
}
