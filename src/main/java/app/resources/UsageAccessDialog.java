package app.resources;

import android.content.Context;

import com.qnys.wifi.R;

/** Asks for usage access, without which the data-usage screen can't read the traffic. */
public class UsageAccessDialog extends PermissionDialogHelper {

    public UsageAccessDialog(Context context) {
        // Passes the dialog's layout and the id of its open control inside that layout.
        super(context, R.layout.usage_access_dialog, R.id.usage_access_open);
    }
}
