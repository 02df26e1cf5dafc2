package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bytedance.applog.tracker.Tracker;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.qnys.wifi.R;

import java.util.List;

public class WifiConnectDialog extends Dialog implements View.OnClickListener,
    DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {

  public interface Listener {

    void onCloseClicked();

    void onDone();
  }

  TextView successView;
  private TextView hintView;
  TextView failureView;
  private TextView connectingView;
  TextView connectedView;
  LinearLayout buttonLayout;

  private TextView titleView;
  private TextView ssidView;
  private ImageView closeButton;
  private Listener listener;
  ScanResult scanResult;
  String password;

  private Handler mainHandler = new Handler(Looper.getMainLooper());
  private Observer<Object> resultObserver;

  public WifiConnectDialog(Context context, ScanResult result, String password) {
    super(context, R.style.a1i);
    this.scanResult = result;
    this.password = password;
    setContentView(R.layout.cz);
    setCanceledOnTouchOutside(false);
    WindowManager.LayoutParams params = getWindow().getAttributes();
    params.width = WindowManager.LayoutParams.MATCH_PARENT;
    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
    getWindow().setAttributes(params);
    initViews();
    onViewReady();
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  @Override
  public void onClick(View v) {
    Tracker.onClick(v);
    if (v.getId() == R.id.g_) {
      if (listener != null) {
        listener.onCloseClicked();
      }
      dismiss();
    }
  }

  @Override
  public void onBackPressed() {
    // Prevent dismiss with back button
  }

  @Override
  public void onCancel(DialogInterface dialogInterface) {
  }

  @Override
  public void onDismiss(DialogInterface dialogInterface) {
    if (resultObserver != null) {
      LiveEventBus.get(StringDecoder.decode("")).removeObserver(resultObserver);
    }
  }

  public void onViewReady() {
  }

  private void showConnecting() {
    if (null != scanResult) {
      ssidView.setText(ColorUtils.format(R.string.fe,scanResult.SSID));
    }
    connectingView.setVisibility(View.VISIBLE);
    mainHandler.postDelayed(() -> connectToNetwork(scanResult.SSID, password,
        WifiUtils.getSecurity(scanResult).name()), 500);
    mainHandler.postDelayed(this::observeConnectResult, 1000);
  }

  private void initViews() {
    closeButton = findViewById(R.id.g_);
    ssidView = findViewById(R.id.s7);
    connectingView = findViewById(R.id.s3);
    successView = findViewById(R.id.s1);
    hintView = findViewById(R.id.s0);
    failureView = findViewById(R.id.rz);
    connectedView = findViewById(R.id.s2);
    titleView = findViewById(R.id.sf);
    buttonLayout = findViewById(R.id.i4);
    titleView.setText(ColorUtils.format(R.string.f6,ColorUtils.getString(R.string.a4)));
    closeButton.setOnClickListener(this);
    setOnDismissListener(this);
    setOnCancelListener(this);
    showConnecting();
  }

  final void observeConnectResult() {
    if (!isShowing()) {
      return;
    }
    LiveEventBus.get(StringDecoder.decode("")).observeForever(resultObserver = o -> {
      mainHandler.removeCallbacksAndMessages(null);
      buttonLayout.setVisibility(View.GONE);
      failureView.setVisibility(View.GONE);
      connectedView.setVisibility(View.VISIBLE);
    });
    mainHandler.postDelayed(() -> successView.setVisibility(View.VISIBLE), 3000);
  }

  public void connectToNetwork(String ssid,String password,String capabilities){
    String ss = (StringDecoder.decode("")) + ssid+ (StringDecoder.decode(""));
    String key = (StringDecoder.decode("")) + password+ (StringDecoder.decode(""));
    WifiConfiguration conf = new WifiConfiguration();
    conf.SSID = ss;
    if (capabilities.equals(StringDecoder.decode(""))) {
      conf.wepKeys[0] = key;
      conf.wepTxKeyIndex = 0;
      conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
      conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
    } else if (capabilities.equals(StringDecoder.decode(""))) {
      conf.preSharedKey = key;
    } else if (capabilities.equals(StringDecoder.decode(""))) {
      conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
    }
    WifiManager wifiManager = (WifiManager) AppContextHolder.getInstance().getApplicationContext().getSystemService(StringDecoder.decode(""));
    wifiManager.addNetwork(conf);
    List<WifiConfiguration> list = wifiManager.getConfiguredNetworks();
    for (WifiConfiguration config : list) {
      if (config.SSID != null && config.SSID.equals(ss)) {
        wifiManager.disconnect();
        wifiManager.enableNetwork(config.networkId, true);
        wifiManager.reconnect();
        break;
      }
    }
  }
}
