package app.resources;

import android.app.AppOpsManager;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.annotation.RequiresApi;

public class NetworkUsageManager {
   public static final String ADD_EVENT_KEY = StringDecoder.decode("");
   public static final String CLEAR_EVENT_KEY = StringDecoder.decode("");
   private static final double BYTES_PER_KB = 1024.0;
   private static final double BYTES_PER_MB = 1048576.0;
   private static final double BYTES_PER_GB = 1.073741824E9;
   private NetworkStatsManager statsManager;
   private Context context;
   private List<UsageEntry> entries = new CopyOnWriteArrayList<>();
   private static volatile NetworkUsageManager instance;
   private long startTime;

   @RequiresApi(
      api = Build.VERSION_CODES.M
   )
   private NetworkUsageManager(Context context) {
      this.context = context;
      this.statsManager = (NetworkStatsManager)context.getSystemService(StringDecoder.decode(""));
   }

   private String formatBytes(long bytes) {
      try {
         DecimalFormat df = new DecimalFormat(StringDecoder.decode(""));
         if (bytes / BYTES_PER_GB >= 1.0D) {
            return df.format(bytes / BYTES_PER_GB) + StringDecoder.decode("");
         } else if (bytes / BYTES_PER_MB >= 1.0D) {
            return df.format(bytes / BYTES_PER_MB) + StringDecoder.decode("");
         } else if (bytes / BYTES_PER_KB >= 1.0D) {
            return df.format(bytes / BYTES_PER_KB) + StringDecoder.decode("");
         } else {
            return bytes + StringDecoder.decode("");
         }
      } catch (Exception e) {
         return StringDecoder.decode("");
      }
   }

   public void clearEntries() {
      this.entries.clear();
      LiveEventBus.get(CLEAR_EVENT_KEY).post(null);
   }

   @RequiresApi(
      api = Build.VERSION_CODES.M
   )
   public String formatWifiUsage(long startTime) {
      NetworkStats.Bucket bucket;
      try {
         bucket = this.statsManager.querySummaryForDevice(ConnectivityManager.TYPE_WIFI, "", startTime, System.currentTimeMillis());
      } catch (RemoteException e) {
         return StringDecoder.decode("");
      } catch (Exception e) {
         return StringDecoder.decode("");
      }

      return this.formatBytes(bucket.getTxBytes() + bucket.getRxBytes());
   }

   public long getMonthStartMillis() {
      Calendar c = Calendar.getInstance();
      int year = c.get(Calendar.YEAR);
      int month = c.get(Calendar.MONTH);
      c.set(year, month, c.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
      c.set(Calendar.DAY_OF_MONTH, c.getActualMinimum(Calendar.DAY_OF_MONTH));
      c.set(Calendar.MILLISECOND, 0);
      return c.getTimeInMillis();
   }

   public List<UsageEntry> getEntries() {
      return this.entries;
   }

   public boolean hasUsageAccess() {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
         return true;
      } else {
         AppOpsManager appOps = (AppOpsManager)this.context.getSystemService(StringDecoder.decode(""));
         int mode = appOps.checkOpNoThrow(StringDecoder.decode(""), android.os.Process.myUid(), this.context.getPackageName());
         return mode == AppOpsManager.MODE_ALLOWED;
      }
   }

   public void openUsageSettings() {
      Intent intent = new Intent(StringDecoder.decode(""));
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      this.context.startActivity(intent);
   }

   public void addEntry(UsageEntry entry) {
      if (!this.entries.contains(entry)) {
         this.entries.add(entry);
         LiveEventBus.get(ADD_EVENT_KEY).post(entry);
      }

   }

   public void setStartTime(long startTime) {
      this.startTime = startTime;
   }

   @RequiresApi(
      api = Build.VERSION_CODES.M
   )
   public static NetworkUsageManager getInstance(Context context) {
      if (instance == null) {
         synchronized(NetworkUsageManager.class) {
            if (instance == null) {
               instance = new NetworkUsageManager(context.getApplicationContext());
            }
         }
      }

      return instance;
   }

   public long getDayStartMillis() {
      Calendar cal = Calendar.getInstance();
      cal.set(Calendar.HOUR_OF_DAY, 0);
      cal.set(Calendar.SECOND, 0);
      cal.set(Calendar.MINUTE, 0);
      cal.set(Calendar.MILLISECOND, 0);
      return cal.getTimeInMillis();
   }

   public long getStartTime() {
      return this.startTime;
   }

   @RequiresApi(
      api = Build.VERSION_CODES.M
   )
   public String formatMobileUsage(long startTime) {
      NetworkStats.Bucket bucket;
      try {
         bucket = this.statsManager.querySummaryForDevice(ConnectivityManager.TYPE_MOBILE, null, startTime, System.currentTimeMillis());
      } catch (RemoteException e) {
         return StringDecoder.decode("");
      } catch (Exception e) {
         return StringDecoder.decode("");
      }

      return this.formatBytes(bucket.getTxBytes() + bucket.getRxBytes());
   }
}
