package app.resources;

import java.util.Comparator;

/** Orders the data-usage screen's apps by their traffic, the largest first. */
class UsageComparator implements Comparator<UsageEntry> {

    UsageComparator(DataUsageActivity activity) {
    }

    @Override
    public int compare(UsageEntry a, UsageEntry b) {
        // Comparing b to a sorts descending, and Long.compare can't overflow the way subtraction
        // could.
        return Long.compare(b.totalBytes, a.totalBytes);
    }
}
