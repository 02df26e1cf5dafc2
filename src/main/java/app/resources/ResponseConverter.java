package app.resources;

import okhttp3.Response;

/** Turns an HTTP response into the value that a request gives. */
public interface ResponseConverter<T> {
    /**
     * May throw any Throwable, so callers must catch Throwable and not just IOException.
     */
    T convert(Response response) throws Throwable;
}
