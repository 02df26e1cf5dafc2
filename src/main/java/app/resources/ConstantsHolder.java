package app.resources;

public final class ConstantsHolder {
    private ConstantsHolder() {
    }
}
