/*
 * An indexed, ordered list of locales with language-tag output, best-match lookup and access to
 * the wrapped object.
 */
package app.resources;

import java.util.Locale;

/** The locale list that LocaleList implements. */
interface LocaleListInterface {
    Locale get(int index);

    boolean isEmpty();

    int size();

    int indexOf(Locale locale);

    String toLanguageTags();

    Locale getFirstMatch(String[] supportedLocales);

    Object unwrap();
}
