/*
 * A Sequence that yields the source's elements in comparator order. Each call to iterator copies
 * the whole source into a new list and sorts it. So the source is traversed again, and the sort
 * repeated, on every iteration, and the source must be finite.
 */
package app.resources;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import org.jetbrains.annotations.NotNull;

public final class SortedIterable implements Sequence {

    final Sequence source;
    final Comparator comparator;

    SortedIterable(Sequence source, Comparator comparator) {
        this.source = source;
        this.comparator = comparator;
    }

    @NotNull
    @Override
    public Iterator iterator() {
        // A fresh list per call means iterators never share state. Because sortWith is stable,
        // elements that compare equal keep their source order.
        List list = SequencesKt.toMutableList(source);
        CollectionsKt.sortWith(list, comparator);
        return list.iterator();
    }
}
