/*
 * A Handler on the given looper that drives SpeedTestActivity's test as a chain of messages whose
 * codes come from the activity. Starting the download schedules its finish after testTime().
 * Finishing the download starts the upload, which schedules its own finish the same way. Supply
 * messages restart a transfer within a phase, and any that are still pending are removed when that
 * phase finishes.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Steps SpeedTestActivity's test: the download for its test time, then the upload, then the end. */
class SpeedTestHandler extends Handler {
    private final SpeedTestActivity activity;

    SpeedTestHandler(SpeedTestActivity activity, Looper looper) {
        super(looper);
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // The manager is looked up again for each message.
        SpeedManager manager = SpeedTestActivity.getSpeedManager(activity);
        int what = msg.what;
        if (what == SpeedTestActivity.getMsgStartDownloadSpeedTest(activity)) {
            manager.startDownload();
            // The download phase lasts testTime() from this point, however many supply restarts
            // happen in between.
            sendEmptyMessageDelayed(SpeedTestActivity.getMsgFinishDownloadSpeedTest(activity), testTime());
        } else if (what == SpeedTestActivity.getMsgSupplyDownloadSpeedTest(activity)) {
            // the last transfer ended before the test time: download again
            manager.startDownload();
        } else if (what == SpeedTestActivity.getMsgFinishDownloadSpeedTest(activity)) {
            // Removes pending supply messages so that no download restarts after the phase has
            // ended.
            removeMessages(SpeedTestActivity.getMsgSupplyDownloadSpeedTest(activity));
            manager.finishDownload();
            SpeedTestActivity.setLastSymbol(activity, true);
            // The upload begins on the next message, right after the download is cancelled.
            sendEmptyMessage(SpeedTestActivity.getMsgStartUploadSpeedTest(activity));
        } else if (what == SpeedTestActivity.getMsgStartUploadSpeedTest(activity)) {
            manager.startUpload();
            sendEmptyMessageDelayed(SpeedTestActivity.getMsgFinishUploadSpeedTest(activity), testTime());
        } else if (what == SpeedTestActivity.getMsgSupplyUploadSpeedTest(activity)) {
            manager.startUpload();
        } else if (what == SpeedTestActivity.getMsgFinishUploadSpeedTest(activity)) {
            removeMessages(SpeedTestActivity.getMsgSupplyUploadSpeedTest(activity));
            // finishUpload also reports the end of the whole test to the listener.
            manager.finishUpload();
        }
    }

    private long testTime() {
        // Mobile networks use their own duration. Both phases use the value chosen here, even
        // though the getters are named for the download.
        if (activity.getNETWORK_TYPE_MOBILE().equals(SpeedTestActivity.getCurrentNetworkType(activity))) {
            return SpeedTestActivity.getDownloadSpeedTestTimeForMobile(activity);
        }
        return SpeedTestActivity.getDownloadSpeedTestTime(activity);
    }
}
