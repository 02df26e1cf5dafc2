package app.resources;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;
import kotlin.PublishedApi;
import kotlin.Unit;
import kotlin.internal.InlineOnly;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimerKt {
   @PublishedApi
   @NotNull
   public static final Timer newTimer(@Nullable String name, boolean daemon) {
      return name == null ? new Timer(daemon) : new Timer(name, daemon);
   }

   @InlineOnly
   private static final TimerTask scheduleDelayed(Timer timer, long delay, Function1<? super TimerTask, Unit> action) {
      TimerTaskImpl task = new TimerTaskImpl(action);
      timer.schedule(task, delay);
      return task;
   }

   @InlineOnly
   private static final TimerTask scheduleDelayed(Timer timer, long delay, long period, Function1<? super TimerTask, Unit> action) {
      TimerTaskImpl task = new TimerTaskImpl(action);
      timer.schedule(task, delay, period);
      return task;
   }

   @InlineOnly
   private static final Timer newTimerWithPeriod(String name, boolean daemon, long delay, long period, Function1<? super TimerTask, Unit> action) {
      Timer timer = newTimer(name, daemon);
      timer.schedule(new TimerTaskImpl(action), delay, period);
      return timer;
   }

   static Timer newTimerWithPeriod$default(String name, boolean daemon, long delay, long period, Function1 action, int mask, Object marker) {
      if ((mask & 1) != 0) {
         name = null;
      }

      if ((mask & 2) != 0) {
         daemon = false;
      }

      if ((mask & 4) != 0) {
         delay = 0L;
      }

      Timer timer = newTimer(name, daemon);
      timer.schedule(new TimerTaskImpl(action), delay, period);
      return timer;
   }

   @InlineOnly
   private static final TimerTask scheduleAtDate(Timer timer, Date time, Function1<? super TimerTask, Unit> action) {
      TimerTaskImpl task = new TimerTaskImpl(action);
      timer.schedule(task, time);
      return task;
   }

   @InlineOnly
   private static final TimerTask scheduleAtDate(Timer timer, Date time, long period, Function1<? super TimerTask, Unit> action) {
      TimerTaskImpl task = new TimerTaskImpl(action);
      timer.schedule(task, time, period);
      return task;
   }

   @InlineOnly
   private static final Timer newTimerAtDate(String name, boolean daemon, Date startAt, long period, Function1<? super TimerTask, Unit> action) {
      Timer timer = newTimer(name, daemon);
      timer.schedule(new TimerTaskImpl(action), startAt, period);
      return timer;
   }

   static Timer newTimerAtDate$default(String name, boolean daemon, Date startAt, long period, Function1 action, int mask, Object marker) {
      if ((mask & 1) != 0) {
         name = null;
      }

      if ((mask & 2) != 0) {
         daemon = false;
      }

      Timer timer = newTimer(name, daemon);
      timer.schedule(new TimerTaskImpl(action), startAt, period);
      return timer;
   }

   @InlineOnly
   private static final TimerTask scheduleAtFixedRate(Timer timer, long delay, long period, Function1<? super TimerTask, Unit> action) {
      TimerTaskImpl task = new TimerTaskImpl(action);
      timer.scheduleAtFixedRate(task, delay, period);
      return task;
   }

   @InlineOnly
   private static final Timer newFixedRateTimer(String name, boolean daemon, long delay, long period, Function1<? super TimerTask, Unit> action) {
      Timer timer = newTimer(name, daemon);
      timer.scheduleAtFixedRate(new TimerTaskImpl(action), delay, period);
      return timer;
   }

   static Timer newFixedRateTimer$default(String name, boolean daemon, long delay, long period, Function1 action, int mask, Object marker) {
      if ((mask & 1) != 0) {
         name = null;
      }

      if ((mask & 2) != 0) {
         daemon = false;
      }

      if ((mask & 4) != 0) {
         delay = 0L;
      }

      Timer timer = newTimer(name, daemon);
      timer.scheduleAtFixedRate(new TimerTaskImpl(action), delay, period);
      return timer;
   }

   @InlineOnly
   private static final TimerTask scheduleAtFixedRate(Timer timer, Date time, long period, Function1<? super TimerTask, Unit> action) {
      TimerTaskImpl task = new TimerTaskImpl(action);
      timer.scheduleAtFixedRate(task, time, period);
      return task;
   }

   @InlineOnly
   private static final Timer newFixedRateTimerAtDate(String name, boolean daemon, Date startAt, long period, Function1<? super TimerTask, Unit> action) {
      Timer timer = newTimer(name, daemon);
      timer.scheduleAtFixedRate(new TimerTaskImpl(action), startAt, period);
      return timer;
   }

   static Timer newFixedRateTimerAtDate$default(String name, boolean daemon, Date startAt, long period, Function1 action, int mask, Object marker) {
      if ((mask & 1) != 0) {
         name = null;
      }

      if ((mask & 2) != 0) {
         daemon = false;
      }

      Timer timer = newTimer(name, daemon);
      timer.scheduleAtFixedRate(new TimerTaskImpl(action), startAt, period);
      return timer;
   }

   @InlineOnly
   private static final TimerTask createTask(Function1<? super TimerTask, Unit> action) {
      return new TimerTaskImpl(action);
   }
}
