/*
 * Converts an OkHttp response to a String by reading its whole body with BodyReader and then
 * closing the response.
 */
package app.resources;

import okhttp3.Response;

public abstract class StringResponseConverter implements Callback<String> {
  private BodyReader bodyReader = new BodyReader();

  @Override
  public String convert(Response response) throws Throwable {
    String s = bodyReader.readBody(response);
    response.close();
    return s;
  }
}
