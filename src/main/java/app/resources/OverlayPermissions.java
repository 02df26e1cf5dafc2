/*
 * Decides whether the app may draw overlays and which settings screen lets the user grant that.
 * From Marshmallow on it uses the platform check and the standard manage-overlay screen for this
 * package. Earlier versions check the app op and choose a vendor-specific screen by ROM. The app
 * details screen is the fallback on every path. Vendor screens go to IntentUtils.pickIntent
 * together with the app details intent, which picks between them.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import androidx.annotation.NonNull;

final class OverlayPermissions {

    /**
     * Name and numeric code passed together to PermissionUtils.checkOp on versions before
     * Marshmallow.
     */
    private static final String OVERLAY_OP_NAME = "OP_SYSTEM_ALERT_WINDOW";
    private static final int OVERLAY_OP_CODE = 24;

    // Picks the settings screen for granting the overlay permission, falling back to the app details.
    static Intent getManageOverlayIntent(@NonNull Context context) {
        if (SdkVersion.isAtLeastMarshmallow()) {
            // The legacy Samsung screen is tried only from Nougat upward; a Samsung device on
            // Marshmallow takes the standard path below.
            if (SdkVersion.isAtLeastNougat() && RomChecks.isSamsung() && RomChecks.isSamsungOverlayLegacy()) {
                return IntentUtils.pickIntent(IntentFactory.getSamsungSettingsIntent(context),
                                              IntentFactory.getAppDetailsIntent(context));
            }

            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            intent.setData(PermissionUtils.getPackageUri(context));
            // The standard action is returned only if some activity resolves it; otherwise the
            // user lands on the app details screen.
            if (PermissionUtils.canResolveIntent(context, intent)) {
                return intent;
            }
            return IntentFactory.getAppDetailsIntent(context);
        }
        // Before Marshmallow the vendors are tested in the order Xiaomi, Samsung, Huawei, Oppo,
        // Vivo, and the first match decides the screen.
        if (RomChecks.isXiaomi()) {
            return IntentUtils.pickIntent(IntentFactory.getMiuiSettingsIntent(context),
                                          IntentFactory.getAppDetailsIntent(context));
        }
        if (RomChecks.isSamsung()) {
            // A non-legacy Samsung passes null as the preferred intent, so the choice is left to
            // pickIntent and its app details fallback.
            return IntentUtils.pickIntent(RomChecks.isSamsungOverlayLegacy() ?
                                                  IntentFactory.getSamsungSettingsIntent(context) : null,
                                          IntentFactory.getAppDetailsIntent(context));
        }
        if (RomChecks.isHuawei()) {
            return IntentUtils.pickIntent(IntentFactory.getHuaweiSettingsIntent(context),
                                          IntentFactory.getAppDetailsIntent(context));
        } else if (RomChecks.isOppo()) {
            return IntentUtils.pickIntent(IntentFactory.getOppoSettingsIntent(context),
                                          IntentFactory.getAppDetailsIntent(context));
        } else if (RomChecks.isVivo()) {
            return IntentUtils.pickIntent(IntentFactory.getVivoSettingsIntent(context),
                                          IntentFactory.getAppDetailsIntent(context));
        }
        return IntentFactory.getAppDetailsIntent(context);
    }

    static boolean canDrawOverlays(@NonNull Context context) {
        if (SdkVersion.isAtLeastMarshmallow()) {
            return Settings.canDrawOverlays(context);
        }
        return PermissionUtils.checkOp(context, OVERLAY_OP_NAME, OVERLAY_OP_CODE);
    }
}
