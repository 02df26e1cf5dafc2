package app.resources;

import android.os.Handler;
import android.os.Message;

/** Clears a {@link PreloadTarget} posted to the main thread with what 1. */
class PreloadMessageCallback implements Handler.Callback {
  @Override
  public boolean handleMessage(Message message) {
    // For this what, obj must be a PreloadTarget, or the cast throws.
    if (message.what == PreloadTarget.MESSAGE_PRELOAD) {
      ((PreloadTarget<?>) message.obj).release();
      return true;
    }
    // Returning false lets the Handler deal with other messages itself.
    return false;
  }
}
