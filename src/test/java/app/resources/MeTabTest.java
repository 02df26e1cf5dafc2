/*
 * Robolectric tests of the Me tab's click handling. They cover quick-action buttons that post to
 * LiveEventBus and launch screens, sign-in gated entries, a configured link, and the scan screen's
 * listener. Tests start the app through StartApp.launch and drain the main looper so posted work
 * runs before the checks. Started activities are popped one at a time from the application
 * shadow's queue. SessionManager's static login flag is reset after each test, so a signed-in
 * state does not carry into the next test.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.qnys.wifi.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MeTabTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void signOut() {
        SessionManager.setLoggedIn(false);
    }

    private static Activity openMeTab() throws Exception {
        Activity activity = StartApp.launch();
        activity.findViewById(R.id.tab_me).performClick();
        // Drain the main looper so work posted by the tab click has run before the caller looks up
        // views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private Intent nextStarted() {
        // Pops the next recorded activity start, or null once all have been read, which is how the
        // tests check that nothing more was launched.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void quickActionsPostTheirLabelsAndTwoOpenTheirScreens() throws Exception {
        Activity activity = openMeTab();
        List<Object> posted = new ArrayList<>();
        // observeForever needs no lifecycle owner; the list collects each posted value in order.
        LiveEventBus.get("").observeForever(posted::add);
        for (int id : new int[] {R.id.qm, R.id.qj, R.id.pu, R.id.pz, R.id.pv}) {
            activity.findViewById(id).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Five clicks post five labels, in the same order as the ids.
        assertEquals(Arrays.asList("bg", "bf", "bc", "be", "bd"), posted);
        // Only two of the five actions start an activity: data usage first, then speed test.
        assertEquals(DataUsageActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(SpeedTestActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertNull(nextStarted());
    }

    @Test
    public void loginItemAsksToSignInOrOpensItsDestination() throws Exception {
        View loginEntry = openMeTab().findViewById(R.id.login_entry);
        loginEntry.performClick();
        // While signed out, the click only raises the sign-in request and starts nothing.
        assertTrue(SessionManager.getInstance(app).isSignInRequested());
        assertNull(nextStarted());

        SessionManager.setLoggedIn(true);
        loginEntry.performClick();
        assertEquals(WifiListActivity.class.getName(), nextStarted().getComponent().getClassName());
        // A signed-in click also clears the request raised by the first click.
        assertFalse(SessionManager.getInstance(app).isSignInRequested());
    }

    @Test
    public void entryPanelAsksToSignInOrOpensTheAccount() {
        // A plain View whose context is a set-up AccountActivity; the panel's constructor installs
        // its click handling on it.
        View view = new View(Robolectric.buildActivity(AccountActivity.class).setup().get());
        new EntryPanel(view);
        view.performClick();
        assertTrue(SessionManager.getInstance(app).isSignInRequested());
        assertNull(nextStarted());

        SessionManager.setLoggedIn(true);
        view.performClick();
        assertEquals(AccountActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void clickableLinkOpensTheConfiguredLink() {
        List<String> opened = new ArrayList<>();
        // Static segment read by ClickableLink; the expected "help|" shows that the title passed
        // is empty.
        LinkConfig.segment = "help";
        new ClickableLink((url, title) -> opened.add(url + "|" + title)).onClick(new View(app));
        assertEquals(Arrays.asList("help|"), opened);
    }

    @Test
    public void scanListenerAddsEntriesAndMarksTheLastRemoved() {
        ScanActivity screen = Robolectric.buildActivity(ScanActivity.class).setup().get();
        ScanEventListener listener = new ScanEventListener(screen);
        ScanRecord first = new ScanRecord();
        ScanRecord second = new ScanRecord();
        listener.onItemAdded(first);
        listener.onItemAdded(second);
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper runs, the count label shows the number of entries added, here 2.
        assertEquals("2", screen.countText.getText().toString());
        assertEquals(2, screen.dataSource.size());

        // Removal marks the most recent record instead of dropping it, so the data source still
        // holds two.
        listener.onItemRemoved();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.removed);
        assertFalse(first.removed);
        assertEquals(2, screen.dataSource.size());
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }
}
