package app.resources;

/** A pooled key that {@link GroupedLinkedMap} hands back once it no longer holds it. */
interface PoolableKey {
  void recycle();
}
