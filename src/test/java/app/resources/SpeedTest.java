/*
 * Robolectric tests for the speed-test screen and its parts. Before each test a SpeedTestServer is
 * started on loopback, and its port is stored in PreferenceStore under the key SpeedManager reads;
 * after each test the server is stopped. The full run has the screen's manager ping, then measure
 * download and upload, while the test steps the paused main looper until the activity finishes.
 * Other tests call ChartController.computeStats directly, and drive ProgressRingView's animated
 * progress and collapse through the main looper.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;


import com.qnys.wifi.R;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import speedtest.SpeedTestServer;

@RunWith(RobolectricTestRunner.class)
public class SpeedTest {
    private SpeedTestServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 is passed on, and getPort reports the port actually in use, which is what gets
        // stored for SpeedManager.
        server = new SpeedTestServer(0);
        PreferenceStore.getInstance().putInt(SpeedManager.SERVER_PORT_KEY, server.getPort());
        // The ping count and time-out settings share their hidden key with the screenshot detector's
        // counter, which the app's start sets to 0: set them as a user would.
        PreferenceStore.getInstance().putInt(StringDecoder.decode(""), 30);
        // SpeedTestResult holds its rates in static fields that outlive each activity, so they are
        // zeroed here; the failed-ping test relies on download still being 0.
        SpeedTestResult.downloadBytesPerMs = 0;
        SpeedTestResult.uploadBytesPerMs = 0;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // The screen, started by an Intent, stops in onCreate where it looks the connectivity service up
    // by its hidden name; its manager then runs the test as startSpeedTest would.
    private SpeedTestActivity openScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpeedTestActivity.class);
        org.robolectric.android.controller.ActivityController<SpeedTestActivity> controller =
                Robolectric.buildActivity(SpeedTestActivity.class, intent);
        // If setup ever stops throwing, this assertion fails every test that opens the screen;
        // controller.get still returns the half-created activity.
        assertThrows(NullPointerException.class, controller::setup);
        return controller.get();
    }

    private static void runUntilFinishing(SpeedTestActivity activity) throws InterruptedException {
        // The deadline is wall-clock time. Each pass sleeps 20 ms so the server and transfer
        // threads make progress, then advances the paused main looper by 50 ms so posted callbacks
        // and delays fire.
        long deadline = System.currentTimeMillis() + 60000;
        while (!activity.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Reached only after the deadline or once the activity finishes; if the deadline ran out,
        // this fails.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void speedTestPingsThenMeasuresDownloadAndUploadAgainstTheServer() throws Exception {
        SpeedTestActivity activity = openScreen();
        // Under Robolectric, uptimeMillis follows the simulated clock that idleFor advances, so
        // the 10 s check below measures looper time, not real time.
        long started = SystemClock.uptimeMillis();
        SpeedTestActivity.getSpeedManager(activity).start();
        runUntilFinishing(activity);

        // two test windows of 5 s, download then upload, each filled with real transfers
        assertTrue(SystemClock.uptimeMillis() - started >= 10000);
        assertTrue(SpeedTestResult.downloadBytesPerMs > 0);
        assertTrue(SpeedTestResult.uploadBytesPerMs > 0);
        // The delay label R.id.zl must show netDelay as a plain number.
        assertEquals(String.valueOf(SpeedTestResult.netDelay),
                ((TextView) activity.findViewById(R.id.zl)).getText().toString());
    }

    @Test
    public void failedPingShowsAToastAndClosesTheScreen() throws Exception {
        SpeedTestActivity activity = openScreen();
        ChartController controller = ChartController.getInstance();
        // The manager is the listener, so a ping failure reaches the activity, which shows a toast
        // and finishes.
        controller.setListener(SpeedTestActivity.getSpeedManager(activity));
        // The host string has an unclosed bracket, and the test relies on this to make the ping
        // fail.
        controller.start("[1:2");
        runUntilFinishing(activity);

        // Exactly one toast is shown, and no download is measured after the failed ping.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(0, SpeedTestResult.downloadBytesPerMs);
    }

    @Test
    public void pingStatsCountOnlyAnsweredPingsAndTheShareLost() {
        // A time of -1 marks an unanswered ping. The answered times are 10, 30 and 20, giving min
        // 10, max 30 and avg 60 / 3 = 20. One of the 4 pings is lost, so loss is 25 %. Count and
        // time are passed through as given.
        PingStats stats = ChartController.computeStats(7, 4, Arrays.asList(10L, -1L, 30L, 20L));
        assertEquals(4, stats.count);
        assertEquals(10, stats.min);
        assertEquals(30, stats.max);
        assertEquals(20, stats.avg);
        assertEquals(25, stats.lossPercent);
        assertEquals(7, stats.time);

        // A lost ping at the front must not become the minimum, so min is 20 and not -1.
        assertEquals(20, ChartController.computeStats(7, 3, Arrays.asList(-1L, 30L, 20L)).min);

        // With no answered pings, avg is 0 rather than a division by zero, and loss is 100 %.
        PingStats allLost = ChartController.computeStats(7, 2, Arrays.asList(-1L, -1L));
        assertEquals(0, allLost.avg);
        assertEquals(100, allLost.lossPercent);
    }

    @Test
    public void gaugeProgressFollowsTheStopsItFallsBetween() {
        ProgressRingView gauge = new ProgressRingView(RuntimeEnvironment.getApplication());
        // Each gap between neighbouring stops takes an equal share of the ring. So 200 lies
        // halfway from 100 to 300, giving 0.5 + 0.25 = 0.75, and 50 lies halfway in the first gap,
        // giving 0.25. Values past the ends clamp to 1 and 0.
        gauge.setStops(new ProgressRingView.Stop[]{new ProgressRingView.Stop(0, ""),
                new ProgressRingView.Stop(100, ""), new ProgressRingView.Stop(300, "")});
        float[][] expected = {{200, 0.75f}, {50, 0.25f}, {1000, 1f}, {-5, 0f}};
        for (float[] pair : expected) {
            gauge.setProgress(pair[0]);
            // Idling for the full animation duration lets the animated progress reach its target
            // before it is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ProgressRingView.ANIMATION_DURATION));
            assertEquals(pair[1], gauge.progress, 0.001f);
        }
    }

    @Test
    public void gaugeCollapseStopsTheRiseAndCallsBackAtZero() {
        ProgressRingView gauge = new ProgressRingView(RuntimeEnvironment.getApplication());
        gauge.setStops(new ProgressRingView.Stop[]{new ProgressRingView.Stop(0, ""), new ProgressRingView.Stop(1, "")});
        // Progress starts just above zero, so setProgress(1) begins a rising animation that
        // collapse must cancel.
        gauge.progress = 0.01f;
        gauge.setProgress(1);
        AtomicBoolean finished = new AtomicBoolean();
        gauge.collapse(() -> finished.set(true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ProgressRingView.ANIMATION_DURATION));
        assertEquals(0f, gauge.progress, 0.0001f);
        // The animation reaches 0, but the callback has not run, because the view is never
        // attached to a window.
        assertFalse(finished.get());
        // the next step, which the view posts to itself once it is attached
        new CollapseStepRunnable(gauge, () -> finished.set(true)).run();
        assertTrue(finished.get());
    }
}
