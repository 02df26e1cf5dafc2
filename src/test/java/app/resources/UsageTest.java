/*
 * Robolectric tests for the data-usage screen and its helpers. The screen stops in onCreate at
 * NetworkUsageManager.hasUsageAccess, so the loading test takes the half-built activity and
 * injects, by reflection, an AppListLoader and a UsageHelper. The UsageHelper sits over a
 * NetworkStatsManager built on dynamic proxies that return fixed per-uid traffic. It then runs
 * LoadUsageTask and pumps the main looper until the list adapter is set. Other tests check
 * BackgroundExecutor's priority order, pause and resume, and thread hand-off, as well as byte
 * formatting, sorting, entry de-duplication with LiveEventBus announcements and the midnight
 * period starts. NetworkUsageManager and BackgroundExecutor are shared singletons, so tests clear,
 * release or resume them.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.NetworkStatsManager;
import android.content.Intent;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.qnys.wifi.R;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UsageTest {
    /**
     * KB is 1024 bytes and MB is 1,048,576 bytes.
     */
    private static final long KB = 1024, MB = KB * KB;
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void openedItStopsWhereTheUsageAccessCheckLooksUpItsHiddenServiceAndTheDialogOpensTheSettings() {
        ActivityController<DataUsageActivity> screen =
                Robolectric.buildActivity(DataUsageActivity.class, new Intent(app, DataUsageActivity.class));
        NullPointerException stop = assertThrows(NullPointerException.class, screen::setup);
        // The top stack frame must be hasUsageAccess in NetworkUsageManager, so the test fails if
        // the screen stops anywhere else.
        assertEquals("hasUsageAccess", stop.getStackTrace()[0].getMethodName());
        assertEquals(NetworkUsageManager.class.getName(), stop.getStackTrace()[0].getClassName());

        // The dialog is built on the unfinished activity; its permission listener starts the
        // settings screen when the open button is clicked.
        UsageAccessDialog dialog = new UsageAccessDialog(screen.get());
        dialog.setPermissionListener(new PermissionListener(screen.get()));
        dialog.show();
        dialog.findViewById(R.id.usage_access_open).performClick();
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals("", settings.getAction());
        // The mask checks that the new-task flag is set, whatever other flags the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, settings.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void loadedTheSummaryRowShowsWifiMobileAndTotalAndEachAppIsCounted() throws Exception {
        // Using this app's own uid makes one entry match this app's package.
        int uid = app.getApplicationInfo().uid;
        // On Wi-Fi, the own uid has 512 KB received and 256 KB sent, and uid 12345 has 768 KB
        // received, for 1536 KB = 1.5 MB in total. Mobile carries 512 MB for uid 12345, so the
        // combined total is 513.5 MB.
        NetworkStatsManager stats = statsManager(
                traffic(uid, 512 * KB, 256 * KB, 12345, 768 * KB, 0), traffic(12345, 512 * MB, 0, 0, 0, 0));
        DataUsageActivity activity = trackedScreen(stats);
        // The task runs on the test thread, and waitFor then pumps the main looper until the list
        // has an adapter.
        new LoadUsageTask(activity).run();
        RecyclerView list = activity.findViewById(R.id.mh);
        waitFor(() -> list.getAdapter() != null);

        View summary = row(list, 0);
        // Wi-Fi, mobile and total each appear as a value view followed by a unit view.
        assertEquals(Arrays.asList("1.5", "MB", "512", "MB", "513.5", "MB"),
                texts(summary, R.id.r3, R.id.r4, R.id.sc, R.id.sd, R.id.qa, R.id.qb));
        // The R.id.lq view must be hidden once the usage has loaded.
        assertEquals(View.GONE, activity.findViewById(R.id.lq).getVisibility());
        // The hidden package prefix ("") matches every app, so the list keeps only the summary row.
        assertEquals(1, list.getAdapter().getItemCount());

        // The own uid's Wi-Fi traffic is 512 KB + 256 KB = 768 KB, which picks out its entry. If
        // no entry matches, counted stays null and the next line throws.
        UsageEntry counted = null;
        for (UsageEntry entry : NetworkUsageManager.getInstance(app).getEntries()) {
            if (app.getPackageName().equals(entry.packageName) && "768 KB".equals(entry.totalText)) counted = entry;
        }
        // The entry keeps received and sent bytes apart, not only their sum.
        assertEquals(512 * KB, counted.rxBytes);
        assertEquals(256 * KB, counted.txBytes);
    }

    @Test
    public void appRowShowsItsLabelAndTrafficBelowTheDivider() {
        UsageEntry entry = new UsageEntry();
        entry.label = "Browser";
        entry.totalText = ByteFormatter.formatBytes(3 * MB);
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        list.setAdapter(new ItemAdapter(Arrays.asList(new DividerItem(), new AppEntryItem(entry))));
        // Row 0 is the divider, so row 1 is the app row, showing the label and the formatted
        // total.
        assertEquals(Arrays.asList("Browser", "3 MB"), texts(row(list, 1), R.id.app_label, R.id.app_total));
    }

    @Test
    public void appsAreSortedByTrafficLargestFirst() {
        List<UsageEntry> entries = new ArrayList<>();
        for (long total : new long[] {5, 900, 70}) {
            UsageEntry entry = new UsageEntry();
            entry.totalBytes = total;
            entries.add(entry);
        }
        // The comparator is built with null and orders entries by totalBytes, largest first.
        Collections.sort(entries, new UsageComparator(null));
        assertEquals(900, entries.get(0).totalBytes);
        assertEquals(70, entries.get(1).totalBytes);
        assertEquals(5, entries.get(2).totalBytes);
    }

    @Test
    public void bytesAreScaledIn1024StepsUpToGigabytes() {
        // Below 1024 bytes, the unit stays B. Whole values print without decimals, and 1,310,720
        // bytes prints as 1.25 MB. GB is the largest unit, so 2 TiB prints as 2048 GB.
        assertEquals("1023 B", ByteFormatter.formatBytes(1023));
        assertEquals("1 KB", ByteFormatter.formatBytes(KB));
        assertEquals("1.25 MB", ByteFormatter.formatBytes(MB + MB / 4));
        assertEquals("2048 GB", ByteFormatter.formatBytes(2048 * MB * KB));
    }

    @Test
    public void queuedTasksRunHighestPriorityFirst() throws Exception {
        BackgroundExecutor executor = BackgroundExecutor.getInstance();
        // busy only reaches zero if all these blockers run at once. The test relies on this count
        // holding every worker, so that the next three tasks queue.
        int threads = Runtime.getRuntime().availableProcessors() + 1;
        CountDownLatch busy = new CountDownLatch(threads);
        CountDownLatch[] gates = new CountDownLatch[threads];
        List<Integer> order = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(3);
        try {
            for (int i = 0; i < threads; i++) {
                CountDownLatch gate = gates[i] = new CountDownLatch(1);
                executor.execute(10, () -> {
                    busy.countDown();
                    awaitQuietly(gate);
                });
            }
            assertTrue(busy.await(5, TimeUnit.SECONDS));
            // The three tasks are submitted lowest priority first, so the order they run in comes
            // from priority, not arrival; the no-priority overload ranks below 5.
            executor.execute(() -> { order.add(0); done.countDown(); });
            executor.execute(10, () -> { order.add(10); done.countDown(); });
            executor.execute(5, () -> { order.add(5); done.countDown(); });
            // Only one worker is freed, so the queued tasks run one at a time in the order the
            // queue hands them out.
            gates[0].countDown();
            assertTrue(done.await(5, TimeUnit.SECONDS));
            assertEquals(Arrays.asList(10, 5, 0), order);
        } finally {
            // Every blocker is released, even on failure, so the shared executor's threads are not
            // left blocked for later tests.
            for (CountDownLatch gate : gates) if (gate != null) gate.countDown();
        }
    }

    @Test
    public void pausedExecutorHoldsTasksUntilResumed() throws Exception {
        BackgroundExecutor executor = BackgroundExecutor.getInstance();
        CountDownLatch ran = new CountDownLatch(1);
        // The executor is paused before the task is queued; 300 ms without the task running shows
        // that it is held. Resuming in finally keeps the singleton from staying paused.
        executor.pause();
        try {
            executor.execute(ran::countDown);
            assertFalse(ran.await(300, TimeUnit.MILLISECONDS));
        } finally {
            executor.resume();
        }
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void backgroundTaskWorksOffTheMainThreadAndHandsItsResultBack() throws Exception {
        List<String> calls = new ArrayList<>();
        // onPreExecute and onPostExecute must run on the main looper and doInBackground off it;
        // waitFor pumps the main looper so the hand-back can run.
        BackgroundExecutor.getInstance().execute(new BackgroundExecutor.BackgroundTask<String>() {
            @Override public void onPreExecute() {
                calls.add("before, on main: " + onMain());
            }

            @Override public String doInBackground() {
                return "result, worked on main: " + onMain();
            }

            @Override public void onPostExecute(String result) {
                calls.add(result + ", handed back on main: " + onMain());
            }
        });
        waitFor(() -> calls.size() == 2);
        assertEquals(Arrays.asList("before, on main: true",
                "result, worked on main: false, handed back on main: true"), calls);
    }

    @Test
    public void entriesAreKeptOnceEachAndAnnounced() {
        NetworkUsageManager manager = NetworkUsageManager.getInstance(app);
        List<Object> events = new ArrayList<>();
        Observer<Object> observer = events::add;
        LiveEventBus.get(NetworkUsageManager.ADD_EVENT_KEY).observeForever(observer);
        // The singleton keeps entries from earlier tests, so they are cleared first.
        manager.clearEntries();
        UsageEntry entry = new UsageEntry();
        entry.packageName = "a";
        UsageEntry same = new UsageEntry();
        same.packageName = "a";
        manager.addEntry(entry);
        // A second entry with the same packageName counts as a duplicate and is not stored.
        manager.addEntry(same);
        // The bus events are posted to the main looper, so idling delivers them before they are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(entry), manager.getEntries());
        // A null event comes first, then the stored entry; the duplicate announces nothing.
        assertEquals(Arrays.asList(null, entry), events);
        LiveEventBus.get(NetworkUsageManager.ADD_EVENT_KEY).removeObserver(observer);
    }

    @Test
    public void usagePeriodsStartAtMidnight() {
        NetworkUsageManager manager = NetworkUsageManager.getInstance(app);
        Calendar expected = Calendar.getInstance();
        expected.set(Calendar.HOUR_OF_DAY, 0);
        expected.set(Calendar.MINUTE, 0);
        expected.set(Calendar.SECOND, 0);
        expected.set(Calendar.MILLISECOND, 0);
        // The day starts at local midnight today, and the month at midnight on day 1 of this
        // month.
        assertEquals(expected.getTimeInMillis(), manager.getDayStartMillis());
        expected.set(Calendar.DAY_OF_MONTH, 1);
        assertEquals(expected.getTimeInMillis(), manager.getMonthStartMillis());
    }

    /**
     * The data-usage screen, stopped in onCreate by the usage-access check, with what its startTracking
     * would give it past that check: the app list and the usage queries over the given stats.
     */
    private DataUsageActivity trackedScreen(NetworkStatsManager stats) throws Exception {
        ActivityController<DataUsageActivity> screen =
                Robolectric.buildActivity(DataUsageActivity.class, new Intent(app, DataUsageActivity.class));
        assertThrows(NullPointerException.class, screen::setup);
        DataUsageActivity activity = screen.get();
        set(activity, "appListLoader", new AppListLoader(activity));
        set(activity, "usageHelper", new UsageHelper(stats));
        return activity;
    }

    private static void set(Object target, String field, Object value) throws Exception {
        Field f = target.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }

    /** A NetworkStatsManager over a stats service that holds the given Wi-Fi and mobile traffic per uid. */
    private NetworkStatsManager statsManager(NetworkStats wifi, NetworkStats mobile) {
        // The service proxy returns the session for any call. The session returns null for close,
        // the mobile stats for a template that matches mobile, and the Wi-Fi stats for every other
        // template.
        ClassLoader loader = INetworkStatsService.class.getClassLoader();
        Object session = Proxy.newProxyInstance(loader, new Class<?>[] {INetworkStatsSession.class},
                (proxy, method, args) -> method.getName().equals("close") ? null
                        : ((NetworkTemplate) args[0]).getMatchRule() == NetworkTemplate.MATCH_MOBILE ? mobile : wifi);
        Object service = Proxy.newProxyInstance(loader, new Class<?>[] {INetworkStatsService.class},
                (proxy, method, args) -> session);
        // This constructor takes the service directly, so the manager queries the proxies.
        return new NetworkStatsManager(app, (INetworkStatsService) service);
    }

    private static NetworkStats traffic(int uid, long rx, long tx, int uid2, long rx2, long tx2) {
        // Per insertEntry's parameters, each entry has no interface, set 0, tag 0, and zero
        // packets and operations; only the uid and the received and sent bytes carry data.
        return new NetworkStats(0, 2).insertEntry(null, uid, 0, 0, rx, 0, tx, 0, 0)
                .insertEntry(null, uid2, 0, 0, rx2, 0, tx2, 0, 0);
    }

    private static View row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter) list.getAdapter();
        // The row is created and bound as RecyclerView would, without layout or attaching it.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    private static List<String> texts(View row, int... ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids) texts.add(((TextView) row.findViewById(id)).getText().toString());
        return texts;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // It polls up to 500 times with 10 ms sleeps, about 5 s of real time, pumping the main
        // looper on each pass.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static boolean onMain() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    private static void awaitQuietly(CountDownLatch gate) {
        try {
            gate.await();
        } catch (InterruptedException e) {
            // The interrupt flag is restored, since the blocker cannot rethrow.
            Thread.currentThread().interrupt();
        }
    }
}
