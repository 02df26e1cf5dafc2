package app.resources;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.inputmethod.InputMethodManager;

class ResultCallbackReceiver extends ResultReceiver {
   ResultCallbackReceiver(Handler handler) {
      super(handler);
   }

   @Override
   protected void onReceiveResult(int resultCode, Bundle resultData) {
      if (resultCode == InputMethodManager.RESULT_UNCHANGED_HIDDEN || resultCode == InputMethodManager.RESULT_HIDDEN) {
         KeyboardVisibility.onHidden();
      }
   }
}
