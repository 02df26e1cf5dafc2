package app.resources;

import android.app.usage.NetworkStatsManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.applog.tracker.Tracker;
import com.qnys.wifi.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(api = Build.VERSION_CODES.M)
public class DataUsageActivity
        extends BaseActivity {

    private static final boolean DEBUG = false;

    private static final String TITLE = StringDecoder.decode("");

    private NetworkStatsManager networkStatsManager = null;
    private UsageHelper usageHelper = null;

    private AppListLoader appListLoader;

    private List<SavedNetwork> appUsageList = new ArrayList<>();

    private List<UsageEntry> appEntries = new ArrayList<>();

    private boolean dialogShown;

    RecyclerView recyclerView;

    TextView emptyView;

    TextView loadingView;

    private PermissionDialogHelper dialog;

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarColor(R.color.ei);
        setContentView(R.layout.ai);
        bindViews();
        startTracking();
        LaunchCounter.count++;
        AdManager.getInstance().loadAd();
        AdManager.getInstance().showAd();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (PermissionChecker.isGranted()) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                startTracking();
            }

            if (dialogShown) {
                dialogShown = false;
                startTracking();
            }
        } else {
            showPermissionDialog();
        }
    }

    @Override protected String getTitleText() {
        return TITLE;
    }

    private void startTracking() {

        if (!PermissionChecker.isGranted()) {
            return;
        }

        appListLoader = new AppListLoader(this);

        networkStatsManager = (NetworkStatsManager) getSystemService(StringDecoder.decode(""));
        usageHelper = new UsageHelper(networkStatsManager);

        BackgroundExecutor.getInstance().execute(new LoadUsageTask(this));
    }

    private void bindViews() {
        findViewById(R.id.g8).setOnClickListener(v -> {
            Tracker.onClick(v);
            finish();
        });

        emptyView = findViewById(R.id.lq);

        recyclerView = findViewById(R.id.mh);

        loadingView = findViewById(R.id.cx);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    final void refreshUsage() {
        UsageSummary totalWifi = usageHelper.getSummary(this, false);
        UsageSummary totalMobile = usageHelper.getSummary(this, true);
        UsageSummary total = usageHelper.getSummary(this);
        loadUsage(false);
        runOnUiThread(new SummaryUpdater(this, totalWifi, total, totalMobile));
    }

    synchronized void showSummary(UsageSummary totalWifi, UsageSummary totalMobile, UsageSummary total) {

        List<ListItem> items = new ArrayList<>();
        items.add(new ColorStateBinder(totalWifi, totalMobile, total));

        if (appEntries.size() > 0) {
            items.add(new DividerItem());
        }

        for (UsageEntry entry : appEntries) {
            items.add(new AppEntryItem(entry));
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        ItemAdapter adapter = new ItemAdapter(items);
        recyclerView.setAdapter(adapter);
        emptyView.setVisibility(View.GONE);
    }

    public synchronized void loadUsage(boolean mobile) {
        appEntries.clear();
        appEntries.addAll(appListLoader.load());

        long totalRx = 0, totalTx = 0;

        for (UsageEntry entry : appEntries) {
            usageHelper.selectUid(entry.getUid());

            UsageSummary summary = usageHelper.getAppSummary(this, mobile);

            entry.setTotalText(ByteFormatter.formatBytes(summary.getTotalBytes()));
            entry.setTotalBytes(summary.getTotalBytes());
            entry.setRxBytes(summary.getRxBytes());
            entry.setTxBytes(summary.getTxBytes());
            NetworkUsageManager.getInstance(this).addEntry(entry);

            totalTx += summary.getTxBytes();
            totalRx += summary.getRxBytes();
        }

        showSummaryText(ByteFormatter.formatBytes(totalRx + totalTx), ByteFormatter.formatBytes(totalTx), ByteFormatter.formatBytes(totalRx));

        for (int i = appEntries.size() - 1; i >= 0; i--) {
            UsageEntry entry = appEntries.get(i);
            if (entry.getPackageName().startsWith(StringDecoder.decode(""))) {
                appEntries.remove(i);
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Collections.sort(appEntries, new UsageComparator(this));
        }
    }

    public void showSummaryText(String total, String sent, String received) {

    }

    private void showPermissionDialog() {
        if (dialog != null && dialog.isShowing()) {
            return;
        }

        dialogShown = true;

        dialog = new UsageAccessDialog(this);
        dialog.setPermissionListener(new PermissionListener(this));
        dialog.show();
    }
}
