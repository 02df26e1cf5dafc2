package app.resources;

/** The object that made a string request with a {@link LogErrorListener}; it is only kept there. */
class RequestOwner {
}
