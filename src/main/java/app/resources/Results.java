package app.resources;

/** The results handed to an {@link AnimationHandler}. */
final class Results {
    private Results() {
    }

    static class ResultError {
        /**
         * Only a code is kept, with no message or cause.
         */
        final int code;

        ResultError(int code) {
            this.code = code;
        }
    }
}
