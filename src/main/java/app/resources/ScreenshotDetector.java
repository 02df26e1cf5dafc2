package app.resources;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 截图检测器，负责监听系统媒体库变化，识别最近生成的截图并计数
 */
public class ScreenshotDetector {
    // ============ 配置与常量 ============
    public static final String KEY_PREFIX = StringDecoder.decode("");
    public static final String KEY_FLAG = StringDecoder.decode("");
    public static final String KEY_COUNT = StringDecoder.decode("");


    public static final boolean DEBUG = false;

    // 判定截图的时间窗口(毫秒)
    public static final int TIME_WINDOW_MS = 10000;

    private static final String[] PATH_EXCLUDES = {
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    // MediaStore 查询字段
    private static final String[] PROJECTION = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    // 路径匹配关键字
    private static final String[] SCREENSHOT_KEYWORDS = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    // 最近检测到的路径去重缓存
    private static final List<String> recentPaths = new ArrayList<String>();

    // 最近筛选出的截图记录
    private static final List<UsageEntry> screenshots = new ArrayList<UsageEntry>();

    // 单例
    private static volatile ScreenshotDetector instance;

    // 基础字段
    private Context context;
    private ScreenshotListener listener;
    private MediaObserver internalObserver;
    private MediaObserver externalObserver;
    private long startTime;
    private int maxCount;
    // 屏幕尺寸(像素)
    private static Point screenSize;
    private final Handler handler;
    private List<String> foundPaths;

    private ScreenshotDetector(Context context) {
        this.maxCount = 10;
        this.handler = new Handler(Looper.getMainLooper());
        this.foundPaths = new ArrayList<String>();
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        } else {
            this.context = context;
            if (screenSize == null) {
                screenSize = this.readScreenSize();
            }

        }
    }

    public static ScreenshotDetector getInstance() {
        if (instance == null) {
            synchronized (ScreenshotDetector.class) {
                if (instance == null) {
                    instance = new ScreenshotDetector(AppContextHolder.getContext());
                }
            }
        }

        return instance;
    }

    public static boolean isEnabled() {
        return PreferenceStore.getInstance().getBoolean(KEY_FLAG, false);
    }

    private Point readScreenSize() {
        Point size = null;

        try {
            size = new Point();
            WindowManager wm = (WindowManager) this.context.getSystemService(StringDecoder.decode(""));
            Display display = wm.getDefaultDisplay();
            display.getRealSize(size);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return size;
    }

    private void resetCounters() {
        PreferenceStore.getInstance().putInt(KEY_COUNT, 0);
        this.foundPaths.clear();
    }

    public List<String> getFoundPaths() {
        return this.foundPaths;
    }

    public List<UsageEntry> getScreenshots() {
        return screenshots;
    }

    public void startObserving() {
        this.resetCounters();
        this.startTime = System.currentTimeMillis();
        // 注册内外库监听
        this.internalObserver = new MediaObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, this.handler);
        this.externalObserver = new MediaObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, this.handler);
        this.context.getContentResolver().
                registerContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, true, this.internalObserver);

        this.context.getContentResolver()
                .registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, this.externalObserver);
    }

    public void stopObserving() {
        // 注销所有观察者
        if (this.internalObserver != null) {
            try {
                this.context.getContentResolver().unregisterContentObserver(this.internalObserver);
            } catch (Exception e) {
                e.printStackTrace();
            }

            this.internalObserver = null;
        }

        if (this.externalObserver != null) {
            try {
                this.context.getContentResolver().unregisterContentObserver(this.externalObserver);
            } catch (Exception e) {
                e.printStackTrace();
            }

            this.externalObserver = null;
        }

        this.startTime = 0L;
        this.listener = null;
    }

    public void recordDetection() {
        int oldCount = PreferenceStore.getInstance().getInt(KEY_COUNT, 0);
        int count = oldCount + 1;
        PreferenceStore.getInstance().putInt(KEY_COUNT, count);
        String path = ScreenshotConfig.getInstance().getCurrentPath();
        this.foundPaths.add(path);
    }

    private Point readImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return new Point(options.outWidth, options.outHeight);
    }

    public void clearScreenshots() {
        screenshots.clear();
    }

    private void queryNewImage(Uri uri) {
        Cursor cursor = null;

        try {
            ContentResolver resolver = this.context.getContentResolver();
            cursor = resolver.query(uri, PROJECTION, null, null, StringDecoder.decode(""));

            if (cursor == null) {
                return;
            }

            if (!cursor.moveToFirst()) {
                return;
            }

            int pathIndex = cursor.getColumnIndex(StringDecoder.decode(""));
            int timeIndex = cursor.getColumnIndex(StringDecoder.decode(""));
            int widthIndex = cursor.getColumnIndex(StringDecoder.decode(""));
            int heightIndex = cursor.getColumnIndex(StringDecoder.decode(""));
            String path = cursor.getString(pathIndex);
            long dateTaken = cursor.getLong(timeIndex);
            int width;
            int height;
            if (widthIndex >= 0 && heightIndex >= 0) {
                width = cursor.getInt(widthIndex);
                height = cursor.getInt(heightIndex);
            } else {
                Point size = this.readImageSize(path);
                width = size.x;
                height = size.y;
            }

            this.processImage(path, dateTaken, width, height);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }

        }

    }

    private void processImage(String path, long dateTaken, int width, int height) {
        if (!ScreenshotConfig.getInstance().isEnabled()) {
            return;
        } else {
            if (this.isScreenshot(path, dateTaken, width, height)) {
                if (!this.checkAndRememberPath(path)) {
                    this.recordDetection();
                    UsageEntry screenshot = new UsageEntry();
                    screenshot.packageName = path;
                    screenshot.totalBytes = dateTaken;
                    screenshots.add(screenshot);
                    if (screenshots.size() > this.maxCount) {
                        PreferenceStore.getInstance().putBoolean(KEY_FLAG, true);
                    }
                    if (this.listener != null) {
                        this.listener.onScreenshot(path);
                    }
                }
            }

        }
    }

    private boolean isScreenshot(String path, long dateTaken, int width, int height) {
        long now = System.currentTimeMillis();
        if (dateTaken < this.startTime) {
            return false;
        } else if (now - dateTaken > TIME_WINDOW_MS) {
            return false;
        } else if (screenSize != null && (width > screenSize.x || height > screenSize.y) && (height > screenSize.x || width > screenSize.y)) {
            return false;
        } else if (TextUtils.isEmpty(path)) {
            return false;
        } else {
            String lowerPath = path.toLowerCase();
            String[] keywords = SCREENSHOT_KEYWORDS;
            int length = keywords.length;

            for (int i = 0; i < length; ++i) {
                String keyword = keywords[i];
                if (lowerPath.contains(keyword)) {
                    return true;
                }
            }

            return false;
        }
    }

    private boolean checkAndRememberPath(String path) {
        if (recentPaths.contains(path)) {
            return true;
        } else {
            if (recentPaths.size() >= 20) {
                for (int i = 0; i < 5; ++i) {
                    recentPaths.remove(0);
                }
            }

            recentPaths.add(path);
            return false;
        }
    }

    public void setListener(ScreenshotListener listener) {
        this.listener = listener;
    }

    private class MediaObserver extends ContentObserver {
        private Uri uri;

        public MediaObserver(Uri uri, Handler handler) {
            super(handler);
            this.uri = uri;
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            ScreenshotDetector.this.queryNewImage(this.uri);
        }
    }

    public interface ScreenshotListener {
        void onScreenshot(String path);
    }
}
