package app.resources;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** Reads a response body as a String. */
public class BodyReader {
  /**
   * Returns null when there is no body. string() reads the whole body into memory and closes it.
   */
  public String readBody(Response response) throws IOException {
    ResponseBody body = response.body();
    return body == null ? null : body.string();
  }
}
