/*
 * Runs one of two kinds of work. The eight-argument constructor binds an ad to views through one
 * of three adapter types (types 0 to 2). The seven-argument constructor always sets type 3, which
 * calls showFullScreenAd. The generic fields hold different things depending on the constructor,
 * so run's casts rely on the pairing between constructor and type.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.support.v4.media.session.b_2;
import android.view.View;
import android.view.ViewGroup;

import com.byazt.mo.tj;

import base.BaseAdAdapter;
import app.binding.ViewBinder;
import callbacks.AdRequestCallback;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.util.CommonUtilsKt;
import app.utils.SdkUtils;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ViewBindTask implements Runnable {
    public final int type;

    public final Object target;
    public final Object container;

    public final Activity activity;
    public final Object adList;
    public final Object flagA;
    public final Object flagB;
    public final Object ad;

    /**
     * Here container, the three view lists and the ad object keep their plain meaning. A type
     * outside 0 to 2 would fall to the default branch and fail its casts.
     */
    public ViewBindTask(BaseAdAdapter target, Activity activity, ViewGroup container, List clickViews, List listener, List glViews, Object ad, int type) {
        this.type = type;
        this.target = target;
        this.activity = activity;
        this.container = container;
        this.adList = clickViews;
        this.flagA = listener;
        this.flagB = glViews;
        this.ad = ad;
    }

    /**
     * The fields are repurposed here: container holds the ad-list ref, adList the callback, flagA
     * and flagB the two flags, ad the loader ref, and target the handler.
     */
    public ViewBindTask(Activity activity, Handler handler, AtomicBoolean atomicBoolean, AtomicBoolean adapter, ObjectRef adList, ObjectRef loader, AdRequestCallback callback) {
        this.type = 3;
        this.container = adList;
        this.adList = callback;
        this.flagA = atomicBoolean;
        this.flagB = adapter;
        this.ad = loader;
        this.target = handler;
        this.activity = activity;
    }

    @Override
    public void run() {
        AdRequestCallback callback;
        switch (this.type) {
            case 0:
                NativeAdAdapter adapter = (NativeAdAdapter) target;
                ViewGroup container = (ViewGroup) this.container;

                List<View> clickViews = (List) this.adList;
                List<View> listener = (List) this.flagA;
                List<View> glViews = (List) this.flagB;

                Object obj = this.ad;
                // The ad object is passed through b_2.o and parsed into a ViewBinder before the
                // binding call; each of the three binding cases repeats this step.
                ViewBinder binder = SdkUtils.parseConfig(b_2.o(obj));

                adapter.bindViews(this.activity, container, clickViews, listener, glViews, binder);
                break;
            case 1:
                NativeAdProxy holder = (NativeAdProxy) target;
                container = (ViewGroup) this.container;

                clickViews = (List) this.adList;
                listener = (List) this.flagA;
                glViews = (List) this.flagB;

                Object o = this.ad;
                binder = SdkUtils.parseConfig(b_2.o(o));
                // Same steps as type 0, but binding goes through NativeAdProxy.bindAdToView.
                holder.bindAdToView(this.activity, container, clickViews, listener, glViews, binder);

                break;
            case 2:
                NativeAdItem nativeAdItem = (NativeAdItem) target;
                container = (ViewGroup) this.container;

                clickViews = (List) this.adList;
                listener = (List) this.flagA;
                glViews = (List) this.flagB;

                Object obj1 = this.ad;
                binder = SdkUtils.parseConfig(b_2.o(obj1));
                // Same steps again, this time through NativeAdItem.bindViews.
                nativeAdItem.bindViews(this.activity, container, clickViews, listener, glViews, binder);

                break;
            default:
                callback = (AdRequestCallback) this.adList;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.flagA;
                Object adapter2 = this.flagB;
                ObjectRef objectRef = (ObjectRef) this.ad;
                Handler handler = (Handler) target;
                ObjectRef adList = (ObjectRef) this.container;
                // The ref's element is read when run executes, not when the task is built, and is
                // cast to tj before being passed on with the ref itself.
                Object obj2 = adList.element;
                CommonUtilsKt.showFullScreenAd(callback, atomicBoolean, (AtomicBoolean) adapter2, objectRef, handler, activity, adList, (tj) obj2);
                break;
        }
    }
}
