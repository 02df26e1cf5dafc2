/*
 * Holds the three loaded totals and passes them to the activity's showSummary when run.
 */
package app.resources;

/** Shows the loaded totals on the data-usage screen, on the main thread. */
class SummaryUpdater implements Runnable {
    private final DataUsageActivity activity;
    private final UsageSummary totalWifi;
    private final UsageSummary total;
    private final UsageSummary totalMobile;

    SummaryUpdater(DataUsageActivity activity, UsageSummary totalWifi, UsageSummary total, UsageSummary totalMobile) {
        this.activity = activity;
        this.totalWifi = totalWifi;
        this.total = total;
        this.totalMobile = totalMobile;
    }

    @Override
    public void run() {
        // The argument order differs from the constructor's: showSummary receives Wi-Fi, mobile,
        // then total.
        activity.showSummary(totalWifi, totalMobile, total);
    }
}
