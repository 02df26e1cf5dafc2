package app.resources;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

class ResultCallbackReceiver extends ResultReceiver {
   ResultCallbackReceiver(Handler handler) {
      super(handler);
   }

   @Override
   protected void onReceiveResult(int resultCode, Bundle resultData) {
      if (resultCode == 1 || resultCode == 3) {
         KeyboardVisibility.onHidden();
      }
   }
}
