/*
 * Builds an explicit intent for the given screen class, adds the extras only when a bundle is
 * given, and starts it from the given context.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Opens one of the app's screens, with optional extras. */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void start(Context context, Class<?> activityClass, Bundle extras) {
        Intent intent = new Intent(context, activityClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }
}
