/*
 * Holds each worker thread before it runs a task, for as long as the owning BackgroundExecutor's
 * paused flag is set, waiting on the owner's lock and resume condition.
 */
package app.resources;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** BackgroundExecutor's pool: before each task, a thread waits while the executor is paused. */
class PrioritizedThreadPool extends ThreadPoolExecutor {
  private final BackgroundExecutor owner;

  PrioritizedThreadPool(BackgroundExecutor owner, int corePoolSize, int maximumPoolSize,
      long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
    super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    this.owner = owner;
  }

  @Override
  protected void beforeExecute(Thread t, Runnable r) {
    owner.lock.lock();
    try {
      while (owner.paused) {
        // The loop rechecks paused after every wake, so a spurious wakeup or a fresh pause keeps
        // the thread waiting; interrupts do not end the wait.
        owner.resumeCondition.awaitUninterruptibly();
      }
    } finally {
      owner.lock.unlock();
    }
  }
}
