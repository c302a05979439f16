/*
 * Same two-mode show-or-remove task as ExpressAdRemover, but for an oa_2 ad kept in AdHolder.ad,
 * whose view comes from getExpressAdView. The constructor that takes an a1.p0 gives mode 0, which
 * detaches the express view, clears the holder and visible state if this ad is current, and
 * destroys the ad. The other constructor gives mode 1, which attaches the view to the container
 * while the holder is unloaded and still points at this ad, and otherwise destroys it.
 */
package ads3;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import com.byazt.mo.oa_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExpressAdUpdater implements me.AnyFunction0 {
    // 0 detaches and destroys the ad view, 1 attaches it to the container
    public final int mode;
    public final FrameLayout container;
    public final AdHolder holder;
    public final oa_2 adView;
    public final MutableState adVisibleState;

    public ExpressAdUpdater(a1.p0 scope, FrameLayout container, AdHolder holder, oa_2 adView, MutableState adVisibleState) {
        this.mode = 0;
        this.container = container;
        this.holder = holder;
        this.adView = adView;
        this.adVisibleState = adVisibleState;
    }

    public ExpressAdUpdater(AdHolder holder, oa_2 adView, FrameLayout frameLayout, MutableState mutableState) {
        this.mode = 1;
        this.holder = holder;
        this.adView = adView;
        this.container = frameLayout;
        this.adVisibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    oa_2 adView = this.adView;
                    Object expressAdView;
                    // If getExpressAdView throws, the failure marker turns into a null view below.
                    // Removal is then skipped, while the holder check and destroy still run.
                    try {
                        expressAdView = adView.getExpressAdView();
                    } catch (Throwable e) {
                        expressAdView = ResultKt.createFailure(e);
                    }
                    View view = (View) (expressAdView instanceof Result.Failure ? null : expressAdView);
                    ViewParent parent = view != null ? view.getParent() : null;
                    ViewGroup container = this.container;
                    // With a null view the parent is null and differs from the container, so the
                    // else branch finds no group and removes nothing.
                    if (parent == container) {
                        container.removeView(view);
                    } else {
                        ViewParent parentView = view != null ? view.getParent() : null;
                        ViewGroup group = parentView instanceof ViewGroup ? (ViewGroup) parentView : null;
                        if (group != null) {
                            group.removeView(view);
                        }
                    }
                    AdHolder adHolder = this.holder;
                    // An identity check, so only the ad that is still current clears the holder
                    // and the visible flag.
                    if (adHolder.ad == adView) {
                        adHolder.ad = null;
                        this.adVisibleState.setValue(Boolean.FALSE);
                    }
                    adView.destroy();
                    return Unit.INSTANCE;
                }
            default:
                {
                    AdHolder adHolder = this.holder;
                    // The inverse of the attach condition: a loaded holder, or a different current
                    // ad, means this ad is dropped.
                    if (adHolder.loaded || adHolder.ad != this.adView) {
                        this.adView.destroy();
                    } else {
                        // Unlike mode 0, this call has no try, so an exception from
                        // getExpressAdView leaves invoke before the container is touched.
                        View expressAdView = this.adView.getExpressAdView();
                        ViewParent parentView = expressAdView.getParent();
                        ViewGroup group = parentView instanceof ViewGroup ? (ViewGroup) parentView : null;
                        if (group != null) {
                            group.removeView(expressAdView);
                        }
                        this.container.removeAllViews();
                        // The container is cleared first so it ends up holding only this view, at
                        // full width and wrapped height.
                        this.container.addView(expressAdView, new FrameLayout.LayoutParams(-1, -2));
                        this.adVisibleState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
