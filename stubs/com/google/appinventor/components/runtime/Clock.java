// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms while TimerEnabled, from
// its Initialize on, until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, OnDestroyListener {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private boolean enabled = true;
   private int interval = 1000;
   // the timer runs only between Initialize and the screen's end
   private boolean running;

   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         // scheduled first, so a Timer handler can stop or reschedule it
         handler.postDelayed(this, interval);
         EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
   };

   public Clock(ComponentContainer container) {
      container.$form().registerForOnDestroy(this);
   }

   public void Initialize() {
      running = true;
      schedule();
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      schedule();
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      schedule();
   }

   @Override
   public void onDestroy() {
      running = false;
      handler.removeCallbacks(tick);
   }

   private void schedule() {
      if (running) {
         handler.removeCallbacks(tick);
         if (enabled) {
            handler.postDelayed(tick, interval);
         }
      }
   }
}
