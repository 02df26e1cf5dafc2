package app.resources;

import android.content.Context;
import android.view.View;

import com.qnys.wifi.R;

/** The me tab's sign-in entry: signed out, it hands the user to the sign-in service. */
public class LoginItem extends ListItem {

    @Override
    public <T extends ListItem> void bind(ClickBinder<T> binder, View view) {
        // A new listener on each bind, given this item and the row's view.
        binder.setOnClick(R.id.login_entry, new LoginClickListener(this, view));
    }

    /**
     * Always asks to sign in; no signed-in check happens here.
     */
    public void launchLogin(Context context) {
        SessionManager.getInstance(context).signIn(context);
    }

    @Override
    public int getViewType() {
        return R.layout.item_login;
    }
}
