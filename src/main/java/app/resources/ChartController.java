package app.resources;

import android.os.Handler;
import android.os.Looper;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public class ChartController {
    public static final String TAG = StringDecoder.decode("");
    public static final boolean DEBUG = false;

    private volatile static ChartController instance;

    PingErrorListener listener;
    public String host;

    static Handler handler = new Handler(Looper.getMainLooper());

    private volatile Pinger pinger;

    public static ChartController getInstance() {
        if (instance == null) {
            synchronized (ChartController.class) {
                if (instance == null) {
                    instance = new ChartController();
                }
            }
        }
        return instance;
    }

    public void stop() {
        if (pinger != null) {
            pinger.stop();
        }
    }

    public void setListener(PingErrorListener listener) {
        this.listener = listener;
    }

    public void start(String givenHost) {
        this.host = givenHost;

        handler.removeCallbacksAndMessages(null);

        if (pinger != null) {
            pinger.stop();
        }

        BackgroundExecutor.getInstance().execute(() -> {
            try {
                InetAddress address = InetAddress.getByName(givenHost);
                pinger = new Pinger(address, new PingListener(this));

                // Number of pings, read from the stored settings
                PreferenceStore sharedPrefs = PreferenceStore.getInstance();
                int count = sharedPrefs.getInt(StringDecoder.decode(""), 30);
                pinger.setCount(count);

                // Timeout of each ping, read from the stored settings
                int timeout = PreferenceStore.getInstance().getInt(StringDecoder.decode(""), 100);
                pinger.setTimeout(timeout);

                pinger.run();
            } catch (UnknownHostException e) {
                e.printStackTrace();
                if (listener != null) {
                    handler.post(() -> listener.onError(e));
                }
            }

        });
    }

    static PingStats computeStats(long time, int count, List<Long> pings) {
        PingStats stats = new PingStats();
        stats.count = count;

        stats.min = pings.get(0);
        stats.max = pings.get(0);

        long totalPing = 0;
        long successCount = 0;
        long failCount = 0;
        for (long ping : pings) {
            if (ping != -1) {
                if (ping > stats.max) {
                    stats.max = ping;
                }
                if (ping < stats.min || stats.min == -1) {
                    stats.min = ping;
                }
                totalPing += ping;
                successCount++;
            } else {
                failCount++;
            }
        }

        stats.lossPercent = (int) (failCount * 1.0f / pings.size() * 100f);
        if (successCount != 0) {
            stats.avg = totalPing / successCount;
        }
        stats.time = time;
        return stats;
    }
}
