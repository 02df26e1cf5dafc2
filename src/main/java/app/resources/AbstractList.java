/*
 * Gives the list views a read-only base from java.util.AbstractList, plus one shared RangeChecks
 * instance whose checks throw before any element is read.
 */
package app.resources;

/** Read-only list base of the list views, with the index checks they share. */
abstract class AbstractList<E> extends java.util.AbstractList<E> {
    static final RangeChecks RANGE_CHECKS = new RangeChecks();

    static final class RangeChecks {
        void checkElementIndex(int index, int size) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
            }
        }

        /**
         * A range is half-open: with size 5, from 2 to 5 passes and from 3 to 3 is empty. From 4
         * to 2 passes the bounds test but throws IllegalArgumentException.
         */
        void checkRangeBounds(int fromIndex, int toIndex, int size) {
            if (fromIndex < 0 || toIndex > size) {
                throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
            }
            if (fromIndex > toIndex) {
                throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
            }
        }
    }
}
