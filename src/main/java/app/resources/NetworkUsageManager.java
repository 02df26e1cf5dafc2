package app.resources;

import android.app.AppOpsManager;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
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
      api = 23
   )
   private NetworkUsageManager(Context context) {
      this.context = context;
      this.statsManager = (NetworkStatsManager)context.getSystemService(StringDecoder.decode(""));
   }

   private String formatBytes(long bytes) {
      try {
         DecimalFormat df = new DecimalFormat(StringDecoder.decode(""));
         if ((double)bytes / 1.073741824E9 >= 1.0D) {
            return df.format((double)bytes / 1.073741824E9) + StringDecoder.decode("");
         } else if ((double)bytes / 1048576.0D >= 1.0D) {
            return df.format((double)bytes / 1048576.0D) + StringDecoder.decode("");
         } else if ((double)bytes / 1024.0D >= 1.0D) {
            return df.format((double)bytes / 1024.0D) + StringDecoder.decode("");
         } else {
            return bytes + StringDecoder.decode("");
         }
      } catch (Exception e) {
         return StringDecoder.decode("");
      }
   }

   public void clearEntries() {
      this.entries.clear();
      LiveEventBus.get(CLEAR_EVENT_KEY).post((Object)null);
   }

   @RequiresApi(
      api = 23
   )
   public String formatWifiUsage(long startTime) {
      NetworkStats.Bucket bucket;
      try {
         // network type 1 is Wi-Fi
         bucket = this.statsManager.querySummaryForDevice(1, "", startTime, System.currentTimeMillis());
      } catch (RemoteException e) {
         return StringDecoder.decode("");
      } catch (Exception e) {
         return StringDecoder.decode("");
      }

      return this.formatBytes(bucket.getTxBytes() + bucket.getRxBytes());
   }

   public long getMonthStartMillis() {
      Calendar c = Calendar.getInstance();
      // 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH, 14 = MILLISECOND
      int year = c.get(1);
      int month = c.get(2);
      c.set(year, month, c.get(5), 0, 0, 0);
      c.set(5, c.getActualMinimum(5));
      c.set(14, 0);
      return c.getTimeInMillis();
   }

   public List<UsageEntry> getEntries() {
      return this.entries;
   }

   public boolean hasUsageAccess() {
      if (Build.VERSION.SDK_INT < 23) {
         return true;
      } else {
         AppOpsManager appOps = (AppOpsManager)this.context.getSystemService(StringDecoder.decode(""));
         int mode = appOps.checkOpNoThrow(StringDecoder.decode(""), android.os.Process.myUid(), this.context.getPackageName());
         // 0 is AppOpsManager.MODE_ALLOWED
         return mode == 0;
      }
   }

   public void openUsageSettings() {
      Intent intent = new Intent(StringDecoder.decode(""));
      // FLAG_ACTIVITY_NEW_TASK
      intent.addFlags(268435456);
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
      api = 23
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
      // 11 = HOUR_OF_DAY, 13 = SECOND, 12 = MINUTE, 14 = MILLISECOND
      cal.set(11, 0);
      cal.set(13, 0);
      cal.set(12, 0);
      cal.set(14, 0);
      return cal.getTimeInMillis();
   }

   public long getStartTime() {
      return this.startTime;
   }

   @RequiresApi(
      api = 23
   )
   public String formatMobileUsage(long startTime) {
      NetworkStats.Bucket bucket;
      try {
         // network type 0 is mobile
         bucket = this.statsManager.querySummaryForDevice(0, null, startTime, System.currentTimeMillis());
      } catch (RemoteException e) {
         return StringDecoder.decode("");
      } catch (Exception e) {
         return StringDecoder.decode("");
      }

      return this.formatBytes(bucket.getTxBytes() + bucket.getRxBytes());
   }
}
