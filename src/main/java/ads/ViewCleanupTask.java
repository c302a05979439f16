/*
 * Does one of two jobs, chosen by kind. Kind 0 loads an ad through a NativeAdLoader with the
 * application context and an AdConfig, then records a flag keyed by this class's name. Any other
 * kind detaches a child view from its parent, clears the child's own children if it is a
 * ViewGroup, and releases data on a third object.
 */
package ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mapsdk.internal.qa_2;

import config.AdConfig;

public final class ViewCleanupTask implements Runnable {


    public final int kind;

    public final Object p1;

    public final Object p2;

    public final Object p3;


    @Override
    public final void run() {

        switch (kind) {
            case 0:
                NativeAdLoader loader = (NativeAdLoader) this.p3;
                Context context = (Context) this.p1;

                loader.loadAd(context.getApplicationContext(), (AdConfig) this.p2);
                AdThreadUtils.saveGdtFlag(ViewCleanupTask.class.getName(), context.getApplicationContext());
                return;
            default:
                ViewGroup parent = (ViewGroup) this.p1;
                View child = (View) this.p2;
                // The child is removed from its parent before its own children are cleared and the
                // data is released.
                parent.removeView(child);
                if (child instanceof ViewGroup) {
                    ((ViewGroup) child).removeAllViews();
                }
                ((qa_2) this.p3).releaseData();
                return;
        }

    }

    /**
     * The arguments are rotated: the first becomes p3, the second p1 and the third p2. For kind 0,
     * pass (loader, context, config); for the cleanup, pass (data holder, parent, child).
     */
    public ViewCleanupTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.p3 = obj;
        this.p1 = obj2;
        this.p2 = obj3;
    }
}
