/*
 * Static helpers that build strings with Java's + operator or with a StringBuilder. builder and
 * the one-argument concat start a builder, and finish appends a value and a tail before returning
 * the string; for example, finish(builder("a"), 1, "b") gives "a1b".
 */
package app.resources;

/** String concatenation as the compiled copies call it. */
final class StringConcat {
    private StringConcat() {
    }

    static String concat(String head, int value) {
        return head + value;
    }

    /**
     * A null value is appended as the text "null".
     */
    static String concat(String head, Object value) {
        return head + value;
    }

    static String concat(String head, int value, String tail) {
        return head + value + tail;
    }

    /**
     * Does the same as builder(head).
     */
    static StringBuilder concat(String head) {
        return new StringBuilder(head);
    }

    static StringBuilder builder(String head) {
        return new StringBuilder(head);
    }

    static String finish(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
