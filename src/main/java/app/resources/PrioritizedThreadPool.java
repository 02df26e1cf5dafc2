package app.resources;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** BackgroundExecutor2's pool: a task about to run waits while its owner is paused. */
class PrioritizedThreadPool extends ThreadPoolExecutor {
    private final BackgroundExecutor2 owner;

    PrioritizedThreadPool(BackgroundExecutor2 owner, int corePoolSize, int maximumPoolSize, long keepAliveTime,
            TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
        this.owner = owner;
    }

    @Override
    protected void beforeExecute(Thread t, Runnable r) {
        owner.lock.lock();
        try {
            while (owner.paused) {
                owner.resumeCondition.await();
            }
        } catch (InterruptedException e) {
            t.interrupt();
        } finally {
            owner.lock.unlock();
        }
    }
}
