package app.resources;

public class StatusChecker implements EnvironmentCheck {
    private static final String TAG = StringDecoder.decode("HDBmMDQ3");

    @Override
    public CheckResult checkStatus() {
        CheckResult result;
        if (!DeviceInspector.isSatisfied()) {
            result = new CheckResult(false, StringDecoder.decode("GD9U"));
            CheckLog.record(TAG, result);
            return result;
        } else {
            result = new CheckResult(true, StringDecoder.decode("BD0="));
            CheckLog.record(TAG, result);
            return result;
        }
    }
}
