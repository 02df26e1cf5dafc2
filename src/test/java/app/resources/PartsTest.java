/*
 * Robolectric tests of the parts-area services. They cover a media-store screenshot detector, the
 * overlay-permission settings intent and check, RSA encryption, database asset installation and
 * copying, a status check, a preference flag, a value update runnable and a keyboard result
 * receiver. Media queries are answered by a fake content provider whose cursor is swapped before
 * each change notification, so the detector sees one chosen newest row each time. Package-manager
 * resolution is faked through resolves, which decides which settings intent applies.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Base64;
import android.view.inputmethod.InputMethodManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSystemProperties;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/** The app services of the "parts" area: screenshots, overlay permission, RSA, database, checks. */
@RunWith(RobolectricTestRunner.class)
public class PartsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The newest media row, under the column name the detector asks for (hidden, so ""). */
    private static BaseCursor mediaRow(String path, long dateTaken, int size) {
        // Every typed getter ignores its column and returns the one value given for that type.
        return new BaseCursor() {
            @Override public boolean moveToFirst() { return true; }
            @Override public int getColumnIndex(String name) { return name.isEmpty() ? 0 : -1; }
            @Override public String getString(int column) { return path; }
            @Override public long getLong(int column) { return dateTaken; }
            @Override public int getInt(int column) { return size; }
            @Override public boolean isClosed() { return true; }
        };
    }

    /** A media store that answers every query with the newest row, under the detector's names. */
    private static final class MediaRows extends ContentProvider {
        /**
         * Row returned by the next query; null until a test sets it.
         */
        Cursor newest;

        @Override public boolean onCreate() { return true; }
        /**
         * All query arguments are ignored.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return newest; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * Publishes the row, fires a change on the external images URI, then drains the looper so the
     * detector's observer has handled it before the caller asserts.
     */
    private void newImage(MediaRows media, Cursor row) {
        media.newest = row;
        app.getContentResolver().notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void screenshotDetectorCountsEachNewScreenshotOnce() throws Exception {
        ScreenshotDetector.getInstance().stopObserving(); // as started with the app, maybe an earlier test's
        // The static field is cleared by reflection, so the next getInstance call creates a new
        // detector.
        Field instance = ScreenshotDetector.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null); // bound to this test's application from here on
        ScreenshotDetector detector = ScreenshotDetector.getInstance();
        List<String> seen = new ArrayList<>();
        detector.setListener(seen::add);
        // Start from an empty list of found screenshots so the counts below begin from none.
        detector.clearScreenshots();
        detector.startObserving();
        // Start time: rows taken before it are not counted, and the path embeds it so it differs
        // between runs.
        long now = System.currentTimeMillis();
        String shot = "/shot" + now + ".png";

        // In Robolectric's media store its query stops at the hidden column names.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/Screenshots/");
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "shot.png");
        values.put(MediaStore.Images.Media.DATE_TAKEN, now);
        app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        app.getContentResolver().notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
        shadowOf(Looper.getMainLooper()).idle();
        // An insert into Robolectric's own media store reaches the listener with nothing.
        assertTrue(seen.isEmpty());

        MediaRows media = new MediaRows();
        // Registering under the media authority routes the detector's later queries to the fake.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, media);
        newImage(media, mediaRow("/old.png", now - 60000, 0)); // taken before the start
        // Larger than the screen: its size is unread (hidden service name), so 0 x 0.
        newImage(media, mediaRow("/big.png", now, 1));
        assertTrue(seen.isEmpty());

        newImage(media, mediaRow(shot, now, 0));
        newImage(media, mediaRow(shot, now, 0)); // the media store reports one image several times
        // The repeated path is reported only once.
        assertEquals(List.of(shot), seen);
        // The running count is kept in preferences; -1 is only the fallback if it is missing.
        assertEquals(1, PreferenceStore.getInstance().getInt(ScreenshotDetector.KEY_COUNT, -1));
        // The stored record's packageName field holds the screenshot path.
        assertEquals(shot, detector.getScreenshots().get(0).packageName);
        assertEquals(1, detector.getFoundPaths().size());

        detector.stopObserving();
        // After stopObserving, a new path at the current time is not reported.
        newImage(media, mediaRow(shot + "2", System.currentTimeMillis(), 0));
        assertEquals(1, seen.size());
    }

    /**
     * Registers a settings-package resolution for exactly this intent, so the package manager
     * reports it as resolvable.
     */
    private void resolves(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = "com.android.settings";
        info.activityInfo.name = "Settings";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void overlayIntentIsTheStandardScreenWhenItResolvesElseAppDetails() {
        // Nothing is registered yet, so the app-details screen for this package is returned.
        Intent intent = OverlayPermissions.getManageOverlayIntent(app);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:" + app.getPackageName(), intent.getDataString());

        // Once the overlay screen resolves for this package URI, it is chosen over app details.
        resolves(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + app.getPackageName())));
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, OverlayPermissions.getManageOverlayIntent(app).getAction());
    }

    @Test
    public void overlayIntentOnALegacySamsungIsItsScreenWithAppDetailsAsFallback() {
        // With the manufacturer set to samsung and its settings activity resolvable, that activity
        // is the target.
        ShadowBuild.setManufacturer("samsung");
        Intent samsung = new Intent().setClassName("com.android.settings",
                "com.android.settings.Settings$AppDrawOverlaySettingsActivity");
        resolves(samsung);
        Intent intent = OverlayPermissions.getManageOverlayIntent(app);
        assertEquals(samsung.getComponent(), intent.getComponent());
        // The app-details intent travels as an extra under SUB_INTENT_KEY.
        Intent fallback = intent.getParcelableExtra(IntentUtils.SUB_INTENT_KEY);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, fallback.getAction());

        ShadowSystemProperties.override("ro.build.version.oneui", "100000"); // One UI: not legacy
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, OverlayPermissions.getManageOverlayIntent(app).getAction());
    }

    @Test
    public void overlayPermissionIsReadFromTheSystem() {
        // ShadowSettings sets the value the system overlay check returns.
        ShadowSettings.setCanDrawOverlays(false);
        assertFalse(OverlayPermissions.canDrawOverlays(app));
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(OverlayPermissions.canDrawOverlays(app));
    }

    @Test
    public void rsaEncryptionStopsAtItsHiddenNames() throws Exception {
        assertNull(RsaEncryptor.encryptString(app, "text")); // the key's asset path is hidden
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A real public key, X.509-encoded and Base64 without line breaks, so the key data itself
        // is well formed.
        generator.initialize(1024);
        String key = Base64.encodeToString(generator.generateKeyPair().getPublic().getEncoded(), Base64.NO_WRAP);
        try {
            RsaEncryptor.encryptWithKey("text", key);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getCause() instanceof NoSuchAlgorithmException); // the key factory's name
        }
    }

    @Test
    public void databaseInstallStopsAtItsHiddenAssetAndAssetsCopy() throws Exception {
        PreferenceStore.getInstance().putBoolean(DatabaseHelper.PREF_KEY, false); // not installed yet
        DatabaseHelper helper = new DatabaseHelper(app);
        // The copy fails, so no install flag is written.
        helper.ensureCopied();
        assertFalse(helper.isCopying()); // so the next call tries again
        assertFalse(PreferenceStore.getInstance().getBoolean(DatabaseHelper.PREF_KEY, false));

        String asset = "images/android-logo-mask.png"; // an asset of the framework
        File dest = new File(app.getFilesDir(), "copy");
        // Copies a framework asset to a file path; the copy must match the asset byte for byte.
        AssetCopier.copyAsset(app, asset, dest.getPath());
        try (InputStream in = app.getAssets().open(asset)) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(dest.toPath()));
        }
    }

    @Test
    public void statusCheckPassesAndIsLogged() {
        // The message and log tag are fixed strings, compared as they stand.
        CheckResult result = new StatusChecker().checkStatus();
        assertTrue(result.passed);
        assertEquals("BD0=", result.message);
        // The first entry logged under that tag records the result.
        assertEquals("passed: BD0=", ShadowLog.getLogsForTag("HDBmMDQ3").get(0).msg);
    }

    @Test
    public void appConfigFlagIsReadFromTheSettings() {
        PreferenceStore.getInstance().putBoolean("", false); // its key is hidden
        assertFalse(AppConfig.isFlagSet());
        PreferenceStore.getInstance().putBoolean("", true);
        assertTrue(AppConfig.isFlagSet());
    }

    @Test
    public void valueUpdatePrefersTheColourOverTheNumber() {
        ValueAnimationHost host = new ValueAnimationHost();
        // A source that carries both a colour and a number.
        host.source = new KeyframeValueSource(0xFF00FF00, 0.5f);
        new ValueUpdateRunnable(host).run();
        assertEquals(Integer.valueOf(0xFF00FF00), host.color);
        // With a colour present, the number is left at its default 0.
        assertEquals(0f, host.value, 0f);
        // No colour this time, so the number 0.5 is applied.
        host.source = new KeyframeValueSource(null, 0.5f);
        new ValueUpdateRunnable(host).run();
        assertEquals(0.5f, host.value, 0f);
    }

    @Test
    public void keyboardIsToggledBackWhenTheImeAnswersHidden() {
        InputMethodManager imm = app.getSystemService(InputMethodManager.class);
        // Results are delivered through this main-looper Handler, which is why the looper is idled
        // after each send.
        ResultCallbackReceiver receiver = new ResultCallbackReceiver(new Handler(Looper.getMainLooper()));
        // RESULT_SHOWN leaves the keyboard hidden.
        receiver.send(InputMethodManager.RESULT_SHOWN, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(imm).isSoftInputVisible());
        // RESULT_HIDDEN makes the receiver toggle the soft input, so it ends up visible.
        receiver.send(InputMethodManager.RESULT_HIDDEN, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }
}
