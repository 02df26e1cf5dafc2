package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/** A dialog that asks for a permission; its action button calls the permission listener. */
public abstract class PermissionDialogHelper extends Dialog {
    private View.OnClickListener permissionListener;

    protected PermissionDialogHelper(Context context, int layoutRes, int actionId) {
        super(context);
        setContentView(layoutRes);
        // The listener is read at click time, so it may be set after construction. A click before
        // setPermissionListener throws NullPointerException.
        findViewById(actionId).setOnClickListener(v -> permissionListener.onClick(v));
    }

    public void setPermissionListener(View.OnClickListener permissionListener) {
        this.permissionListener = permissionListener;
    }
}
