package app.resources;

/** Runs a BackgroundTask's pre-execute hook on the main thread. */
class PreExecuteRunnable implements Runnable {
  private final BackgroundExecutor2.BackgroundTask<?> task;

  PreExecuteRunnable(BackgroundExecutor2.BackgroundTask<?> task) {
    this.task = task;
  }

  @Override
  public void run() {
    // onCancelled is the task's only hook without arguments: the one that runs before the work.
    task.onCancelled();
  }
}
