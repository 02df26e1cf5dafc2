/*
 * Lets a VisibilityCallback be handed to an implementing view, which BadgeImageView stores and
 * notifies.
 */
package app.resources;

public interface VisibilityListener {
   void onVisibilityChanged(VisibilityCallback callback);
}
