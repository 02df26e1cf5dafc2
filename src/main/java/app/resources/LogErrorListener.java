package app.resources;

import android.util.Log;

class LogErrorListener extends StringResponseConverter {
  final RequestOwner owner;

  LogErrorListener(RequestOwner owner) {
    this.owner = owner;
  }

  @Override
  public void onError(AnimationResult<String> response) {
    Log.d(StringDecoder.decode(""), response.getValue());
  }
}
