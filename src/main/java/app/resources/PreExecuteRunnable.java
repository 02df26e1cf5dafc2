package app.resources;

/** Runs a BackgroundTask's hook before its work, on the main thread. */
class PreExecuteRunnable implements Runnable {
    private final BackgroundExecutor2.BackgroundTask<?> task;

    PreExecuteRunnable(BackgroundExecutor2.BackgroundTask<?> task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.onCancelled();
    }
}
