package app.resources;

import com.bumptech.glide.request.target.ViewTarget;

public class TargetHolder {
  final ViewTarget target;

  public TargetHolder(ViewTarget target) {
    this.target = target;
  }

  public ViewTarget getTarget() {
    return target;
  }
}
