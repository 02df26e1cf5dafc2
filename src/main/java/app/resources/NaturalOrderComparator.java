/*
 * Orders values by their own compareTo through one shared instance, and the private constructor
 * keeps INSTANCE the only one.
 */
package app.resources;

import java.util.Comparator;

/** Natural order, the counterpart of ReverseComparator. */
final class NaturalOrderComparator implements Comparator<Comparable<Object>> {
    static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    private NaturalOrderComparator() {
    }

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        return a.compareTo(b);
    }
}
