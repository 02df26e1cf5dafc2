/*
 * A one-argument predicate that returns false only for the first element equal to
 * owner.filterValue and true for every other element. A shared BooleanRef records that the match
 * has happened. For example, with filterValue 2 over [1, 2, 2] it returns true, false, true.
 */
package app.resources;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/** Filter of SkippingIterable: false for the first element equal to its filterValue, true otherwise. */
final class SkipPredicate extends Lambda<Boolean> implements Function1<Object, Boolean> {
    private final SkippingIterable owner;
    /**
     * This flag is shared by reference and is never reset here, so once it is set, later matches
     * are kept.
     */
    private final Ref.BooleanRef seen;

    SkipPredicate(SkippingIterable owner, Ref.BooleanRef seen) {
        // Declares an arity of 1 for Kotlin's Lambda base.
        super(1);
        this.owner = owner;
        this.seen = seen;
    }

    @Override
    public Boolean invoke(Object element) {
        // Objects.equals lets a null filterValue match the first null element.
        if (!seen.element && Objects.equals(element, owner.filterValue)) {
            seen.element = true;
            return false;
        }
        return true;
    }
}
