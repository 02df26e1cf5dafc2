package app.resources;

/** Receives, on the main thread, the statistics of a finished ping run or the error that stopped it. */
public interface PingErrorListener {
    /**
     * After onError, onResult is not called for the same run.
     */
    void onResult(PingStats stats);

    void onError(Exception e);
}
