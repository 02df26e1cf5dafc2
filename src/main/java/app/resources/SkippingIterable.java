package app.resources;

import java.util.Iterator;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import org.jetbrains.annotations.NotNull;

public final class SkippingIterable implements Sequence {
    final Sequence source;
    final Object filterValue;

    SkippingIterable(Sequence source, Object filterValue) {
        this.source = source;
        this.filterValue = filterValue;
    }

    @Override
    @NotNull
    public Iterator iterator() {
        Ref.BooleanRef seen = new Ref.BooleanRef();
        seen.element = false;

        return SequencesKt.filter(source, new SkipPredicate(this, seen)).iterator();
    }
}
