package app.resources;

/** How a {@link CachingCall} uses the cache; it picks its policy by the order of these. */
public enum CacheMode {
    /** The network, revalidating a cached answer with its ETag or Last-Modified. */
    DEFAULT,
    /** The network only. */
    NO_CACHE,
    /** The network, and the cached answer when the network fails. */
    REQUEST_FAILED_READ_CACHE,
    /** The cached answer if there is one, else the network. */
    IF_NONE_CACHE_REQUEST,
    /** The cached answer first, then the network (the network alone when run synchronously). */
    FIRST_CACHE_THEN_REQUEST
}
