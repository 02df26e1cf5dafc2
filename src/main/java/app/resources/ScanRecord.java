package app.resources;

/** One record found by a scan; a removed one stays in the list, marked. */
class ScanRecord {
    int id;
    /**
     * A removed record is kept and marked rather than dropped. ScanActivity shows it disabled.
     */
    boolean removed;
}
