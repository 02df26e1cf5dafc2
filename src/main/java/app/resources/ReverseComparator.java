package app.resources;

import java.util.Comparator;
import androidx.annotation.NonNull;

final class ReverseComparator implements Comparator {
    @NonNull
    public static final ReverseComparator INSTANCE = new ReverseComparator();

    private ReverseComparator() {
    }

    public int compare(@NonNull Comparable<Object> a, @NonNull Comparable<Object> b) {
        NullChecks.checkParameter(a, "a");
        NullChecks.checkParameter(b, "b");
        return b.compareTo(a);
    }

    @Override
    public int compare(Object first, Object second) {
        return compare((Comparable) first, (Comparable) second);
    }

    @Override
    @NonNull
    public final Comparator<Comparable<Object>> reversed() {
        return NaturalOrderComparator.INSTANCE;
    }
}
