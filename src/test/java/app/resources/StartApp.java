package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import speedtest.SpeedTestServer;

/**
 * The app's start under Robolectric, its host here (README: `mvn -q test -Dtest=StartApp`): the
 * Application, then the manifest's launcher activity driven to resumed. It prints the texts on screen
 * and saves a PNG of each tab. The speed-test server stand-in runs on loopback meanwhile, and the
 * setting that the speed test reads points at it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** Starts the activity that the manifest names for the launcher, as Android would. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest. Its component names the activity class,
        // which is loaded by name, so the test follows whatever the manifest declares as launcher.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and visible.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        // Port 0 takes a free port, and the stored setting points the speed test at it for this
        // run.
        SpeedTestServer server = new SpeedTestServer(0);
        PreferenceStore.getInstance().putInt(SpeedManager.SERVER_PORT_KEY, server.getPort());
        try {
            Activity activity = launch();
            show(activity, "wifi");
            activity.findViewById(com.qnys.wifi.R.id.tab_me).performClick();
            // The tab switch is posted to the main looper; idling applies it before the screen is
            // captured.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            show(activity, "me");
        } finally {
            // Stopped in finally, so a failure while launching or drawing does not leave the
            // server running.
            server.stop();
        }
    }

    private static void show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name + " tab, texts on screen:");
        printTexts(root);
        // Sized from the laid-out decor view; createBitmap throws on a zero width or height, so
        // the activity must be laid out first.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Written under target/. The absolute path is printed so the file can be found.
        File file = new File("target/screen-" + name + ".png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + file);
    }

    private static void printTexts(View view) {
        // A hidden view skips its whole subtree, so only texts a user could see are printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
