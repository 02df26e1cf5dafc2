package app.resources;

import java.io.IOException;
import java.net.InetAddress;

/** Pings an address a number of times, one after another, and hands each round trip to its listener. */
public class Pinger {
    private final InetAddress address;
    private final PingListener listener;
    /**
     * With count 0, the default, run reports onFinished at once with no pings.
     */
    private int count;
    private int timeout;
    private volatile boolean stopped;

    public Pinger(InetAddress address, PingListener listener) {
        this.address = address;
        this.listener = listener;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    // Blocks until all pings are done; a stopped run reports nothing
    public void run() {
        long start = System.currentTimeMillis();
        for (int i = 0; i < count; i++) {
            // stop() is seen only between pings: a ping already in flight finishes first.
            if (stopped) {
                return;
            }
            long sent = System.nanoTime();
            try {
                // A negative timeout throws IllegalArgumentException, which this catch does not
                // cover.
                boolean reached = address.isReachable(timeout);
                // Nanoseconds divided by 1,000,000 gives whole milliseconds, truncated: 23,400,000
                // ns becomes 23 ms.
                listener.onPing(reached ? (System.nanoTime() - sent) / 1000000L : -1L);
            } catch (IOException e) {
                // An I/O error ends the run, and onFinished is not called.
                listener.onError(e);
                return;
            }
        }
        // Checked again so that a stop during the last ping reports nothing.
        if (!stopped) {
            listener.onFinished(System.currentTimeMillis() - start, count);
        }
    }

    public void stop() {
        stopped = true;
    }
}
