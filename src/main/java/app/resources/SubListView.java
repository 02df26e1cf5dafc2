package app.resources;

import java.util.List;
import java.util.RandomAccess;
import androidx.annotation.NonNull;

public final class SubListView<E> extends AbstractList<E> implements RandomAccess {

    private final List<E> list;
    private int start;
    private int size;

    public SubListView(@NonNull List<? extends E> list) {
        super();
        NullChecks.checkNotNullParameter(list, "list");
        this.list = (List<E>) list;
    }

    public final void setRange(int start, int end) {
        AbstractList.RANGE_CHECKS.checkRangeBounds(start, end, list.size());
        this.start = start;
        this.size = end - start;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public E get(int index) {
        AbstractList.RANGE_CHECKS.checkElementIndex(index, size);
        return list.get(start + index);
    }
}
