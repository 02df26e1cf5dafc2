package app.resources;

import android.os.Build;
import android.text.TextUtils;

/** Which vendor's system the device runs, read from its build properties. */
final class RomChecks {
    private RomChecks() {
    }

    static boolean isSamsung() {
        // Compared ignoring case, so "Samsung" and "samsung" both match.
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** A Samsung system from before One UI, which sets no One UI version property. */
    static boolean isSamsungOverlayLegacy() {
        // Also true on any non-Samsung device and whenever the property can't be read, so check
        // isSamsung first.
        return TextUtils.isEmpty(getProperty("ro.build.version.oneui"));
    }

    static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    static boolean isHuawei() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER);
    }

    static boolean isOppo() {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** A system property, through the hidden SystemProperties class; empty when it can't be read. */
    private static String getProperty(String key) {
        try {
            // SystemProperties.get returns an empty string for a key that is not set.
            return (String) Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class).invoke(null, key);
        } catch (Exception e) {
            // Any reflection failure reads as empty, the same as an unset property.
            return "";
        }
    }
}
