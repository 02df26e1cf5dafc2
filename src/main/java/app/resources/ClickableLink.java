package app.resources;

import android.text.style.ClickableSpan;
import android.view.View;

class ClickableLink extends ClickableSpan {
  final LinkHandler callback;

  ClickableLink(LinkHandler callback) {
    this.callback = callback;
  }

  @Override
  public void onClick(@MarkerAnnotation View widget) {
    callback.openLink(StringDecoder.decode("") + LinkConfig.segment +
        StringDecoder.decode(""), StringDecoder.decode(""));
  }
}
