package app.resources;

// Runs the owner's work; reports a failure result if it throws, otherwise finishes it
class RequestRunnable implements Runnable {

    final AnimationController owner;

    RequestRunnable(AnimationController controller) {
        owner = controller;
    }

    @Override
    public void run() {
        // onStart is called before the work runs, even if that work then throws.
        owner.callback.onStart(owner.request);

        try {
            owner.execute();
        } catch (Throwable e) {
            AnimationResult data = AnimationResult.error(false, owner.call, null, e);
            owner.callback.onError(data);
            // Returning here skips finish(), so a failed run is reported only through the failure
            // result.
            return;
        }
        owner.finish();
    }
}
