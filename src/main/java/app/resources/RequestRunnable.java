package app.resources;

// Runs the owner's work; reports a failure result if it throws, otherwise finishes it
class RequestRunnable implements Runnable {

    final AnimationController owner;

    RequestRunnable(AnimationController controller) {
        owner = controller;
    }

    @Override
    public void run() {
        // The initial state is dispatched before the work runs, even if that work then throws.
        owner.listener.dispatch(owner.initialState);

        try {
            owner.execute();
        } catch (Throwable e) {
            AnimationResult data = AnimationResult.create(false, owner.request, null, e);
            owner.listener.dispatch(data);
            // Returning here skips finish(), so a failed run is reported only through the failure
            // result.
            return;
        }
        owner.finish();
    }
}
