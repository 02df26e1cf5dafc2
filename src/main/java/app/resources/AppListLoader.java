/*
 * Asks the PackageManager for every installed application with no extra flags and turns each into
 * a UsageEntry. Only uid, package name and label are filled here.
 */
package app.resources;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/** Lists the installed apps, each as a UsageEntry with its uid, package name and label. */
public class AppListLoader {
    private final Context context;

    public AppListLoader(Context context) {
        this.context = context;
    }

    public List<UsageEntry> load() {
        PackageManager packageManager = context.getPackageManager();
        List<UsageEntry> entries = new ArrayList<>();
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            UsageEntry entry = new UsageEntry();
            entry.uid = info.uid;
            entry.packageName = info.packageName;
            // String.valueOf turns the CharSequence label into a String. One entry is added per
            // app, in the order the PackageManager returns them.
            entry.label = String.valueOf(packageManager.getApplicationLabel(info));
            entries.add(entry);
        }
        return entries;
    }
}
