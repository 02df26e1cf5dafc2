package app.resources;

import android.content.Context;
import android.view.View;

/** A sign-in entry on screen: signed in, a tap opens the account; signed out, it asks to sign in. */
class EntryPanel {

    EntryPanel(View view) {
        // Set once here; the listener is given this panel to request sign-in.
        view.setOnClickListener(new ClickListener(this, view));
    }

    void requestLogin(Context context) {
        SessionManager.getInstance(context).signIn(context);
    }
}
