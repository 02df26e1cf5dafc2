package app.resources;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Makes BackgroundExecutor2's threads, numbered in the order they are made. */
class PriorityThreadFactory implements ThreadFactory {
    private final BackgroundExecutor2 owner;
    private final AtomicLong seq;

    PriorityThreadFactory(BackgroundExecutor2 owner, AtomicLong seq) {
        this.owner = owner;
        this.seq = seq;
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, owner.getClass().getSimpleName() + "-" + seq.getAndIncrement());
    }
}
