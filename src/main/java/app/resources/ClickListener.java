package app.resources;

import android.view.View;

import com.bytedance.applog.tracker.Tracker;

class ClickListener implements View.OnClickListener {
   final EntryPanel owner;
   final View view;

   ClickListener(EntryPanel panel, View view) {
      this.owner = panel;
      this.view = view;
   }

   @Override
   public void onClick(View v) {
      Tracker.onClick(v);
      if (SessionManager.getInstance(AppContextHolder.getContext()).isLoggedIn()) {
         ActivityLauncher.start(this.view.getContext(), AccountActivity.class, null);
      } else {
         this.owner.requestLogin(v.getContext());
      }

   }
}
