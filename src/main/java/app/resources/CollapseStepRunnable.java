package app.resources;

/** The next step of ProgressRingView's collapse, posted 20 ms after the last one. */
class CollapseStepRunnable implements Runnable {
    private final ProgressRingView view;
    private final ProgressRingView.OnFinishListener listener;

    CollapseStepRunnable(ProgressRingView view, ProgressRingView.OnFinishListener listener) {
        this.view = view;
        this.listener = listener;
    }

    /**
     * Runs one step of the collapse; every step receives the same listener.
     */
    @Override
    public void run() {
        view.collapse(listener);
    }
}
