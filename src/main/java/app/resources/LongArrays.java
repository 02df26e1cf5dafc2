/*
 * Static reads over a raw long[]. contains hands on to Kotlin's ArraysKt, and get throws on an
 * out-of-range index.
 */
package app.resources;

import kotlin.collections.ArraysKt;

/** The long[] reads of LongArrayList. */
final class LongArrays {
    private LongArrays() {
    }

    static boolean contains(long[] array, long value) {
        return ArraysKt.contains(array, value);
    }

    static int size(long[] array) {
        return array.length;
    }

    static boolean isEmpty(long[] array) {
        return array.length == 0;
    }

    static long get(long[] array, int index) {
        return array[index];
    }
}
