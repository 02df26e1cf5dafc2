package app.resources;

import android.animation.ValueAnimator;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;

import com.bytedance.applog.tracker.Tracker;

import java.util.Locale;
import com.qnys.wifi.R;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

@kotlin.Metadata(d1 = "", d2 = {"Lcom/universal/wifi/test/speed/NetworkSpeedTestNewActivity;",
        "Lcom/universal/wifi/pub/ui/BaseActivity;", "Lcom/universal/wifi/test/speed/NetSpeedListener;", "()V",
        "DOWNLOAD_SPEED_TEST_TIME", "", "DOWNLOAD_SPEED_TEST_TIME_FOR_MOBILE", "MSG_FINISH_DOWNLOAD_SPEED_TEST", "",
        "MSG_FINISH_UPLOAD_SPEED_TEST", "MSG_START_DOWNLOAD_SPEED_TEST", "MSG_START_UPLOAD_SPEED_TEST",
        "MSG_SUPPLY_DOWNLOAD_SPEED_TEST", "MSG_SUPPLY_UPLOAD_SPEED_TEST", "NETWORK_TYPE_MOBILE", "",
        "getNETWORK_TYPE_MOBILE", "()Ljava/lang/String;", "NETWORK_TYPE_WIFI", "getNETWORK_TYPE_WIFI", "SALT",
        "downloadSpeedL", "handler", "Landroid/os/Handler;", "isBreak", "", "isNavResult", "lastSymbol", "mNetworkType",
        "mSpeedManager", "Lcom/universal/wifi/test/speed/SpeedManager;", "mSpeedTesting", "mValueAnimator",
        "Landroid/animation/ValueAnimator;", "getMValueAnimator", "()Landroid/animation/ValueAnimator;",
        "setMValueAnimator", "(Landroid/animation/ValueAnimator;)V", "scoreText", "", "[Ljava/lang/String;",
        "uploadSpeedL", "calcFinalBytesPreMs", "bytesPreMs", "lastBytePreMs", "", "", "bytesPerMs",
        "getName", "getNetWorkType", "navResult", "", "onBackPressed", "onCreate", "savedInstanceState",
        "Landroid/os/Bundle;", "onDestroy", "onDownLoadError", "error", "onDownLoadFinished", "onDownLoadSpeedUpdate",
        "onNetDelay", "delayInMs", "lossRate", "onPingFail", "msg", "onSpeedTestEnd", "onSpeedTestStart",
        "onUpLoadFinished", "onUploadSpeedUpdate", "renderScanningLoading", "imageView", "Landroid/widget/ImageView;",
        "startLoadingTextAnim", "startSpeedTest", "Companion", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
@android.annotation.SuppressLint(value = {"LongLogTag"})
public final class SpeedTestActivity extends BaseActivity implements NetSpeedListener {
    private final android.os.Handler handler = new SpeedTestHandler(this, Looper.getMainLooper());
    @Nullable()
    private SpeedManager speedManager;
    private boolean mSpeedTesting = false;
    private boolean isBreak = false;
    @Nullable()
    private android.animation.ValueAnimator mValueAnimator;
    @Nullable()
    private java.lang.String mNetworkType;
    private long lastDownloadSpeed = 0;
    private long lastUploadSpeed = 0;
    private boolean isNavResult = false;
    private final int MSG_START_DOWNLOAD_SPEED_TEST = 11;
    private final int MSG_FINISH_DOWNLOAD_SPEED_TEST = 12;
    private final int MSG_SUPPLY_DOWNLOAD_SPEED_TEST = 13;
    private final int MSG_START_UPLOAD_SPEED_TEST = 21;
    private final int MSG_FINISH_UPLOAD_SPEED_TEST = 22;
    private final int MSG_SUPPLY_UPLOAD_SPEED_TEST = 23;
    private final long DOWNLOAD_SPEED_TEST_TIME = 5000L;
    private final long DOWNLOAD_SPEED_TEST_TIME_FOR_MOBILE = 2000L;
    @NotNull()
    private final java.lang.String NETWORK_TYPE_WIFI = StringDecoder.decode("");
    @NotNull()
    private final java.lang.String NETWORK_TYPE_MOBILE = StringDecoder.decode("");
    // Texts cycled by the loading text animation
    @NotNull()
    private final java.lang.String[] scoreText = new java.lang.String[]{"", StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};
    private boolean lastSymbol = true;
    private final int SALT = 1500;
    @NotNull()
    private static final java.lang.String TAG = StringDecoder.decode("");
    private static final boolean DEBUG = false;
    private static final int REFRESH_DELAY_MS = 500;
    @NotNull()
    public static final SpeedTestActivity.Companion Companion = new SpeedTestActivity.Companion(null);
    
    public SpeedTestActivity() {
        super();
    }
    
    @java.lang.Override()
    protected void onCreate(@Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.qnys.wifi.R.layout.aa);
        findViewById(R.id.tg).setOnClickListener(view -> onCloseClick(this, view));
        speedManager = new SpeedManager(this);
        ((ProgressRingView) findViewById(R.id.dh))
                .setStops(new ProgressRingView.Stop[]{new ProgressRingView.Stop(0.0F, StringDecoder.decode("")),
                new ProgressRingView.Stop(102400.0F, StringDecoder.decode("")),
                new ProgressRingView.Stop(512000.0F, StringDecoder.decode("")),
                new ProgressRingView.Stop(1.048576E06F, StringDecoder.decode("")),
                new ProgressRingView.Stop(2.097152E06F, StringDecoder.decode("")),
                new ProgressRingView.Stop(5.24288E06F, StringDecoder.decode("")),
                new ProgressRingView.Stop(8.388608E06F, StringDecoder.decode("")),
                new ProgressRingView.Stop(1.1534336E07F, StringDecoder.decode("")),
                new ProgressRingView.Stop(1.4680064E07F, StringDecoder.decode("")),
                new ProgressRingView.Stop(1.7825792E07F, StringDecoder.decode("")),
                new ProgressRingView.Stop(2.097152E07F, StringDecoder.decode(""))});
        startSpeedTest();
        startLoadingTextAnim();
        findViewById(R.id.Pe).getViewTreeObserver()
                .addOnGlobalLayoutListener(new SpeedTestLayoutListener(this));
    }
    
    @java.lang.Override()
    protected void onDestroy() {
        super.onDestroy();
        SpeedManager manager = speedManager;
        if (manager != null) {
            manager.stop();
        }
        handler.removeCallbacksAndMessages(null);
        ValueAnimator animator = mValueAnimator;
        if (animator != null) {
            animator.cancel();
        }
    }
    
    @java.lang.Override()
    public void onNetDelay(long time, int lossRate) {
        if (DEBUG) {
            Log.d(TAG, StringDecoder.decode("") + time + " " + lossRate);
        }
        if (!isFinishing() && !isDestroyed()) {
            SpeedTestResult.netDelay = time;
            handler.post(() -> showNetDelay(this, time));
            handler.sendEmptyMessage(MSG_START_DOWNLOAD_SPEED_TEST);
        }
    }
    
    private final void startSpeedTest() {
        if (mSpeedTesting) {
            mSpeedTesting = false;
            speedManager.stop();
        } else {
            mNetworkType = getNetWorkType();
            if (TextUtils.isEmpty(mNetworkType)) {
                ToastHelper.show(Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT));
                return;
            }
            mSpeedTesting = true;
            speedManager.start();
        }
    }
    
    @Nullable()
    public final java.lang.String getNetWorkType() {
        Object systemService = AppContextHolder.getContext().getSystemService(StringDecoder.decode(""));
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            return null;
        }
        if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            return NETWORK_TYPE_WIFI;
        }
        if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
            return NETWORK_TYPE_MOBILE;
        }
        return null;
    }
    
    @Nullable()
    public final android.animation.ValueAnimator getMValueAnimator() {
        return mValueAnimator;
    }
    
    public final void setMValueAnimator(@Nullable()
    android.animation.ValueAnimator animator) {
        this.mValueAnimator = animator;
    }
    
    @NotNull()
    public final java.lang.String getNETWORK_TYPE_WIFI() {
        return NETWORK_TYPE_WIFI;
    }
    
    @NotNull()
    public final java.lang.String getNETWORK_TYPE_MOBILE() {
        return NETWORK_TYPE_MOBILE;
    }
    
    @java.lang.Override()
    @NotNull()
    protected java.lang.String getName() {
        return StringDecoder.decode("");
    }
    
    @java.lang.Override()
    public void onBackPressed() {
        isBreak = true;
        super.onBackPressed();
    }
    
    private final void finishIfReady() {
        if (!isNavResult && !isBreak) {
            isNavResult = true;
            new Bundle();
            finish();
        }
    }
    
    @java.lang.Override()
    public void onDownLoadError(@Nullable()
    java.lang.String error) {
        if (DEBUG) {
            Log.d(TAG, StringDecoder.decode("") + error);
        }
    }
    
    @java.lang.Override()
    public void onDownLoadSpeedUpdate(long bytesPerMs) {
        if (DEBUG) {
            Log.d(TAG, StringDecoder.decode("") + bytesPerMs);
        }
        if (!isFinishing() && !isDestroyed()) {
            handler.post(() -> showDownloadSpeed(this, bytesPerMs));
        }
    }
    
    private final void startLoadingTextAnim() {
        this.mValueAnimator = ValueAnimator.ofInt(0, 4).setDuration(1000L);
        mValueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mValueAnimator.addUpdateListener(animator -> updateScoreText(this, animator));
        mValueAnimator.start();
    }
    
    private final void renderScanningLoading(android.widget.ImageView imageView) {
        RotateAnimation animation = new RotateAnimation(0.0F, 720.0F, Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(2000L);
        animation.setFillAfter(true);
        imageView.startAnimation(animation);
    }
    
    private final float toMegabytesPerSecond(long bytesPreMs) {
        float kb = 1024;
        return bytesPreMs * 1000.0F / kb / kb;
    }
    
    // Shifts the value by SALT in alternating directions when it is close to the last one, so the gauge keeps moving
    private final long calcFinalBytesPreMs(long bytesPreMs, long lastBytePreMs) {
        long diff = Math.abs(lastBytePreMs - bytesPreMs);
        boolean symbol = this.lastSymbol;
        this.lastSymbol = !symbol;
        int offset = symbol ? SALT : -SALT;
        if (diff < SALT) {
            bytesPreMs += offset;
            if (bytesPreMs < 0L) {
                bytesPreMs = 0L;
            }
        }
        return bytesPreMs;
    }
    
    @java.lang.Override()
    public void onSpeedTestStart() {
        if (DEBUG) {
            Log.d(TAG, StringDecoder.decode(""));
        }
        if (!isFinishing() && !isDestroyed()) {
            handler.post(() -> startLoadingAnimation(this));
        }
    }
    
    @java.lang.Override()
    public void onSpeedTestEnd() {
        if (DEBUG) {
            Log.d(TAG, StringDecoder.decode(""));
        }
        finishIfReady();
    }
    
    @java.lang.Override()
    public void onPingFail(@Nullable()
    java.lang.String msg) {
        if (DEBUG) {
            Log.d(TAG, StringDecoder.decode("") + msg);
        }
        if (!isFinishing() && !isDestroyed()) {
            runOnUiThread(() -> showErrorToast(this));
            finishIfReady();
        }
    }
    
    @java.lang.Override()
    public void onUpLoadFinished() {
        if (DEBUG) {
            Log.d(TAG, StringDecoder.decode(""));
        }
        handler.post(() -> resetSpeedChart(this));
        if (handler.hasMessages(MSG_FINISH_UPLOAD_SPEED_TEST)) {
            handler.sendEmptyMessageDelayed(MSG_SUPPLY_UPLOAD_SPEED_TEST, 100L);
        }
    }
    
    @java.lang.Override()
    public void onUploadSpeedUpdate(long bytesPerMs) {
        if (DEBUG) {
            Log.d(TAG, StringDecoder.decode("") + bytesPerMs);
        }
        handler.post(() -> showUploadSpeed(this, bytesPerMs));
    }
    
    @java.lang.Override()
    public void onDownLoadFinished() {
        if (DEBUG) {
            Log.d(TAG, StringDecoder.decode(""));
        }
        if (handler.hasMessages(MSG_FINISH_DOWNLOAD_SPEED_TEST)) {
            handler.sendEmptyMessageDelayed(MSG_SUPPLY_DOWNLOAD_SPEED_TEST, 100L);
        }
    }
    
    public void clearFindViewByIdCache() {
    }
    
    private static final void onCloseClick(SpeedTestActivity activity, View view) {
        Tracker.onClick(view);
        activity.isBreak = true;
        activity.finish();
    }
    
    private static final void showDownloadSpeed(SpeedTestActivity activity, long bytesPreMs) {
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            long finalSpeed = activity.calcFinalBytesPreMs(bytesPreMs, activity.lastDownloadSpeed);
            String.format(Locale.getDefault(), StringDecoder.decode(""), activity.toMegabytesPerSecond(finalSpeed));
            String speedText = String.format(Locale.getDefault(), StringDecoder.decode(""),
                    activity.toMegabytesPerSecond(bytesPreMs));
            SpeedTestResult.downloadSpeedText = speedText + StringDecoder.decode("");
            SpeedTestResult.downloadBytesPerMs = bytesPreMs;
            activity.lastDownloadSpeed = finalSpeed;
            ((AppCompatTextView) activity.findViewById(R.id.al)).setText(SpeedTestResult.downloadSpeedText);
            ((ProgressRingView) activity.findViewById(R.id.dh)).setProgress(1000 * finalSpeed);
        }
    }
    
    private static final void showUploadSpeed(SpeedTestActivity activity, long bytesPreMs) {
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            long finalSpeed = activity.calcFinalBytesPreMs(bytesPreMs, activity.lastUploadSpeed);
            String.format(Locale.getDefault(), StringDecoder.decode(""), activity.toMegabytesPerSecond(finalSpeed));
            String speedText = String.format(Locale.getDefault(), StringDecoder.decode(""),
                    activity.toMegabytesPerSecond(bytesPreMs));
            SpeedTestResult.uploadSpeedText = speedText + StringDecoder.decode("");
            SpeedTestResult.uploadBytesPerMs = bytesPreMs;
            activity.lastUploadSpeed = finalSpeed;
            ((AppCompatTextView) activity.findViewById(R.id.nm)).setText(SpeedTestResult.uploadSpeedText);
            ((ProgressRingView) activity.findViewById(R.id.dh)).setProgress(1000 * finalSpeed);
        }
    }
    
    private static final void showNetDelay(SpeedTestActivity activity, long delay) {
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            ((AppCompatTextView) activity.findViewById(R.id.zl)).setText(delay + StringDecoder.decode(""));
            ((ImageView) activity.findViewById(R.id.de)).setImageResource(com.qnys.wifi.R.drawable.gc);
            ((ImageView) activity.findViewById(R.id.de)).clearAnimation();
        }
    }
    
    private static final void showErrorToast(SpeedTestActivity activity) {
        ToastHelper.show(Toast.makeText(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT));
    }
    
    private static final void startLoadingAnimation(SpeedTestActivity activity) {
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            ImageView view = activity.findViewById(R.id.de);
            activity.renderScanningLoading(view);
        }
    }
    
    private static final void resetSpeedChart(SpeedTestActivity activity) {
        ((ProgressRingView) activity.findViewById(R.id.dh)).collapse(SpeedTestActivity::onDashboardReset);
    }
    
    private static final void onDashboardReset() {
    }
    
    private static final void updateScoreText(SpeedTestActivity activity, ValueAnimator animator) {
        int index = (Integer) animator.getAnimatedValue();
        TextView view = activity.findViewById(R.id.Il);
        String[] texts = activity.scoreText;
        view.setText(texts[index % texts.length]);
    }
    
    public static final void access$renderScanningLoading(SpeedTestActivity activity, android.widget.ImageView imageView) {
        activity.renderScanningLoading(imageView);
    }
    
    public static final void setLastSymbol(SpeedTestActivity activity, boolean lastSymbol) {
        activity.lastSymbol = lastSymbol;
    }
    
    public static final long getDownloadSpeedTestTimeForMobile(SpeedTestActivity activity) {
        return activity.DOWNLOAD_SPEED_TEST_TIME_FOR_MOBILE;
    }
    
    public static final long getDownloadSpeedTestTime(SpeedTestActivity activity) {
        return activity.DOWNLOAD_SPEED_TEST_TIME;
    }
    
    public static final int getMsgFinishDownloadSpeedTest(SpeedTestActivity activity) {
        return activity.MSG_FINISH_DOWNLOAD_SPEED_TEST;
    }
    
    public static final int getMsgFinishUploadSpeedTest(SpeedTestActivity activity) {
        return activity.MSG_FINISH_UPLOAD_SPEED_TEST;
    }
    
    public static final int getMsgStartDownloadSpeedTest(SpeedTestActivity activity) {
        return activity.MSG_START_DOWNLOAD_SPEED_TEST;
    }
    
    public static final int getMsgStartUploadSpeedTest(SpeedTestActivity activity) {
        return activity.MSG_START_UPLOAD_SPEED_TEST;
    }
    
    public static final int getMsgSupplyDownloadSpeedTest(SpeedTestActivity activity) {
        return activity.MSG_SUPPLY_DOWNLOAD_SPEED_TEST;
    }
    
    public static final int getMsgSupplyUploadSpeedTest(SpeedTestActivity activity) {
        return activity.MSG_SUPPLY_UPLOAD_SPEED_TEST;
    }
    
    public static final SpeedManager getSpeedManager(SpeedTestActivity activity) {
        return activity.speedManager;
    }
    
    public static final boolean isSpeedTesting(SpeedTestActivity activity) {
        return activity.mSpeedTesting;
    }
    
    public static final java.lang.String getCurrentNetworkType(SpeedTestActivity activity) {
        return activity.mNetworkType;
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
