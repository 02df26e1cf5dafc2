package app.resources;

import android.os.Handler;
import android.os.Looper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Hands a posted event to {@link #onEvent} on the main thread once its delay has passed. */
abstract class DelayedEventHandler {
   private final long timeMillis;

   DelayedEventHandler(long timeMillis) {
      this.timeMillis = timeMillis;
   }

   void post(@NonNull Object event, @Nullable Object data) {
      // Runs on the main thread whoever posts; no Handler is kept, so a posted event cannot be
      // removed.
      new Handler(Looper.getMainLooper()).postDelayed(() -> onEvent(event, data), timeMillis);
   }

   protected abstract void onEvent(@NonNull Object event, @Nullable Object data);
}
