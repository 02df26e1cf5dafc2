package app.resources;

/** The last speed test's results, left here by SpeedTestActivity. */
public class SpeedTestResult {
    /**
     * These are static and shared. They are zero or null before any test, and each test overwrites
     * them.
     */
    public static long netDelay;
    public static String downloadSpeedText;
    public static long downloadBytesPerMs;
    public static String uploadSpeedText;
    public static long uploadBytesPerMs;
}
