package app.resources;

import java.util.RandomAccess;
import kotlin.collections.ArraysKt;

public final class LongArrayList extends AbstractList implements RandomAccess {
        final long array[];
        LongArrayList(long array[]) {
                this.array = array;
        }
        public boolean containsLong(final long element) {
                return LongArrays.contains(array, element);
        }
        @Override
        public int size() {
                return LongArrays.size(array);
        }
        public int lastIndexOfLong(final long element) {
                return ArraysKt.lastIndexOf(array, element);
        }
        @Override
        public final boolean contains(final Object element) {
                if(element instanceof Long) {
                        return containsLong(((Long)(element)).longValue());
                }
                return false;
        }
        @Override
        public Object get(int index) {
                        return Long.valueOf(getLong(index));
        }
        @Override
        public final int indexOf(final Object element) {
                if(element instanceof Long) {
                        return indexOfLong(((Long)(element)).longValue());
                }
                return -1;
        }
        @Override
        public boolean isEmpty() {
                return LongArrays.isEmpty(array);
        }
        @Override
        public final int lastIndexOf(final Object element) {
                if(element instanceof Long) {
                        return lastIndexOfLong(((Long)(element)).longValue());
                }
                return -1;
        }

    public long getLong(int index) {
        return LongArrays.get(array, index);
    }

    public int indexOfLong(final long element) {
        return ArraysKt.indexOf(array, element);
    }
}
