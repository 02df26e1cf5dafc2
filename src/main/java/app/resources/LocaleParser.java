package app.resources;

import java.util.Locale;

/** Parses BCP 47 language tags for LocaleList. */
final class LocaleParser {
    private LocaleParser() {
    }

    static Locale forLanguageTag(String tag) {
        // Ill-formed subtags and all after them are dropped; null throws NullPointerException.
        return Locale.forLanguageTag(tag);
    }
}
