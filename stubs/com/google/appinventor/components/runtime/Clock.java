// Stand-in for App Inventor's Clock, written from Screen1's calls and the other stand-ins.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer, running from its creation until its screen is destroyed: Timer each TimerInterval
 * milliseconds on the main looper; while the screen is in the background only when TimerAlwaysFires.
 */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, interval);
            // There is no TimerEnabled here, so the timer cannot be paused; App Inventor's Clock
            // also skips Timer while TimerEnabled is false.
            if (form.inForeground || alwaysFires) {
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
            }
        }
    };
    private int interval = 1000;
    private boolean alwaysFires = true;

    public Clock(Form form) {
        this.form = form;
        handler.postDelayed(tick, interval);
        form.registerForOnDestroy(() -> handler.removeCallbacks(tick));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public int TimerInterval() {
        return interval;
    }

    /** Starts the count again with the new interval. */
    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    public boolean TimerAlwaysFires() {
        return alwaysFires;
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }
}
