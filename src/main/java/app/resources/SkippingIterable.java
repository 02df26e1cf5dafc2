package app.resources;

import java.util.Iterator;
import org.jetbrains.annotations.NotNull;

public final class SkippingIterable implements Sequence {
    final Sequence source;
    final java.lang.Object filterValue;

    SkippingIterable(Sequence source, java.lang.Object filterValue) {
        this.source = source;
        this.filterValue = filterValue;
    }

    @Override
    @NotNull
    public Iterator iterator() {
        Refs.ValueRef seen = new Refs.ValueRef();
        seen.element = false;

        return Sequences.filter(source, new SkipPredicate(this, seen)).iterator();
    }
}
