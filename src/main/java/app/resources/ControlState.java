package app.resources;

public class ControlState implements Controllable, ControlHelper.Callback {
  private ControlHelper helper;

  public ControlState() {
    helper = new ControlHelper(this);
  }

  @Override
  public boolean isPlaying() {
    if (!isActive()) {
    }
    return false;
  }

  @Override
  public boolean isEnabled() {
    if (!isActive()) {
    }
    return false;
  }

  @Override
  public int getMode() {
    return 1;
  }

  @Override
  public boolean isActive() {
    return false;
  }

  @Override
  public void reset() {
  }
}
