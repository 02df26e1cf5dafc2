/*
 * Forwards an action provider's visibility change to the host's owner, passing the host; the new
 * visibility flag itself is dropped.
 */
package app.resources;

import androidx.core.view.ActionProvider;

class ActionProviderListener implements ActionProvider.VisibilityListener {

  final ActionHost host;

  ActionProviderListener(ActionHost host) {
    this.host = host;
  }

  @Override
  public void onActionProviderVisibilityChanged(boolean isVisible) {
    host.owner.onItemVisibilityChanged(host);
  }
}
