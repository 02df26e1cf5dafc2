package app.resources;

class ResultHandlerListener implements ResultConsumer<Results.ResultError> {

    final AnimationHandler handler;

    ResultHandlerListener(AnimationHandler handler) {
        this.handler = handler;
    }

    @Override
    public void accept(Results.ResultError result) {
        // a missing result is passed on as an error result with code -3
        if (result == null) {
            result = new Results.ResultError(-3);
        }
        handler.handle(result);
    }
}
