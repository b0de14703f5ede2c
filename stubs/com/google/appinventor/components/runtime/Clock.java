// Stand-in for App Inventor's Clock: a timer that raises Timer every TimerInterval ms on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    schedule();
  }

  public int TimerInterval() {
    return interval;
  }

  /** Restarts the countdown with the new interval when the timer is on. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  /** On: the first Timer comes one interval from now. Off: no more Timer events. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public boolean TimerAlwaysFires() {
    return alwaysFires;
  }

  /** False: no Timer while the screen is paused (in the background). */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  /** The phone's clock in milliseconds. */
  public long SystemTime() {
    return System.currentTimeMillis();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    if (form.isDestroyed()) {
      enabled = false;
      return;
    }
    // The next tick is queued first, so a handler that turns the timer off cancels it.
    handler.postDelayed(tick, interval);
    if (alwaysFires || !form.isPaused()) {
      Timer();
    }
  }

  /** The current instant. */
  public Calendar Now() {
    return Calendar.getInstance();
  }

  /** The instant as text in a SimpleDateFormat pattern (e.g. "yyyy-MM-dd HH:mm:ss"). */
  public String FormatDateTime(Calendar instant, String pattern) {
    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
    format.setTimeZone(instant.getTimeZone());
    return format.format(instant.getTime());
  }

  /** Event: the interval has passed. */
  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
