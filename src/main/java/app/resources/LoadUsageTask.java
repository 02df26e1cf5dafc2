package app.resources;

/** Loads the data-usage screen's figures on the background pool. */
class LoadUsageTask implements Runnable {
    private final DataUsageActivity activity;

    LoadUsageTask(DataUsageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Runs on whichever thread runs the task; nothing here switches threads.
        activity.refreshUsage();
    }
}
