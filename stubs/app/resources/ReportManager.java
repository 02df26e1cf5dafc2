package app.resources;

import android.content.Context;

/** Stand-in for the analytics report service (an outside service that can't be had here): reports go nowhere. */
public final class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();

    private ReportManager() {
    }

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void report(Context context, ReportEvent event) {
    }
}
