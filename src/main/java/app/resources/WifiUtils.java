package app.resources;

import android.net.wifi.ScanResult;

/** Reads an access point's band, channel, security, distance and capabilities from its scan fields. */
public final class WifiUtils {

    /** The kinds of security that an access point announces in its capabilities. */
    public enum Security {
        NONE, WEP, PSK, SAE, EAP
    }

    private WifiUtils() {
    }

    public static Security getSecurity(ScanResult result) {
        String capabilities = result.capabilities;
        // Checked in this order, so WEP wins over all others and a network announcing both PSK and
        // SAE reads as PSK.
        if (capabilities.contains("WEP")) {
            return Security.WEP;
        } else if (capabilities.contains("PSK")) {
            return Security.PSK;
        } else if (capabilities.contains("SAE")) {
            return Security.SAE;
        } else if (capabilities.contains("EAP")) {
            return Security.EAP;
        }
        // NONE whenever none of the four keywords appears.
        return Security.NONE;
    }

    public static CharSequence getBand(int frequency) {
        // Ranges are in MHz; any frequency outside them gives an empty label.
        if (frequency >= 2400 && frequency < 2500) {
            return "2.4 GHz";
        } else if (frequency >= 4900 && frequency < 5925) {
            return "5 GHz";
        } else if (frequency >= 5925 && frequency <= 7125) {
            return "6 GHz";
        }
        return "";
    }

    /** The IEEE 802.11 channel number of a frequency in MHz, or -1 outside the Wi-Fi bands. */
    public static int getChannel(int frequency) {
        // 2484 MHz is 12 MHz above channel 13 at 2472, off the 5 MHz grid, so it's special-cased.
        if (frequency == 2484) {
            return 14;
        } else if (frequency >= 2412 && frequency < 2484) {
            // E.g. 2437 gives (2437 - 2407) / 5 = 6.
            return (frequency - 2407) / 5;
        } else if (frequency >= 4910 && frequency <= 4980) {
            // E.g. 4920 gives (4920 - 4000) / 5 = 184.
            return (frequency - 4000) / 5;
        } else if (frequency >= 5000 && frequency < 5925) {
            // E.g. 5180 gives (5180 - 5000) / 5 = 36.
            return (frequency - 5000) / 5;
        } else if (frequency == 5935) {
            // 5935 MHz is 6 GHz channel 2, below where the 5950 grid starts.
            return 2;
        } else if (frequency >= 5950 && frequency <= 7125) {
            // E.g. 5955 gives 1; integer division floors values off the grid, and 5925 to 5949
            // other than 5935 give -1 though getBand calls them 6 GHz.
            return (frequency - 5950) / 5;
        }
        return -1;
    }

    /** The distance in metres at which free space weakens a signal to this level (dBm) at this frequency (MHz). */
    public static double calculateDistance(int level, int frequency) {
        // Free-space path loss solved for distance: 20·log10(d) = |level| + 27.55 - 20·log10(f).
        // E.g. -60 dBm at 2437 MHz gives about 9.8 m; abs treats any level as negative dBm.
        double exponent = (27.55 - 20 * Math.log10(frequency) + Math.abs(level)) / 20.0;
        return Math.pow(10.0, exponent);
    }

    /** "[WPA2-PSK-CCMP][ESS]" becomes one capability a line: "WPA2-PSK-CCMP\nESS". */
    public static CharSequence formatCapabilities(String capabilities) {
        // Order matters: "][" becomes a newline before the leftover outer brackets are removed.
        return capabilities.replace("][", "\n").replace("[", "").replace("]", "");
    }
}
