package app.resources;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

/** Whether this app has usage access, which NetworkStatsManager needs to read other apps' traffic. */
public class PermissionChecker {

    public static boolean isGranted() {
        Context context = AppContextHolder.getContext();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }
}
