package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

class CallbackEventHandler extends DelayedEventHandler {
   final EventSource source;

   CallbackEventHandler(EventSource source, long timeMillis) {
      super(timeMillis);
      this.source = source;
   }

   @Override
   protected void onEvent(@NonNull Object event, @Nullable Object data) {
      onTypedEvent((EventSource.Event) event, data);
   }

   protected void onTypedEvent(@NonNull EventSource.Event event, @Nullable Object data) {
      event.dispatch();
   }
}
