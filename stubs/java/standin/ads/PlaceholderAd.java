// Stand-in: the plain placeholder ad shared by the GDT and Pangle stand-ins (a solid view with the text "广告")
package standin.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public final class PlaceholderAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The ads shown so far (their kind), in order: what the app asked the SDKs to put on screen. */
    public static final java.util.List<String> shown = new java.util.concurrent.CopyOnWriteArrayList<>();

    private PlaceholderAd() {
    }

    /** The placeholder ad view: a solid box with the text "广告". */
    public static TextView view(Context context) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF6D8FB3);
        view.setMinimumHeight(120);
        return view;
    }

    /** Runs a callback of the SDK on the main looper, after the current work. */
    public static void post(Runnable callback) {
        MAIN.post(callback);
    }

    /** Runs a callback of the SDK on the main looper after the delay (a countdown). */
    public static void postDelayed(Runnable callback, long millis) {
        MAIN.postDelayed(callback, millis);
    }
}
