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
        SpeedManager manager = SpeedTestActivity.access$getSpeedManager$p(activity);
        int what = msg.what;
        if (what == SpeedTestActivity.access$getMsgStartDownloadSpeedTest$p(activity)) {
            manager.startDownload();
            sendEmptyMessageDelayed(SpeedTestActivity.access$getMsgFinishDownloadSpeedTest$p(activity), testTime());
        } else if (what == SpeedTestActivity.access$getMsgSupplyDownloadSpeedTest$p(activity)) {
            // the last transfer ended before the test time: download again
            manager.startDownload();
        } else if (what == SpeedTestActivity.access$getMsgFinishDownloadSpeedTest$p(activity)) {
            removeMessages(SpeedTestActivity.access$getMsgSupplyDownloadSpeedTest$p(activity));
            manager.finishDownload();
            SpeedTestActivity.access$setLastSymbol$p(activity, true);
            sendEmptyMessage(SpeedTestActivity.access$getMsgStartUploadSpeedTest$p(activity));
        } else if (what == SpeedTestActivity.access$getMsgStartUploadSpeedTest$p(activity)) {
            manager.startUpload();
            sendEmptyMessageDelayed(SpeedTestActivity.access$getMsgFinishUploadSpeedTest$p(activity), testTime());
        } else if (what == SpeedTestActivity.access$getMsgSupplyUploadSpeedTest$p(activity)) {
            manager.startUpload();
        } else if (what == SpeedTestActivity.access$getMsgFinishUploadSpeedTest$p(activity)) {
            removeMessages(SpeedTestActivity.access$getMsgSupplyUploadSpeedTest$p(activity));
            manager.finishUpload();
        }
    }

    private long testTime() {
        if (activity.getNETWORK_TYPE_MOBILE().equals(SpeedTestActivity.access$getCurrentNetworkType$p(activity))) {
            return SpeedTestActivity.access$getDownloadSpeedTestTimeForMobile$p(activity);
        }
        return SpeedTestActivity.access$getDownloadSpeedTestTime$p(activity);
    }
}
