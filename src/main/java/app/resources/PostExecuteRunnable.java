package app.resources;

/** Hands a BackgroundTask's result to its onPostExecute on the main thread. */
class PostExecuteRunnable<T> implements Runnable {
  private final BackgroundExecutor.BackgroundTask<T> task;
  private final T result;

  PostExecuteRunnable(BackgroundExecutor.BackgroundTask<T> task, T result) {
    this.task = task;
    this.result = result;
  }

  @Override
  public void run() {
    // Runs on whichever thread runs this Runnable; posting it to the main thread is the caller's
    // job.
    task.onPostExecute(result);
  }
}
