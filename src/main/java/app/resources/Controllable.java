package app.resources;

/** A playable control's state, as ControlState reports it. */
interface Controllable {
    /**
     * The state ControlState reports: playing, enabled, mode and active flags.
     */
    boolean isPlaying();

    boolean isEnabled();

    int getMode();

    boolean isActive();

    void reset();
}
