package app.resources;

/** Runs a BackgroundTask's pre-execute hook on the main thread. */
class PreExecuteRunnable implements Runnable {
  private final BackgroundExecutor.BackgroundTask<?> task;

  PreExecuteRunnable(BackgroundExecutor.BackgroundTask<?> task) {
    this.task = task;
  }

  @Override
  public void run() {
    // Like PostExecuteRunnable, this runs on whichever thread runs it.
    task.onPreExecute();
  }
}
