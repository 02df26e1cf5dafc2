package app.resources;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.applog.tracker.Tracker;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.qnys.wifi.R;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WifiListFragment extends Fragment {
    private RecyclerView recyclerView;
    private StatusView connectedView;
    private StatusView disabledView;
    private StatusView noPermissionView;
    private androidx.appcompat.widget.AppCompatButton primaryButton;
    private androidx.appcompat.widget.AppCompatButton secondaryButton;
    private TextView titleText;


    int wifiState;
    private static final String TAG = StringDecoder.decode("");
    private static final boolean DEBUG = false;
    private ConnectivityManager.NetworkCallback networkCallback = new WifiNetworkCallback(this);
    private ScanAdapter scanItem;
    private BroadcastReceiver wifiReceiver = new WifiStateReceiver(this);
    WifiManager wifiManager;
    ItemAdapter itemAdapter;
    HeaderItem headerItem;
    private CountItem countItem;
    private StatusItem statusItem;
    private SignalItem signalItem;
    private WifiInfoItem detailItem;

    public static WifiListFragment newInstance() {
        return new WifiListFragment();
    }

    public WifiListFragment() {
        this.wifiState = 0;
    }

    private List<ListItem> buildItems() {
        List<ListItem> items = new ArrayList<>();
        this.headerItem = new HeaderItem();
        items.add(this.headerItem);
        this.countItem = new CountItem();
        int count = -1;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<UsageEntry> usage = NetworkUsageManager.getInstance(AppContextHolder.getInstance()).getEntries();
            if (usage != null && usage.size() > 0) {
                count = usage.size();
            }
        }

        this.countItem.setCount(count);
        items.add(this.countItem);
        this.statusItem = new StatusItem();

        int status = 1;
        boolean wifiConnected = NetworkState.getInstance().isWifiConnected();
        boolean mobileConnected = NetworkState.getInstance().isMobileConnected();

        if (wifiConnected) {
            status = 3;
        }

        if (mobileConnected) {
            status += 1;
        }

        this.statusItem.setStatus(status);
        items.add(this.statusItem);
        this.signalItem = new SignalItem();
        items.add(this.signalItem);
        this.detailItem = new WifiInfoItem();
        items.add(this.detailItem);
        this.scanItem = new ScanAdapter();
        items.add(this.scanItem);
        return items;
    }

    final int getWifiState() {
        if (!this.wifiManager.isWifiEnabled()) {
            this.wifiState = 1;
        } else {
            Activity activity = this.getActivity();
            if (activity == null || activity.isFinishing()) {
                this.wifiState = 0;
                return this.wifiState;
            }

            if (PermissionHelper.checkPermission(this.getActivity(), StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED) {
                this.wifiState = 2;
            } else {
                this.wifiState = 3;
            }
        }

        return this.wifiState;
    }

    private void registerReceivers() {
        this.wifiManager = WifiHelper.from(this.getActivity()).getWifiManager();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        this.getActivity().registerReceiver(this.wifiReceiver, filter);
        ConnectivityManager cm = (ConnectivityManager)this.getActivity().getApplicationContext().getSystemService(StringDecoder.decode(""));
        if (cm != null) {
            cm.registerNetworkCallback((new NetworkRequest.Builder()).addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build(), this.networkCallback);
        }

        this.observeEvents();
    }

    private void observeEvents() {
        LiveEventBus.get(StringDecoder.decode("")).observe(this.getViewLifecycleOwner(), o -> {
            boolean connected = WifiHelper.from(AppContextHolder.getInstance()).isConnected();
            updateCount(connected);
        });
        LiveEventBus.get(StringDecoder.decode("")).observe(this.getViewLifecycleOwner(), o -> {
        });
        LiveEventBus.get(StringDecoder.decode("")).observe(this.getViewLifecycleOwner(), o -> {
            boolean connected = WifiHelper.from(AppContextHolder.getInstance()).isConnected();
            updateCount(connected);
            if (this.statusItem != null && this.itemAdapter != null) {
                int status = 1;
                boolean wifiConnected = NetworkState.getInstance().isWifiConnected();
                boolean mobileConnected = NetworkState.getInstance().isMobileConnected();
                if (wifiConnected) {
                    status = 3;
                }

                if (mobileConnected) {
                    status += 1;
                }

                this.statusItem.setStatus(status);
                this.itemAdapter.notifyDataSetChanged();
            }
        });
        LiveEventBus.get(StringDecoder.decode("")).observe(this.getViewLifecycleOwner(), o -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                List usage = NetworkUsageManager.getInstance(AppContextHolder.getInstance()).getEntries();
                if (usage != null && usage.size() > 0 && this.countItem != null && this.itemAdapter != null) {
                    this.countItem.setCount(usage.size());
                    this.itemAdapter.notifyDataSetChanged();
                }
            }

        });
    }

    private void updateScanResults() {
        WifiManager nativeWifiManager = (WifiManager)AppContextHolder.getInstance().getSystemService(StringDecoder.decode(""));
        List<ScanResult> nearbyAps = nativeWifiManager.getScanResults();
        this.scanItem.setScanResults(nearbyAps);
    }

    private void updateWifiStatus() {
        boolean wifiConnected = WifiHelper.from(AppContextHolder.getInstance()).isConnected();
        String title;
        if (wifiConnected) {
            this.recyclerView.setVisibility(View.VISIBLE);
            WifiInfo wifiInfo = NetworkState.getInstance().getWifiInfo();
            title = wifiInfo.getSSID();
            title = title.replace(StringDecoder.decode(""), "");
            this.headerItem.setTitle(title);
            this.updateCount(true);
            this.updateScanResults();
            this.itemAdapter.notifyDataSetChanged();
            this.recyclerView.scrollToPosition(0);
            this.connectedView.setVisibility(View.GONE);
            this.disabledView.setVisibility(View.GONE);
        } else {
            this.recyclerView.setVisibility(View.VISIBLE);
            title = StringDecoder.decode("");
            this.headerItem.setTitle(title);
            this.updateCount(false);
            this.updateScanResults();
            this.itemAdapter.notifyDataSetChanged();
            this.recyclerView.scrollToPosition(0);
            this.connectedView.setVisibility(View.GONE);
            this.disabledView.setVisibility(View.GONE);
        }

    }

    final void updateView() {
        int state = this.getWifiState();
        if (state == 1) {
            this.disabledView.setVisibility(View.VISIBLE);
            this.noPermissionView.setVisibility(View.GONE);
            this.recyclerView.setVisibility(View.GONE);
            this.connectedView.setVisibility(View.GONE);
        } else if (state == 2) {
            this.disabledView.setVisibility(View.GONE);
            this.recyclerView.setVisibility(View.GONE);
            this.noPermissionView.setVisibility(View.VISIBLE);
            this.connectedView.setVisibility(View.GONE);
        } else if (state == 3) {
            this.disabledView.setVisibility(View.GONE);
            this.noPermissionView.setVisibility(View.GONE);
            this.connectedView.setVisibility(View.VISIBLE);
            this.recyclerView.setVisibility(View.GONE);
            this.updateWifiStatus();
        }

    }

    private void updateCount(boolean wifiConnected) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List usage = NetworkUsageManager.getInstance(AppContextHolder.getInstance()).getEntries();
            if (usage != null && usage.size() > 0 && this.countItem != null && this.itemAdapter != null) {
                if (wifiConnected) {
                    this.countItem.setCount(usage.size());
                } else {
                    this.countItem.setCount(0);
                }

                this.itemAdapter.notifyDataSetChanged();
            }
        }

    }

    @Override
    public void onResume() {
        Tracker.onResume(this);
        super.onResume();
        this.updateView();
        if (this.itemAdapter != null) {
            this.itemAdapter.notifyDataSetChanged();
        }

    }

    private void bindViews(View view) {
        this.recyclerView = view.findViewById(R.id.mi);
        this.connectedView = view.findViewById(R.id.lq);
        this.disabledView = view.findViewById(R.id.m1);
        this.noPermissionView = view.findViewById(R.id.m2);
        this.titleText = view.findViewById(R.id.sg);
        this.primaryButton = view.findViewById(R.id.c8);
        this.primaryButton.setOnClickListener(new PrimaryClickListener(this));
        this.secondaryButton = view.findViewById(R.id.c7);
        this.secondaryButton.setOnClickListener(new SecondaryClickListener(this));
        this.secondaryButton = view.findViewById(R.id.c7);
        List<ListItem> items = this.buildItems();
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        this.itemAdapter = new ItemAdapter(items);
        this.recyclerView.setAdapter(this.itemAdapter);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.bf, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        this.bindViews(view);
        this.registerReceivers();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.getActivity().unregisterReceiver(this.wifiReceiver);
        ConnectivityManager cm = (ConnectivityManager)this.getActivity().getApplicationContext().getSystemService(StringDecoder.decode(""));
        if (cm != null) {
            cm.unregisterNetworkCallback(this.networkCallback);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        Tracker.onHiddenChanged(this, hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        Tracker.setUserVisibleHint(this, isVisibleToUser);
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPause() {
        Tracker.onPause(this);
        super.onPause();
    }
}
