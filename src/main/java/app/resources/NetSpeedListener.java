package app.resources;

/** What a speed test reports, step by step: the ping, then the download and the upload speeds. */
public interface NetSpeedListener {
    void onSpeedTestStart();

    void onNetDelay(long delayInMs, int lossRate);

    void onPingFail(String msg);

    /**
     * Bytes per millisecond: multiply by 1000 to get bytes per second.
     */
    void onDownLoadSpeedUpdate(long bytesPerMs);

    void onDownLoadFinished();

    void onDownLoadError(String error);

    void onUploadSpeedUpdate(long bytesPerMs);

    void onUpLoadFinished();

    void onSpeedTestEnd();
}
