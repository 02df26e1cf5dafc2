package app.resources;

import android.app.Activity;
import androidx.annotation.NonNull;

class AlwaysAllowActivityCheck implements PermissionCallbacks.PrimaryCallback {

    @Override
    public boolean isAllowed(@NonNull Activity activity, int theme) {
        return true;
    }

}
