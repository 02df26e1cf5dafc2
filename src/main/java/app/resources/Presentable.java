package app.resources;

public interface Presentable extends ViewContract {
    Presenter getPresenter();
}
