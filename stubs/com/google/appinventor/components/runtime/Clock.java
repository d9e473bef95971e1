// Stand-in for the component library's Clock: while enabled, it raises Timer every interval on
// the main looper (only while the screen is in front, unless TimerAlwaysFires).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private static final long INTERVAL_MS = 1000;

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean alwaysFires = true;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, INTERVAL_MS);
        }
    }

    private void tick() {
        handler.postDelayed(tick, INTERVAL_MS);
        if (alwaysFires || form.isResumedScreen()) {
            EventDispatcher.dispatchEvent(form, this, "Timer");
        }
    }
}
