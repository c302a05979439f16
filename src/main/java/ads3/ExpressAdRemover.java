/*
 * Main-thread task for one NativeExpressADView in an ad container, created by
 * GdtNativeFeedListener. Both constructors take the same four types in a different order, and that
 * order picks the mode. (view, container, holder, state) gives mode 0, which detaches the view,
 * clears the holder and visible state if this view is current, and destroys it. (holder, view,
 * container, state) gives mode 1, which shows the view only while the holder is unloaded and still
 * points at it, and otherwise destroys it.
 */
package ads3;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.compose.runtime.MutableState;

import com.qq.e.ads.nativ.NativeExpressADView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExpressAdRemover implements me.AnyFunction0 {
    // 0 detaches and destroys the ad view, 1 attaches it to the container
    public final int mode;
    public final NativeExpressADView $adView;
    public final FrameLayout $container;
    public final AdHolder2 $holder;
    public final MutableState<Boolean> $visibleState;

    public ExpressAdRemover(NativeExpressADView nativeExpressADView, FrameLayout frameLayout, AdHolder2 adHolder2, MutableState<Boolean> mutableState) {
        this.mode = 0;
        this.$adView = nativeExpressADView;
        this.$container = frameLayout;
        this.$holder = adHolder2;
        this.$visibleState = mutableState;
    }

    public ExpressAdRemover(AdHolder2 adHolder2, NativeExpressADView nativeExpressADView, FrameLayout frameLayout, MutableState<Boolean> mutableState) {
        this.mode = 1;
        this.$holder = adHolder2;
        this.$adView = nativeExpressADView;
        this.$container = frameLayout;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    NativeExpressADView adView = this.$adView;
                    ViewParent parent = adView.getParent();
                    FrameLayout frameLayout = this.$container;
                    // Fast path when the view sits directly in the expected container. Otherwise
                    // it is removed from whatever ViewGroup holds it, and nothing happens when it
                    // has no parent.
                    if (parent == frameLayout) {
                        frameLayout.removeView(adView);
                    } else {
                        ViewParent parent2 = adView.getParent();
                        ViewGroup next = parent2 instanceof ViewGroup ? (ViewGroup) parent2 : null;
                        if (next != null) {
                            next.removeView(adView);
                        }
                    }
                    AdHolder2 adHolder2 = this.$holder;
                    // Only the current ad clears the holder and hides the slot. A stale view
                    // closing later leaves a newer ad's state untouched.
                    if (adHolder2.adView == adView) {
                        adHolder2.adView = null;
                        this.$visibleState.setValue(Boolean.FALSE);
                    }
                    // Destroyed in every case, after it has been taken out of the view tree.
                    adView.destroy();
                    return Unit.INSTANCE;
                }
            default:
                {
                    AdHolder2 adHolder2 = this.$holder;
                    boolean loaded = adHolder2.loaded;
                    NativeExpressADView adView = this.$adView;
                    // For example, if holder.adView now refers to a newer view, or loaded is true,
                    // this view is not shown and is destroyed instead.
                    if (!loaded && adHolder2.adView == adView) {
                        ViewParent parent = adView.getParent();
                        ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                        if (group != null) {
                            group.removeView(adView);
                        }
                        FrameLayout frameLayout = this.$container;
                        // The view is detached from its old parent first because a View that still
                        // has a parent cannot be added to another ViewGroup. The container is then
                        // emptied so it holds only this ad.
                        frameLayout.removeAllViews();
                        // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height.
                        frameLayout.addView(adView, new FrameLayout.LayoutParams(-1, -2));
                        this.$visibleState.setValue(Boolean.TRUE);
                    } else {
                        adView.destroy();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
