/*
 * Gives several method names to the Kotlin runtime's checks. All three parameter checks delegate
 * to Intrinsics.checkNotNullParameter, which throws on null. areEqual and checkNotNull pass
 * straight through to their Intrinsics counterparts.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;

/** The null checks that the Kotlin and OkGo copies call, under their several spellings. */
final class NullChecks {
    private NullChecks() {
    }

    static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
