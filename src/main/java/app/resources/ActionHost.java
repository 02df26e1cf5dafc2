package app.resources;

/** A menu item with an action provider; its owner is told when the provider's visibility changes. */
class ActionHost {
    /**
     * Set once at construction; it is the only listener this item reports to.
     */
    final Owner owner;

    ActionHost(Owner owner) {
        this.owner = owner;
    }

    interface Owner {
        void onItemVisibilityChanged(ActionHost item);
    }
}
