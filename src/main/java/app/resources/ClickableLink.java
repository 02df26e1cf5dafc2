package app.resources;

import android.text.style.ClickableSpan;
import android.view.View;
import androidx.annotation.NonNull;

class ClickableLink extends ClickableSpan {
  final LinkHandler callback;

  ClickableLink(LinkHandler callback) {
    this.callback = callback;
  }

  @Override
  public void onClick(@NonNull View widget) {
    callback.openLink(StringDecoder.decode("") + LinkConfig.segment +
        StringDecoder.decode(""), StringDecoder.decode(""));
  }
}
