package app.resources;

import com.bumptech.glide.load.model.Headers;

import java.util.Map;

/** The headers sent with a {@link HeaderUrl}; implementations define equals and hashCode. */
public interface CacheKeyHeaders {
  /** Glide's default headers (its User-Agent). */
  CacheKeyHeaders DEFAULT = Headers.DEFAULT::getHeaders;

  /**
   * The headers to send, mapped by name.
   */
  Map<String, String> toMap();
}
