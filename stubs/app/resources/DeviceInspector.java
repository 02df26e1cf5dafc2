package app.resources;

/**
 * Stand-in for the device probe that StatusChecker asks (outside code whose checks are not known):
 * it finds nothing wrong with the device.
 */
final class DeviceInspector {
    private DeviceInspector() {
    }

    static boolean isSatisfied() {
        return true;
    }
}
