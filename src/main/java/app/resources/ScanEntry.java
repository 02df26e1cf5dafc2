package app.resources;

/** A scan screen's list entry for one record. */
class ScanEntry {
    /**
     * The record is fixed for the entry, but its removed flag may still change.
     */
    private final ScanRecord record;

    ScanEntry(ScanRecord record) {
        this.record = record;
    }

    ScanRecord record() {
        return record;
    }
}
