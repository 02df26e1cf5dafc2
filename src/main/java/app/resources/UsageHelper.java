/*
 * Queries NetworkStatsManager over the period from NetworkUsageManager's month start until now.
 * Device totals for one network type come from querySummaryForDevice, and the combined total adds
 * the Wi-Fi and mobile results. Per-app traffic walks the querySummary buckets and sums those
 * whose uid matches the one set by selectUid.
 */
package app.resources;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

/**
 * Reads this month's traffic from NetworkStatsManager: the device's, on Wi-Fi or on mobile networks,
 * or that of the selected app. A failed query counts as no traffic, as in NetworkUsageManager.
 */
@RequiresApi(api = Build.VERSION_CODES.M)
public class UsageHelper {
    private final NetworkStatsManager statsManager;
    /**
     * Stays 0 until selectUid is called, and it is read only by getAppSummary.
     */
    private int uid;

    public UsageHelper(NetworkStatsManager statsManager) {
        this.statsManager = statsManager;
    }

    public void selectUid(int uid) {
        this.uid = uid;
    }

    public UsageSummary getSummary(Context context, boolean mobile) {
        try {
            // The subscriber id is passed as null.
            NetworkStats.Bucket bucket = statsManager.querySummaryForDevice(
                    networkType(mobile), null, monthStart(context), System.currentTimeMillis());
            return new UsageSummary(bucket.getRxBytes(), bucket.getTxBytes());
        } catch (Exception e) {
            return new UsageSummary(0, 0);
        }
    }

    public UsageSummary getSummary(Context context) {
        // Two separate queries: with Wi-Fi rx 100 and mobile rx 50 the result's rx is 150. A
        // failed query contributes 0, so the total then equals the other network's figure.
        UsageSummary wifi = getSummary(context, false);
        UsageSummary mobile = getSummary(context, true);
        return new UsageSummary(wifi.getRxBytes() + mobile.getRxBytes(), wifi.getTxBytes() + mobile.getTxBytes());
    }

    /** The selected app's traffic, on mobile networks or on Wi-Fi. */
    public UsageSummary getAppSummary(Context context, boolean mobile) {
        long rx = 0, tx = 0;
        // try-with-resources closes the NetworkStats cursor even when the loop throws.
        try (NetworkStats stats = statsManager.querySummary(
                networkType(mobile), null, monthStart(context), System.currentTimeMillis())) {
            // One Bucket is reused, and getNextBucket overwrites it on each pass.
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.getNextBucket(bucket)) {
                // A uid can appear in several buckets, so every match is added.
                if (bucket.getUid() == uid) {
                    rx += bucket.getRxBytes();
                    tx += bucket.getTxBytes();
                }
            }
        } catch (Exception e) {
            // Any exception discards the partial sums and reports zero traffic.
            return new UsageSummary(0, 0);
        }
        return new UsageSummary(rx, tx);
    }

    private static int networkType(boolean mobile) {
        return mobile ? ConnectivityManager.TYPE_MOBILE : ConnectivityManager.TYPE_WIFI;
    }

    private static long monthStart(Context context) {
        return NetworkUsageManager.getInstance(context).getMonthStartMillis();
    }
}
