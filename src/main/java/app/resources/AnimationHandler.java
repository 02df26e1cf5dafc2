package app.resources;

/** Handles the result that a {@link ResultHandlerListener} passes on. */
interface AnimationHandler {
    /**
     * Receives only ResultError results.
     */
    void handle(Results.ResultError result);
}
