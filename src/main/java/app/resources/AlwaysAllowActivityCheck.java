package app.resources;

import android.app.Activity;

class AlwaysAllowActivityCheck implements PermissionCallbacks.Callback {

    @Override
    public boolean isAllowed(@MarkerAnnotation Activity context, int request) {
        return true;
    }

}
