package app.resources;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class SortedIterable implements IterableSource {

    final IterableSource source;
    final Comparator comparator;

    SortedIterable(IterableSource source, Comparator comparator) {
        this.source = source;
        this.comparator = comparator;
    }

    @NotNull
    @Override
    public Iterator iterator() {
        // Each iterator() call builds and sorts a list anew, so sorting is paid for on every
        // iteration.
        List list = SequenceHelpers.toMutableList(source);
        ListHelpers.sortWith(list, comparator);
        return list.iterator();
    }
}
