package app.resources;

import android.view.View;

import com.bytedance.applog.tracker.Tracker;

class LoginClickListener implements View.OnClickListener {
    final View view;
    final LoginItem owner;
    LoginClickListener(LoginItem loginItem, View view) {
        this.owner = loginItem;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        Tracker.onClick(view);
        SessionManager sessionManager = SessionManager.getInstance(AppContextHolder.getContext());
        if (sessionManager.isLoggedIn()){
            ActivityLauncher.start(this.view.getContext(), WifiListActivity.class, null);
        }else {
            owner.launchLogin(this.view.getContext());
        }
    }
}
