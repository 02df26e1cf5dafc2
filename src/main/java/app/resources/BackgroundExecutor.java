/*
 * Runs Runnables on one process-wide thread pool whose queue hands out higher-priority work first,
 * and offers a base task that posts callbacks to the main thread around its background work. Each
 * execute call wraps the Runnable in a PrioritizedTask so the PriorityBlockingQueue can order it,
 * and the pool and its thread factory both receive this instance. pause and resume set the shared
 * paused flag under lock, and resume also wakes every thread waiting on resumeCondition.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import androidx.annotation.IntRange;

public class BackgroundExecutor {
  /**
   * Static so that BackgroundTask, a static nested class, can post to the main thread without an
   * outer instance.
   */
  private static Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * Created eagerly during class initialization, after mainHandler, so getInstance never returns
   * null.
   */
  private static BackgroundExecutor instance = new BackgroundExecutor();
  private ThreadPoolExecutor executor;

  public void resume() {
    lock.lock();
    try {
      paused = false;
      // signalAll must be called while holding lock, which is why it sits inside the locked block.
      resumeCondition.signalAll();
    } finally {
      lock.unlock();
    }
  }

  /**
   * Field initializers run before the constructor body, so lock already exists when initExecutor
   * calls newCondition.
   */
  ReentrantLock lock = new ReentrantLock();
  Condition resumeCondition;
  boolean paused;

  public static BackgroundExecutor getInstance() {
    return instance;
  }

  public void pause() {
    lock.lock();
    try {
      paused = true;
    } finally {
      lock.unlock();
    }
  }

  private BackgroundExecutor() {
    initExecutor();
  }

  private void initExecutor() {
    resumeCondition = lock.newCondition();
    // With 4 processors the pool keeps 5 core threads and allows up to 9, and idle threads beyond
    // the core count end after 30 seconds.
    int threadCount = Runtime.getRuntime().availableProcessors();
    PriorityBlockingQueue<Runnable> queue = new PriorityBlockingQueue<>();
    TimeUnit unit = TimeUnit.SECONDS;
    executor = new PrioritizedThreadPool(
        this,
        threadCount + 1,
        threadCount * 2 + 1, 30,
        unit,
        queue,
        new PriorityThreadFactory(this, new AtomicLong())
    );
  }

  public void execute(Runnable r) {
    execute(0, r);
  }

  /**
   * The 0 to 10 range is only an annotation and is not checked, and the one-argument overload
   * always passes 0.
   */
  public void execute(@IntRange(from = 0, to = 10) int priority, Runnable r) {
    executor.execute(new PrioritizedTask(priority, r));
  }

  public static abstract class BackgroundTask<T> implements Runnable {
    @Override
    public void run() {
      // Both posts are asynchronous, so work posted here for the main thread is not ordered
      // against doInBackground, which runs right after on the pool thread.
      mainHandler.post(new PreExecuteRunnable(this));
      T result = doInBackground();
      mainHandler.post(new PostExecuteRunnable(this, result));
    }

    public void onPreExecute() {
    }

    public abstract T doInBackground();

    public abstract void onPostExecute(T t);
  }

  static class PrioritizedTask implements Runnable, Comparable<PrioritizedTask> {
    private int priority;
    private Runnable task;

    public PrioritizedTask(int priority, Runnable task) {
      this.priority = priority;
      this.task = task;
    }

    // Higher priority sorts first in the queue
    @Override
    public int compareTo(PrioritizedTask o) {
      // Priorities 5 and 2 compare as -1, so 5 reaches the queue head first; equal priorities
      // compare as 0 and leave their relative order unspecified.
      return this.priority < o.priority ? 1 : this.priority > o.priority ? -1 : 0;
    }

    @Override
    public void run() {
      task.run();
    }
  }
}
