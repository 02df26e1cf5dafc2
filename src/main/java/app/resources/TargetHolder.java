package app.resources;

public class TargetHolder {
  final ViewTarget target;

  public TargetHolder(ViewTarget target) {
    this.target = target;
  }

  public ViewTarget getTarget() {
    return target;
  }
}
