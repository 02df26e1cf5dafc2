package app.resources;

/** What a scan reports while it runs. */
final class ScanEvents {
    private ScanEvents() {
    }

    interface Listener {
        void onItemAdded(ScanRecord item);

        /**
         * Unlike onItemAdded, this callback names no record.
         */
        void onItemRemoved();
    }
}
