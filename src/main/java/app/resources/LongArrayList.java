package app.resources;

import java.util.RandomAccess;
import kotlin.collections.ArraysKt;

public final class LongArrayList extends AbstractList implements RandomAccess {
        final long array[];
        LongArrayList(long array[]) {
                this.array = array;
        }
        public boolean containsLong(final long k) {
                return LongArrays.contains(array, k);
        }
        @Override
        public int size() {
                return LongArrays.size(array);
        }
        public int lastIndexOfLong(final long o) {
                return ArraysKt.lastIndexOf(array, o);
        }
        @Override
        public final boolean contains(final Object ok) {
                if(ok instanceof Long) {
                        return containsLong(((Long)(ok)).longValue());
                }
                return false;
        }
        @Override
        public Object get(int index) {
                        return Long.valueOf(getLong(index));
        }
        @Override
        public final int indexOf(final Object ok) {
                if(ok instanceof Long) {
                        return indexOfLong(((Long)(ok)).longValue());
                }
                return -1;
        }
        @Override
        public boolean isEmpty() {
                return LongArrays.isEmpty(array);
        }
        @Override
        public final int lastIndexOf(final Object ok) {
                if(ok instanceof Long) {
                        return lastIndexOfLong(((Long)(ok)).longValue());
                }
                return -1;
        }

    public long getLong(int index) {
        return LongArrays.get(array, index);
    }

    public int indexOfLong(final long o) {
        return ArraysKt.indexOf(array, o);
    }
}
