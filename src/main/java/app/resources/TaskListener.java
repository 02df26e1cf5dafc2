package app.resources;

import okhttp3.Headers;

/** A cached answer: the converted body and the response headers it came with. */
public class TaskListener<T> {
    private final T data;
    /**
     * headers are read directly in the package, while data goes through getData.
     */
    final Headers headers;

    TaskListener(T data, Headers headers) {
        this.data = data;
        this.headers = headers;
    }

    public T getData() {
        return data;
    }
}
