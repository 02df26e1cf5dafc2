/*
 * A Comparator that orders by primary and consults the tie-breaker function only when primary
 * reports a tie.
 */
package app.resources;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public final class ThenComparator<T> implements Comparator<T> {

    final Comparator primary;
    final Function2 tieBreaker;

    @Override
    public final int compare(T v1, T v2) {
        int primaryResult = primary.compare(v1, v2);
        if (primaryResult == 0) {
            // The tie-breaker must return a Number, or the cast throws ClassCastException. Its int
            // value becomes the result, so a fractional 0.5 truncates to 0 and counts as equal.
            return ((Number) tieBreaker.invoke(v1, v2)).intValue();
        }

        return primaryResult;
    }

    public ThenComparator(Comparator primary, Function2 tieBreaker) {
        this.primary = primary;
        this.tieBreaker = tieBreaker;
    }
}
