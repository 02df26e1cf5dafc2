/*
 * Runs a network speed test. start() reports the start and pings the configured host through
 * ChartController, with this object as the listener for the ping result or error. startDownload
 * and startUpload each launch a Transfer on BackgroundExecutor that streams from /download or to
 * /upload and reports bytes per millisecond to the listener at most every 500 ms, plus once at the
 * end. finishDownload, finishUpload and stop set a stopped flag that the transfer loop checks;
 * only the latest Transfer of each direction is reachable for cancelling. Transfer callbacks run
 * on whatever thread BackgroundExecutor uses.
 */
package app.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import com.qnys.wifi.R;

/**
 * Runs a speed test against the speed-test server that the settings name: a ping of its host, then
 * download and upload transfers, each measured in bytes per ms while it runs and when it ends.
 */
public class SpeedManager implements PingErrorListener {
    // Settings key of the server's port; the host and the default port are resources
    public static final String SERVER_PORT_KEY = "speed_server_port";
    /**
     * 8 × 1024 × 1024 = 8,388,608 bytes, which is exactly 1,024 writes of the 8,192-byte buffer.
     */
    private static final long UPLOAD_BYTES = 8L * 1024 * 1024;
    /**
     * 500 ms expressed in nanoseconds, to compare with System.nanoTime differences.
     */
    private static final long UPDATE_INTERVAL_NS = 500L * 1000000L;

    private final NetSpeedListener listener;
    /**
     * Volatile so that a Transfer stored on one thread is seen by stop() or finish calls on
     * another. Starting again replaces the reference, and an earlier Transfer that is still
     * running can no longer be cancelled through this field.
     */
    private volatile Transfer download;
    private volatile Transfer upload;

    public SpeedManager(NetSpeedListener listener) {
        this.listener = listener;
    }

    public void start() {
        listener.onSpeedTestStart();
        ChartController controller = ChartController.getInstance();
        controller.setListener(this);
        controller.start(ColorUtils.getString(R.string.speed_server_host));
    }

    public void stop() {
        ChartController.getInstance().stop();
        // cancel ignores null, so stop() is allowed before either transfer has started.
        cancel(download);
        cancel(upload);
    }

    public void startDownload() {
        download = transfer(false);
    }

    public void finishDownload() {
        cancel(download);
    }

    public void startUpload() {
        upload = transfer(true);
    }

    /**
     * Ends the whole test as well as the upload.
     */
    public void finishUpload() {
        cancel(upload);
        listener.onSpeedTestEnd();
    }

    @Override
    public void onResult(PingStats stats) {
        listener.onNetDelay(stats.avg, stats.lossPercent);
    }

    @Override
    public void onError(Exception e) {
        listener.onPingFail(e.getMessage());
    }

    /**
     * Returns the Transfer so that its stopped flag can be set later.
     */
    private Transfer transfer(boolean isUpload) {
        Transfer transfer = new Transfer(isUpload);
        BackgroundExecutor.getInstance().execute(transfer);
        return transfer;
    }

    private static void cancel(Transfer transfer) {
        if (transfer != null) {
            // This is only a flag. A read or write that is already blocked continues until it
            // returns, and the loop exits at its next check.
            transfer.stopped = true;
        }
    }

    private static URL serverUrl(String path) throws IOException {
        // Uses the port stored under SERVER_PORT_KEY, falling back to the speed_server_port
        // integer resource.
        int port = PreferenceStore.getInstance().getInt(SERVER_PORT_KEY,
                AppContextHolder.getContext().getResources().getInteger(R.integer.speed_server_port));
        return new URL("http", ColorUtils.getString(R.string.speed_server_host), port, path);
    }

    private class Transfer implements Runnable {
        private final boolean isUpload;
        private long start;
        private long lastUpdate;
        volatile boolean stopped;

        Transfer(boolean isUpload) {
            this.isUpload = isUpload;
        }

        @Override
        public void run() {
            byte[] buffer = new byte[8192];
            long bytes = 0;
            // Both start at the same instant, so the first interim report comes no sooner than 500
            // ms into the transfer.
            start = lastUpdate = System.nanoTime();
            try {
                HttpURLConnection connection = (HttpURLConnection) serverUrl(isUpload ? "/upload" : "/download")
                        .openConnection();
                if (isUpload) {
                    connection.setDoOutput(true);
                    // Streams the body in buffer-sized chunks instead of letting HttpURLConnection
                    // hold the whole upload in memory to compute a length.
                    connection.setChunkedStreamingMode(buffer.length);
                    try (OutputStream out = connection.getOutputStream()) {
                        while (!stopped && bytes < UPLOAD_BYTES) {
                            out.write(buffer);
                            bytes = count(bytes + buffer.length);
                        }
                    }
                    // Reads the response so the request completes and the server's reply is
                    // awaited; the status value is not checked.
                    connection.getResponseCode();
                } else {
                    try (InputStream in = connection.getInputStream()) {
                        int n;
                        // stopped is checked before each read, and -1 marks the end of the
                        // server's stream.
                        while (!stopped && (n = in.read(buffer)) != -1) {
                            bytes = count(bytes + n);
                        }
                    }
                }
                // A cancelled transfer sends no final speed, though its finished callback below
                // still fires.
                if (!stopped) {
                    report(bytes, System.nanoTime());
                }
            } catch (IOException e) {
                // Only download failures are reported; an upload IOException is dropped.
                if (!isUpload) {
                    listener.onDownLoadError(e.getMessage());
                }
            }
            // Fires after a completed, cancelled or IOException-ended transfer alike.
            if (isUpload) {
                listener.onUpLoadFinished();
            } else {
                listener.onDownLoadFinished();
            }
        }

        // Reports the speed so far at most once per update interval
        private long count(long bytes) {
            long now = System.nanoTime();
            if (now - lastUpdate >= UPDATE_INTERVAL_NS) {
                lastUpdate = now;
                report(bytes, now);
            }
            return bytes;
        }

        private void report(long bytes, long now) {
            // Bytes per millisecond since start: 5,000,000 bytes over 2,000,000,000 ns gives
            // 5,000,000 × 1,000,000 / 2,000,000,000 = 2,500. The max with 1 prevents division by
            // zero.
            long bytesPerMs = bytes * 1000000L / Math.max(now - start, 1L);
            if (isUpload) {
                listener.onUploadSpeedUpdate(bytesPerMs);
            } else {
                listener.onDownLoadSpeedUpdate(bytesPerMs);
            }
        }
    }
}
