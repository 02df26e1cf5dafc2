package app.resources;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import androidx.annotation.ArrayRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontRequest;

/**
 * A class used to parse the xml font files.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class FontResourceParser {

    /**
     * Resource font type containing font family with optional font files.
     */
    public interface FontFamilyResult { }

    public static final class FontFamilyFiles implements FontFamilyResult {
        private final @NonNull FontItem[] mFonts;

        public FontFamilyFiles(
                @NonNull FontItem[] fonts) {
            this.mFonts = fonts;
        }

        public @NonNull FontItem[] getFonts() {
            return mFonts;
        }
    }

    public static final class FontItem {
        private final @NonNull String mName;
        private int mWeight;
        private boolean mItalic;
        private String mVariationSettings;
        private int mTtcIndex;
        private int mResourceId;

        public FontItem(@NonNull String name, int weight,
                boolean italic, @Nullable String variationSettings, int ttcIndex,
                int resourceId) {
            mName = name;
            mWeight = weight;
            mItalic = italic;
            mVariationSettings = variationSettings;
            mTtcIndex = ttcIndex;
            mResourceId = resourceId;
        }

        public @NonNull String getName() {
            return mName;
        }

        public int getResourceId() {
            return mResourceId;
        }

        public int getTtcIndex() {
            return mTtcIndex;
        }

        public @Nullable String getVariationSettings() {
            return mVariationSettings;
        }

        public int getWeight() {
            return mWeight;
        }

        public boolean isItalic() {
            return mItalic;
        }
    }

    public static final class FontProviderResult implements FontFamilyResult {
        private final @NonNull FontRequest mRequest;
        private final int mTimeout;
        private final int mStrategy;

        private final @Nullable String mSystemFontFamilyName;

        public FontProviderResult(@NonNull FontRequest request, int strategy,
                int timeout) {
            mRequest = request;
            mTimeout = timeout;
            mStrategy = strategy;
            mSystemFontFamilyName = null;
        }

        @RestrictTo(RestrictTo.Scope.LIBRARY)
        public FontProviderResult(@NonNull FontRequest request, int strategy,
                int timeout, @Nullable String systemFontFamilyName) {
            mRequest = request;
            mTimeout = timeout;
            mStrategy = strategy;
            mSystemFontFamilyName = systemFontFamilyName;
        }

        public int getFetchStrategy() {
            return mStrategy;
        }

        public @NonNull FontRequest getRequest() {
            return mRequest;
        }

        @RestrictTo(RestrictTo.Scope.LIBRARY)
        @Nullable
        public String getSystemFontFamilyName() {
            return mSystemFontFamilyName;
        }

        public int getTimeout() {
            return mTimeout;
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface FontSourceHint{
    }

    private static final int DEFAULT_WEIGHT = 400;
    private static final int DEFAULT_TIMEOUT_MILLIS = 500;
    private static final int ITALIC = 1;

    public static final int RESULT_OK = 0;

    public static final int RESULT_FAILED = -1;

    public static final int RESULT_FONT_NOT_FOUND = 1;

    private FontResourceParser() { }

    /**
     * Parse the font resource. Throws when failed to parse the content.
     */
    @Nullable
    public static FontFamilyResult parse(
            XmlPullParser parser,Resources resources)
            throws XmlPullParserException, IOException {
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG
                && type != XmlPullParser.END_DOCUMENT) {
        }
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        return readFontFamily(parser, resources);
    }

    /**
     * Read the resource font file.
     * @return The font family details. Returns null if the element is not a font family or
     * contains no fonts.
     */
    @Nullable
    private static FontFamilyResult readFontFamily(
            XmlPullParser parser, Resources resources) throws XmlPullParserException, IOException {
        parser.require(XmlPullParser.START_TAG, null, "font-family");
        if (parser.getName().equals("font-family")) {
            return parseFamily(parser, resources);
        } else {
            skipElement(parser);
        }
        return null;
    }

    /**
     * Read a file family node. Returns FontProviderResult if the resource file is for downloadable
     * font. Otherwise, FontFamilyFiles containing font files. Returns null if the node is empty.
     */
    @Nullable
    private static FontFamilyResult parseFamily(
            XmlPullParser parser, Resources resources) throws XmlPullParserException, IOException {
        TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser),
                FontResourceIds.Styleable.FontFamily);
        String authority = array.getString(FontResourceIds.Styleable.FontFamily_authority);
        String providerPackage = array.getString(FontResourceIds.Styleable.FontFamily_providerPackage);
        String query = array.getString(FontResourceIds.Styleable.FontFamily_query);
        int certsId = array.getResourceId(FontResourceIds.Styleable.FontFamily_certificates, 0);
        int strategy = array.getInteger(FontResourceIds.Styleable.FontFamily_italic,
                FontResourcesParserCompat.FETCH_STRATEGY_ASYNC);
        int timeout = array.getInteger(FontResourceIds.Styleable.FontFamily_weight, DEFAULT_TIMEOUT_MILLIS);
        String systemFontFamilyName = array.getString(FontResourceIds.Styleable.FontFamily_variationSettings);
        array.recycle();
        if (authority != null && providerPackage != null && query != null) {
            while (parser.next() != XmlPullParser.END_TAG) {
                skipElement(parser);
            }

            final List<List<byte[]>> certs = loadBase64Arrays(resources, certsId);

            final FontRequest request =
                    new FontRequest(authority,
                            providerPackage, query, certs);
            return new FontProviderResult(request, strategy, timeout,
                    systemFontFamilyName);
        }
        List<FontItem> fonts = new ArrayList<>();
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() != XmlPullParser.START_TAG) continue;
            if (parser.getName().equals("font")) {
                fonts.add(parseFont(parser, resources));
            } else {
                skipElement(parser);
            }
        }
        if (fonts.isEmpty()) {
            // No fonts found.
            return null;
        }
        return new FontFamilyFiles(fonts.toArray(new FontItem[fonts.size()]));
    }

    private static FontItem parseFont(XmlPullParser parser, Resources resources)
            throws XmlPullParserException, IOException {
        TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser),
                FontResourceIds.Styleable.FontFamilyFont);
        final int weight;
        final int weightAttrId  = FontResourceIds.Styleable.FontFamilyFont_weight;
        if (array.hasValue(weightAttrId)) {
            weight = array.getInt(FontResourceIds.Styleable.FontFamilyFont_weight, DEFAULT_WEIGHT);
        } else {
            weight = array.getInt(FontResourceIds.Styleable.FontFamilyFont_weightFallback, DEFAULT_WEIGHT);
        }
        final boolean isItalic;
        final int italicAttrValue;
        final int italicAttrId = FontResourceIds.Styleable.FontFamilyFont_italic;
        if (array.hasValue(italicAttrId)) {
            italicAttrValue = array.getInt(FontResourceIds.Styleable.FontFamilyFont_italic, 0);
        } else {
            italicAttrValue = array.getInt(FontResourceIds.Styleable.FontFamilyFont_italicFallback, 0);
        }
        isItalic = ITALIC == italicAttrValue;
        final int ttcIndexAttrId;
        if (array.hasValue(FontResourceIds.Styleable.FontFamilyFont_ttcIndex)) {
            ttcIndexAttrId = FontResourceIds.Styleable.FontFamilyFont_ttcIndex;
        } else {
            ttcIndexAttrId = FontResourceIds.Styleable.FontFamilyFont_ttcIndexFallback;
        }
        String variationSettings = array.getString(
                array.hasValue(FontResourceIds.Styleable.FontFamilyFont_variationSettings)
                        ? FontResourceIds.Styleable.FontFamilyFont_variationSettings
                        : FontResourceIds.Styleable.FontFamilyFont_variationSettingsFallback);
        int ttcIndex = array.getInt(ttcIndexAttrId, 0);

        int resourceAttrId;
        if (array.hasValue(FontResourceIds.Styleable.FontFamilyFont_font)) {
            resourceAttrId = FontResourceIds.Styleable.FontFamilyFont_font;
        } else {
            resourceAttrId = FontResourceIds.Styleable.FontFamilyFont_fontFallback;
        }

        int resourceId = array.getResourceId(resourceAttrId, 0);
        String filename = array.getString(resourceAttrId);

        array.recycle();
        while (parser.next() != XmlPullParser.END_TAG) {
            skipElement(parser);
        }
        return new FontItem(filename, weight, isItalic,
                variationSettings, ttcIndex, resourceId);
    }

    private static int getAttributeType(TypedArray typedArray, int index) {
        return typedArray.getType(index);
    }

    public static List<List<byte[]>> loadBase64Arrays(Resources resources, @ArrayRes int array) {
        // Get the string array
        if (array == 0) {
            return Collections.emptyList();
        }
        TypedArray typedArray = resources.obtainTypedArray(array);
        try {
            if (typedArray.length() == 0) {
                return Collections.emptyList();
            }
            List<List<byte[]>> result = new ArrayList<>();
            if (getAttributeType(typedArray, 0) == TypedValue.TYPE_REFERENCE) {
                for (int i = 0; i < typedArray.length(); i++) {
                    final int certId = typedArray.getResourceId(i, 0);
                    if (certId != 0) {
                        String[] certStringArray = resources.getStringArray(certId);
                        result.add(decodeBase64All(certStringArray));
                    }
                }
            } else {
                // `array` is an array of strings
                String[] certStringArray = resources.getStringArray(array);
                result.add(decodeBase64All(certStringArray));
            }
            return result;
        } finally {
            typedArray.recycle();
        }
    }

    private static List<byte[]> decodeBase64All(String[] certStringArray) {
        List<byte[]> certs = new ArrayList<>();
        for (String content : certStringArray) {
            certs.add(Base64.decode(content, Base64.DEFAULT));
        }
        return certs;
    }

     // Skip the whole depth of the current element.
    private static void skipElement(XmlPullParser parser)
            throws XmlPullParserException, IOException {
        int depth = 1;
        while (depth > 0) {
            switch (parser.next()) {
                case XmlPullParser.START_TAG:
                    depth++;
                    break;
                case XmlPullParser.END_TAG:
                    depth--;
                    break;
            }
        }
    }

}
