package app.resources;

/** The outcome of one ping run: round trips in ms over the pings that came back, and the share lost. */
public class PingStats {
    public int count;
    public long min;
    public long max;
    public long avg;
    public int lossPercent;
    public long time;
}
