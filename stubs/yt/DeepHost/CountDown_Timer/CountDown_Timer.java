// Stand-in for the CountDown_Timer extension: counts down on the host's clock (the main
// looper), raising CountDown_Show each second with the time left as hh.mm.ss, and
// CountDown_Finish when it reaches zero.
package yt.DeepHost.CountDown_Timer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.Locale;

public class CountDown_Timer implements Component {
    private static final long SECOND_MS = 1000;

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public CountDown_Timer(ComponentContainer container) {
        form = container.$form();
    }

    public void CountDownTimer(long milliseconds) {
        long start = SystemClock.uptimeMillis();
        long end = start + milliseconds;
        handler.postAtTime(new Runnable() {
            @Override
            public void run() {
                long now = SystemClock.uptimeMillis();
                long left = end - now;
                if (left <= 0) {
                    EventDispatcher.dispatchEvent(form, CountDown_Timer.this, "CountDown_Finish");
                    return;
                }
                long seconds = (left + SECOND_MS - 1) / SECOND_MS;
                EventDispatcher.dispatchEvent(form, CountDown_Timer.this, "CountDown_Show", String.format(Locale.ROOT,
                        "%02d.%02d.%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
                // The next whole second after the start, however late this tick ran.
                handler.postAtTime(this, Math.min(end, now + SECOND_MS - (now - start) % SECOND_MS));
            }
        }, Math.min(end, start + SECOND_MS));
    }
}
