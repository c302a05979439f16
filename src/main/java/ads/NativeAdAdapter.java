/*
 * Adapts a native unified ad from the com.qq.e SDK to a mediation layer that drives it through
 * numeric ids passed to applyFunction. Each id maps to one ad operation. When threaded is set,
 * most operations are handed to AdThreadUtils tasks, and the two query ids wait up to 500 ms for a
 * Future; otherwise the ad is called directly. bindViews wraps the host container's children in a
 * NativeAdContainer before binding the ad, and obtainMediaView keeps one reusable MediaView.
 * Release sets a volatile flag at once and posts the teardown to the main thread.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.b_2;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import mediation.adapter.MediationAdapter;
import app.binding.ViewBinder;
import uni.app.jiadadang.R;
import app.utils.SdkUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class NativeAdAdapter extends GdtNativeAdapter {
    public NativeAdListener listener;
    public VideoOption videoOption;
    /**
     * When null, the logo id, the media view id and obtainMediaView produce no bitmap or view.
     */
    public Context context;
    /**
     * Volatile so that the flag set by release is seen by a 8120 query made on another thread.
     */
    public volatile boolean released;
    public boolean threaded; // when set, SDK calls go through AdThreadUtils

    /** The bid price is the adapter's eCPM. */
    public double getPrice() {
        return getEcpm();
    }

    @Override
    public final Object applyFunction(int id, SparseArray param, Class returnType) {
        // Ids that break out of the switch, and unknown ids, all share the final return, so their
        // result depends only on returnType.
        switch (id) {
            case 8148: {
                // resume
                if (threaded) {
                    // The task does the same work on the main thread; the direct branch below
                    // skips the call when there is no ad.
                    AdThreadUtils.runOnMain(new NativeAdActionTask(this, 0));
                } else {
                    if (nativeAd != null) {
                        nativeAd.resume();
                    }
                }
                break;
            }

            case 8149: {
                // pause video
                if (threaded) {
                    AdThreadUtils.runOnMain(new NativeAdActionTask(this, 1));
                } else {
                    if (nativeAd != null) {
                        nativeAd.pauseVideo();
                    }
                }
                break;
            }

            case 8109: {
                // release
                released = true;
                // The flag is set before the teardown is posted, so 8120 already reports true
                // while the posted task is still pending; this id posts whether or not threaded is
                // set.
                Handler h = new Handler(Looper.getMainLooper());
                h.post(new NativeAdActionTask(this, 2));
                break;
            }

            case 8120:
                return released;

            case 8191: {
                // pause app download
                if (threaded) {
                    AdThreadUtils.runOnMain(new NativeAdActionTask(this, 3));
                } else {
                    if (nativeAd != null) {
                        nativeAd.pauseAppDownload();
                    }
                }
                break;
            }

            case 8192: {
                // resume app download
                if (threaded) {
                    AdThreadUtils.runOnMain(new NativeAdActionTask(this, 4));
                } else {
                    if (nativeAd != null) {
                        nativeAd.resumeAppDownload();
                    }
                }
                break;
            }

            case 8121: {
                // ready status
                Integer status = 4;
                if (threaded) {
                    Future future = AdThreadUtils.submitTask(new RequestIdCallable(this, 1));
                    try {
                        // A timeout, interruption or task failure is caught below and keeps the
                        // default, e.g. no answer within 500 ms yields 4.
                        Integer result = (Integer) future.get(500, TimeUnit.MILLISECONDS);
                        if (result != null) {
                            status = result;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    if (nativeAd != null && nativeAd.isValid()) {
                        status = 2;
                    }
                }
                // The raw status is converted for the caller together with param and returnType,
                // not returned directly.
                return isReadyStatusForProto2(status, param, returnType);
            }

            case 8142: {
                // win notification
                if (nativeAd != null) {
                    try {
                        if (threaded) {
                            AdThreadUtils.executeTask(new NativeAdActionTask(this, 5));
                        } else {
                            // The eCPM is truncated to an int, and any exception from the SDK is
                            // ignored.
                            nativeAd.sendWinNotification((int) getEcpm());
                        }
                    } catch (Exception e) {
                        // no-op
                    }
                }
                break;
            }

            case 8144: {
                // loss notification
                Map<String, Object> gdtList = (Map<String, Object>) b_2.H(param.get(8006), Map.class, null);
                if (gdtList != null && nativeAd != null) {
                    try {
                        int gdtWin = SdkUtils.mapErrorCode(gdtList.get("bidding_lose_reason"));
                        // A mapped value of -1 means no usable reason, so no loss notification is
                        // sent.
                        if (gdtWin != -1) {
                            if (threaded) {
                                AdThreadUtils.executeTask(new NotificationTask(gdtWin, 1, this));
                            } else {
                                nativeAd.sendLossNotification(0, gdtWin, null);
                            }
                        }
                    } catch (Exception e) {
                        // no-op
                    }
                }
                break;
            }

            case 8194: {
                // negative feedback
                if (threaded) {
                    AdThreadUtils.runOnMain(new NativeAdActionTask(this, 6));
                } else {
                    if (nativeAd != null) {
                        nativeAd.negativeFeedback();
                    }
                }
                break;
            }

            case 8159: {
                // bind views
                Activity bindContext = (Activity) b_2.H(param.get(20033), Activity.class, null);
                ViewGroup mediaContainer = (ViewGroup) b_2.H(param.get(8067), ViewGroup.class, null);
                List<View> clickViews = (List<View>) b_2.H(param.get(8068), List.class, null);
                List<View> interactionViews = (List<View>) b_2.H(param.get(8069), List.class, null);
                List<View> privateViews = (List<View>) b_2.H(param.get(8070), List.class, null);
                Object nativeIdObj = b_2.H(param.get(8071), Object.class, null);
                // The threaded task receives nativeIdObj unparsed, while the direct path parses it
                // into a ViewBinder before binding.
                if (threaded) {
                    AdThreadUtils.runOnMain(new ViewBindTask(this, bindContext, mediaContainer, clickViews, interactionViews, privateViews, nativeIdObj, 0));
                } else {
                    bindViews(bindContext, mediaContainer, clickViews, interactionViews, privateViews, SdkUtils.parseConfig(b_2.o(nativeIdObj)));
                }
                break;
            }

            case 8147: {
                // request id
                if (threaded) {
                    Future future = AdThreadUtils.submitTask(new RequestIdCallable(this, 0));
                    try {
                        // The caller waits at most 500 ms; on timeout or any failure it gets null.
                        return (String) future.get(500, TimeUnit.MILLISECONDS);
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                        return null;
                    }
                }
                try {
                    if (nativeAd != null) {
                        // Any Throwable from the extras, such as a null map, is swallowed and the
                        // result is null.
                        Object requestId = nativeAd.getExtraInfo().get("request_id");
                        if (requestId != null) {
                            return requestId.toString();
                        }
                    }
                } catch (Throwable throwable) {
                    // no-op
                }
                return null;
            }

            case 8267: {
                // logo bitmap
                if (context != null) {
                    // Without a context this case breaks out of the switch and uses the shared
                    // fallback return.
                    return BitmapFactory.decodeResource(context.getResources(), R.drawable.tt_gdt_logo);
                }
                break;
            }

            case 6164: {
                // media view
                if (context != null) {
                    return obtainMediaView();
                }
                return null;
            }

            default:
                break;
        }

        // This is also the result of release and of the other action ids that have no value of
        // their own.
        return b_2.l(returnType);
    }

    public final void bindViews(Context activity, ViewGroup contain,
            List<View> clickViews, List<View> ctaViews, List<View> creativeViews,
            ViewBinder nativeRender) {
        NativeAdContainer ttAdView;
        NativeUnifiedADData gdtAd = nativeAd;
        // Creative views are appended to the CTA list passed in, or to a new list when none was
        // given, so both kinds are bound as CTA views.
        if (creativeViews != null) {
            if (ctaViews == null) {
                ctaViews = new ArrayList<>();
            }
            ctaViews.addAll(creativeViews);
        }

        // The bid is set to the ad's own eCPM only once the owning slot reports it has loaded.
        if (((MediationAdapter) adSlot).isLoaded() && gdtAd != null) {
            int ttPrice = gdtAd.getECPM();
            gdtAd.setBidECPM(ttPrice);
        }
        if (gdtAd == null) {
            return;
        }

        // A null activity falls back to the container's context, so contain must not be null.
        Context cx = activity != null ? activity : contain.getContext();
        // The container is wrapped on the first bind, or when its first child is not a
        // NativeAdContainer; later binds reuse the existing wrapper.
        if (contain.getChildCount() == 0 || !(contain.getChildAt(0) instanceof NativeAdContainer)) {
            ttAdView = new NativeAdContainer(cx);
            ttAdView.setTag(R.id.tt_mediation_gdt_developer_view_root_tag_key, "tt_gdt_developer_view_root");
            // Each moved child is tagged as a developer view, which is how a later bind tells it
            // apart from views added after wrapping.
            while (contain.getChildCount() > 0) {
                View cv = contain.getChildAt(0);
                cv.setTag(R.id.tt_mediation_gdt_developer_view_tag_key, "tt_gdt_developer_view");
                contain.removeViewInLayout(cv);
                ttAdView.addView(cv, cv.getLayoutParams());
            }

            contain.removeAllViews();
            // -1 for width and height is MATCH_PARENT, so the wrapper fills the container.
            contain.addView(ttAdView, -1, -1);
        } else {
            ttAdView = (NativeAdContainer) contain.getChildAt(0);
            int i = 0;

            // keep only the developer's own views inside the existing container
            for (int num = ttAdView.getChildCount(); i < num; ++i) {
                View cv = ttAdView.getChildAt(i);
                if (cv != null) {
                    Object tag = cv.getTag(R.id.tt_mediation_gdt_developer_view_tag_key);
                    if (tag == null || !(tag instanceof String) || !((String) tag).equals("tt_gdt_developer_view")) {
                        ttAdView.removeView(cv);
                        // Removing a child shifts the later ones down one index, so i and num step
                        // back to avoid skipping one; with children [dev, x, dev], x is removed at
                        // i=1 and the last dev is then checked at i=1.
                        i--;
                        num--;
                    }
                }
            }
        }

        if (nativeRender != null) {
            // The shared MediaView replaces the contents of the render's media slot only when
            // getPriority() returns 5.
            FrameLayout ttMediaView = (FrameLayout) contain.findViewById(nativeRender.mediaViewId);
            if (ttMediaView != null && this.getPriority() == 5) {
                MediaView gdtMediaView = obtainMediaView();
                ttMediaView.removeAllViews();
                ttMediaView.addView(gdtMediaView, -1, -1);
            }

            // With a ViewBinder, only the single view found by ctaViewId is bound as a CTA, and
            // only when the ad has CTA text.
            if (!TextUtils.isEmpty(gdtAd.getCTAText())) {
                View ttClkButton = contain.findViewById(nativeRender.ctaViewId);
                ArrayList<View> list = new ArrayList<>();
                list.add(ttClkButton);
                gdtAd.bindCTAViews(list);
            }
        } else if (ctaViews != null && !TextUtils.isEmpty(gdtAd.getCTAText())) {
            // Without a ViewBinder, the merged CTA list is bound instead, again only when the ad
            // has CTA text.
            gdtAd.bindCTAViews(ctaViews);
        }

        // The click and CTA lists from above go to the wrapper container, so the ad is bound to
        // ttAdView and not to contain itself.
        nativeAd.bindAdToView(cx, ttAdView, null, clickViews, ctaViews);
        // A new event listener tied to this adapter is attached after each bind.
        gdtAd.setNativeAdEventListener(new NativeAdListener(this));
    }

    public final MediaView obtainMediaView() {
        if (context == null) {
            return null;
        }
        // One MediaView is created lazily per adapter and reused by every later call, sized
        // MATCH_PARENT on both axes.
        if (mediaView == null) {
            mediaView = new MediaView(context);
            mediaView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (mediaView.getViewTreeObserver() != null) {
                // The global layout listener is registered only once, when the view is created.
                final LayoutChangeListener layoutChangeLis = new LayoutChangeListener(this, 0);
                mediaView.getViewTreeObserver().addOnGlobalLayoutListener(layoutChangeLis);
            }
        }
        if (mediaView != null) {
            // Detaching from any current parent lets the caller add the returned view again, since
            // Android rejects adding a view that still has a parent.
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
        }
        return mediaView;
    }

    public NativeAdAdapter(MediationAdapter parent, Function capability) {
        super(parent, capability);
    }
}
