package app.resources;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Makes BackgroundExecutor's threads, numbered in the order they are made. */
class PriorityThreadFactory implements ThreadFactory {
  private final AtomicLong seq;

  PriorityThreadFactory(BackgroundExecutor owner, AtomicLong seq) {
    this.seq = seq;
  }

  @Override
  public Thread newThread(Runnable r) {
    // The thread inherits its daemon status and priority from the thread that creates it.
    return new Thread(r, "BackgroundExecutor-" + seq.getAndIncrement());
  }
}
