package app.resources;

/** Helper that a ControlState creates with itself as the callback. */
class ControlHelper {
    /**
     * Fixed at construction; the helper never swaps its callback.
     */
    final Callback callback;

    ControlHelper(Callback callback) {
        this.callback = callback;
    }

    interface Callback {
    }
}
