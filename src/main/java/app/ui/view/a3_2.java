package app.ui.view;

import android.view.View;

/**
 * Arms a map-init timeout when the map view attaches (kind 2: 15 s, kind 3: 10 s, as MapViewEffect
 * posts them for an already attached view) and drops it when the view detaches.
 */
public class a3_2 implements View.OnAttachStateChangeListener {
    public final View view;
    public final int kind;
    public final Runnable timeout;

    public a3_2(View view, int kind, Runnable timeout) {
        this.view = view;
        this.kind = kind;
        this.timeout = timeout;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        view.postDelayed(timeout, kind == 2 ? 15000L : 10000L);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        view.removeCallbacks(timeout);
    }
}
