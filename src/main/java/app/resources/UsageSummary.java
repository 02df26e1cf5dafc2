package app.resources;

/** Traffic received and sent over a period, in bytes. */
public class UsageSummary {
    private final long rxBytes;
    private final long txBytes;

    public UsageSummary(long rxBytes, long txBytes) {
        this.rxBytes = rxBytes;
        this.txBytes = txBytes;
    }

    public long getRxBytes() {
        return rxBytes;
    }

    public long getTxBytes() {
        return txBytes;
    }

    /**
     * Received plus sent, e.g. 300 + 200 = 500 bytes.
     */
    public long getTotalBytes() {
        return rxBytes + txBytes;
    }
}
