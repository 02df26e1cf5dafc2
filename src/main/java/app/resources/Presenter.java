package app.resources;

/** The presenter that a Presentable view hands out. */
public interface Presenter {
}
