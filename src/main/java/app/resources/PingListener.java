package app.resources;

import java.util.ArrayList;
import java.util.List;

/** Collects the round trips a Pinger measures and posts their statistics to the controller's listener. */
public class PingListener {
    private final ChartController controller;
    /**
     * Timed-out pings stay in the list as -1, in the order they were made, and all of them go to
     * computeStats.
     */
    private final List<Long> pings = new ArrayList<>();

    public PingListener(ChartController controller) {
        this.controller = controller;
    }

    // Round trip in ms, or -1 for a ping that timed out
    public void onPing(long time) {
        pings.add(time);
    }

    public void onFinished(long time, int count) {
        PingStats stats = ChartController.computeStats(time, count, pings);
        // Read on each call, so a listener set or cleared mid-run takes effect. With no listener
        // the result is dropped.
        PingErrorListener listener = controller.listener;
        if (listener != null) {
            // Posted to ChartController's handler, so onResult runs on that handler's thread and
            // not on the ping thread.
            ChartController.handler.post(() -> listener.onResult(stats));
        }
    }

    public void onError(Exception e) {
        PingErrorListener listener = controller.listener;
        if (listener != null) {
            ChartController.handler.post(() -> listener.onError(e));
        }
    }
}
