package app.resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

final class LocaleList implements LocaleListInterface {

    private static final Locale EN_XA = new Locale("en", "XA");

    private static final Locale AR_XB = new Locale("ar", "XB");

    private static final Locale EN_LATN = LocaleParser.forLanguageTag("en-Latn");

    private static final Locale[] EMPTY = new Locale[0];
    private final Locale[] locales;

    @NonNull
    private final String languageTags;

    LocaleList(@NonNull Locale... list) {

        if (list.length == 0) {
            locales = EMPTY;
            languageTags = "";
        }else {

            List<Locale> localesList = new ArrayList<>();
            HashSet<Locale> seen = new HashSet<>();
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < list.length; i++) {
                Locale tempLocale = list[i];
                if (tempLocale == null) {
                    throw new NullPointerException(StringConcat.concat("list[", i,"] is null"));
                }
                else if (!seen.contains(tempLocale)) {
                    Locale newLocale = (Locale) tempLocale.clone();
                    localesList.add(newLocale);
                    if (stringBuilder.length() > 0) {
                        stringBuilder.append(',');
                    }
                    appendLocale(stringBuilder, newLocale);
                    seen.add(newLocale);
                }
            }
            locales = localesList.toArray(new Locale[localesList.size()]);
            languageTags = stringBuilder.toString();
        }
    }

    private int findFirstMatch(Locale locale) {
        for (int i = 0; i < locales.length; i++) {
            if (matchScore(locale, locales[i]) > 0) {
                return i;
            }
        }
        return Integer.MAX_VALUE;
    }

    private static String getScript(Locale locale){
        String script = locale.getScript();
        if(!script.isEmpty()){
            return script;
        }else{
            return "";
        }
    }

    private static boolean isPseudoLocale(Locale locale){
        return EN_XA.equals(locale) || AR_XB.equals(locale);
    }

    @Override
    public int indexOf(Locale locale) {
        for (int i = 0; i < locales.length; i++) {
            if (locales[i].equals(locale)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LocaleList)) {
            return false;
        }
        Locale[] otherLocales = ((LocaleList) other).locales;
        if (locales.length != otherLocales.length) {
            return false;
        } else {
            for (int i = 0; i < locales.length; i++) {
                if (!locales[i].equals(otherLocales[i])) {

                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public Locale get(int index) {
        return (index < 0 || index >= locales.length)
                ? null : locales[index];
    }

    @Override
    public int hashCode() {
        int result = 1;
        for (int i = 0; i < locales.length; i++) {
            result = 31 * result + locales[i].hashCode();
        }
        return result;
    }

    @Override
    public boolean isEmpty() {
        return locales.length == 0;
    }

    @Override
    public int size() {
        return locales.length;
    }

    @Override
    public String toString() {
        StringBuilder listBuilder = StringConcat.concat("[");
        for (int i = 0; i < locales.length; i++) {
            listBuilder.append(locales[i]);
            if (i < locales.length - 1) {
                listBuilder.append(',');
            }
        }
        listBuilder.append("]");
        return listBuilder.toString();
    }

    @Nullable
    @Override
    public Object unwrap() {
        return null;
    }

    private int computeMatch(Collection<String> supportedLocales, boolean assumeEnglishIsSupported) {
        if (locales.length == 1) {
            return 0;
        }
        if (locales.length == 0) {
            return -1;
        }
        int minimumDistance = Integer.MAX_VALUE;
        if (assumeEnglishIsSupported) {
            int en_LatNDistance = findFirstMatch(EN_LATN);
            // 广泛匹配。
            if (en_LatNDistance == 0) {
                return 0;
            } else if (en_LatNDistance < Integer.MAX_VALUE) {
                minimumDistance = en_LatNDistance;
            }
        }
        for (String languageTag : supportedLocales) {
            Locale locale = LocaleParser.forLanguageTag(languageTag);
            int languageTagDistance = findFirstMatch(locale);
            // 相同的Locale的最优匹配。
            if (languageTagDistance == 0) {
                return 0;
            } else if (languageTagDistance < minimumDistance) {
                minimumDistance = languageTagDistance;
            }
        }
        // 没有找到匹配项
        if (minimumDistance == Integer.MAX_VALUE) {
            minimumDistance = 0;
        }
        return minimumDistance;
    }

    @Override
    public String toLanguageTags() {
        return languageTags;
    }

    @VisibleForTesting
    static void appendLocale(StringBuilder sb, Locale locale) {
        sb.append(locale.getLanguage());
        String country = locale.getCountry();
        if (country != null && country.isEmpty() == false) {
            sb.append('-');
            sb.append(locale.getCountry());
        }
    }

    @IntRange(from = 0, to = 1)
    private static int matchScore(Locale supported, Locale desired) {
        if (supported.equals(desired)) {
            return 1;
        }
        if (!supported.getLanguage().equals(desired.getLanguage())) {
            return 0;
        }
        // 伪语言环境只与自身相匹配。
        if (isPseudoLocale(supported) || isPseudoLocale(desired)) {

            return 0;
        }
        // 如果acceptable Locale包含脚本，那么它们必须相同。
        String supportedScript = getScript(supported);

        if (supportedScript.isEmpty()) {
            // 否则，如果acceptable Locale指定了一个国家，那个国家必须相同
            String supportedCountry = supported.getCountry();
            return (supportedCountry.isEmpty() || supportedCountry
                    .equals(desired.getCountry())) ? 1 : 0;
        } else {
            return supportedScript.equals(getScript(desired)) ? 1 : 0;
        }
    }

    private Locale getFirstMatch(Collection<String> supportedLocales, boolean assumeEnglishIsSupported) {
        int index = computeMatch(supportedLocales, assumeEnglishIsSupported);
        return index == -1 ? null : locales[index];
    }

    @Override
    public Locale getFirstMatch(@NonNull String[] supportedLocales) {
        return getFirstMatch(Arrays.asList(supportedLocales), /* assumeEnglishIsSupported= */ false);
    }

}
