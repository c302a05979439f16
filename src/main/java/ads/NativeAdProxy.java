/*
 * Drives one GDT NativeUnifiedADData through integer-coded calls from the mediation layer: video
 * resume and pause, app download pause and resume, status and readiness queries, win and loss
 * notices, negative feedback, the request id, the media view and binding the ad into a host
 * ViewGroup. When mainThread is set, ad calls are packaged as NativeAdTask, AdQueryTask,
 * NotificationTask or ViewBindTask and handed to AdThreadUtils, and queries wait at most 500 ms
 * for an answer; otherwise the ad is called directly. bindAdToView wraps the host container in a
 * NativeAdContainer before the SDK binds.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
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
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import app.binding.ViewBinder;
import mediation.adapter.MediationAdapter;
import uni.app.jiadadang.R;
import app.utils.SdkUtils;

public final class NativeAdProxy extends GdtNativeAdapter {

    /**
     * Needed by getMediaView and the logo lookup; while it is null, 6164 returns null and 8267
     * falls through to the shared return.
     */
    public Context context;
    /**
     * Passed to bindMediaView as the media listener; ad events get a separate NativeAdListener
     * that is created on each bind.
     */
    public NativeAdListener eventListener;
    /**
     * When this is null at bind time, a default VideoOption.Builder().build() is used instead.
     */
    public VideoOption videoOption;
    /**
     * Handed unchanged to the SDK's bindAdToView.
     */
    public FrameLayout.LayoutParams layoutParams;
    public boolean mainThread;
    /**
     * Volatile so that an 8120 query on another thread sees the flag set by 8109 without waiting
     * for the posted teardown.
     */
    public volatile boolean destroyed;

    public NativeAdProxy(MediationAdapter father, Function config) {
        super(father, config);
    }

    @Override public final Object applyFunction(int method, SparseArray list, Class type) {
        // 8148 resumes the ad and 8149 pauses its video, either directly or as NativeAdTask kinds
        // 0 and 1; a missing ad is skipped on both paths.
        if (method == 8148) {
            if (!mainThread) {
                NativeUnifiedADData ad = nativeAd;
                if (ad != null) {
                    ad.resume();
                }
            } else {
                NativeAdTask task = new NativeAdTask(this, 0);
                AdThreadUtils.runOnMain(task);
            }
            return b_2.l(type);
        } else if (method == 8149) {
            if (!mainThread) {
                NativeUnifiedADData ad = nativeAd;
                if (ad != null) {
                    ad.pauseVideo();
                }
            } else {
                NativeAdTask task = new NativeAdTask(this, 1);
                AdThreadUtils.runOnMain(task);
            } return b_2.l(type);
        } else if (method == 8109) {
            // The flag is set first, then NativeAdTask kind 2 is posted to the main Looper, where
            // it destroys the ad and drops the media view reference; 8120 already returns true
            // before that task runs.
            destroyed = true;
            Looper looper = Looper.getMainLooper();
            Handler h = new Handler(looper);
            NativeAdTask task = new NativeAdTask(this, 2);
            h.post(task);
            return b_2.l(type);
        } else {
            if (method == 8120) {
                return destroyed;
            } else if (method == 8191) {
                // 8191 pauses the app download (task kind 3); the matching resume for 8192 is in
                // the last else branch below, as task kind 4.
                if (!mainThread) {
                    NativeUnifiedADData ad = nativeAd;
                    if (ad != null) {
                        ad.pauseAppDownload();
                    }
                } else {
                    NativeAdTask task = new NativeAdTask(this, 3);
                    AdThreadUtils.runOnMain(task);
                }
            } else if (method != 8192) {
                // The default of 1 is what 8193 returns when the deferred query times out, fails
                // or gives null, the same value getAdStatus returns for a missing ad.
                int status = 1;
                if (method == 8193) {
                    if (mainThread) {
                        AdQueryTask task = new AdQueryTask(this, 1);
                        Future future = AdThreadUtils.submitTask(task);
                        try {
                            // Blocks the caller for at most 500 ms; a TimeoutException or any
                            // other exception is printed and the default value stays.
                            Integer v = (Integer) future.get(500L, TimeUnit.MILLISECONDS);
                            if (v != null) {
                                status = v.intValue();
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        return status;
                    } else {
                        return getAdStatus();
                    }
                } if (method == 8121) {
                    Object b;
                    if (mainThread) {
                        AdQueryTask task = new AdQueryTask(this, 2);
                        Future future = AdThreadUtils.submitTask(task);
                        status = 4;
                        try {
                            Integer v = (Integer) future.get(500L, TimeUnit.MILLISECONDS);
                            if (v != null) {
                                status = v.intValue();
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        b = isReadyStatusForProto2(status, list, type);
                    } else {
                        LADI ad = nativeAd;
                        status = 4;
                        if (ad != null && ad.isValid()) {
                            status = 2;
                        }
                        b = isReadyStatusForProto2(status, list, type);
                    } return b;
                } boolean async;
                if (method == 8142) {
                    // Win notice: getEcpm() is cast to int, dropping any fraction, so 7.8 is sent
                    // as 7; with mainThread set it goes through NativeAdTask kind 5 instead.
                    // Exceptions are swallowed.
                    IBidding ad = nativeAd;
                    if (ad != null) {
                        try {
                            async = mainThread;
                            if (async) {
                                NativeAdTask task = new NativeAdTask(this, 5);
                                AdThreadUtils.executeTask(task);
                            } else {
                                ad.sendWinNotification((int) getEcpm());
                            }
                        } catch (Exception ex) {
                            // notification failures are ignored
                        }
                    }
                } else if (method == 8144) {
                    // Loss notice: it needs a Map under key 8006; with no map nothing is sent, and
                    // with no ad the method returns at once.
                    Map map = (Map) b_2.H(list.get(8006), Map.class, null);
                    if (map != null) {
                        if (nativeAd == null) {
                            return b_2.l(type);
                        }
                        try {
                            // A mapped code of -1 sends nothing; any other code goes out directly
                            // or as a NotificationTask of kind 2, and failures are swallowed.
                            int code = SdkUtils.mapErrorCode(map.get("bidding_lose_reason"));
                            if (code != -1) {
                                boolean b = mainThread;
                                if (b) {
                                    NotificationTask task = new NotificationTask(code, 2, this);
                                    AdThreadUtils.executeTask(task);
                                } else {
                                    nativeAd.sendLossNotification(0, code, null);
                                }
                            }
                        } catch (Exception ex) {
                            // notification failures are ignored
                        }
                    }
                } else if (method == 8194) {
                    if (mainThread) {
                        NativeAdTask task = new NativeAdTask(this, 6);
                        AdThreadUtils.runOnMain(task);
                    } else {
                        NativeUnifiedADData ad = nativeAd;
                        if (ad != null) {
                            ad.negativeFeedback();
                        }
                    }
                } else if (method == 8159) {
                    // The binding arguments are read from keys 20033 and 8067 to 8071. Key 8071
                    // holds the binder config, which SdkUtils.parseConfig turns into a ViewBinder
                    // on the direct path; the deferred path passes the raw value to ViewBindTask.
                    Activity activity = (Activity) b_2.H(list.get(20033), Activity.class, null);
                    ViewGroup container = (ViewGroup) b_2.H(list.get(8067), ViewGroup.class, null);
                    List clickables = (List) b_2.H(list.get(8068), List.class, null);
                    List others = (List) b_2.H(list.get(8069), List.class, null);
                    List additional = (List) b_2.H(list.get(8070), List.class, null);
                    Object current = b_2.H(list.get(8071), Object.class, null);
                    if (mainThread) {
                        Runnable task = new ViewBindTask(
                                this, activity, container, clickables, others, additional, current, 1);
                        AdThreadUtils.runOnMain(task);
                    } else {
                        // Argument order matters here: clickables become clickViews, others become
                        // clickableViews and additional become someViews in bindAdToView.
                        ViewBinder binder = SdkUtils.parseConfig(b_2.o(current));
                        bindAdToView(activity, container, clickables, others, additional, binder);
                    } return b_2.l(type);
                } else {
                    if (method == 8147) {
                        // With mainThread set, the request id is read on another thread with a 500
                        // ms limit, and a timeout gives null.
                        if (mainThread) {
                            AdQueryTask task = new AdQueryTask(this, 0);
                            Future future = AdThreadUtils.submitTask(task);
                            try {
                                return (String) future.get(500L, TimeUnit.MILLISECONDS);
                            } catch (Throwable t) {
                                t.printStackTrace();
                            } return null;
                        }
                        try {
                            NativeUnifiedADData ad = nativeAd;
                            if (ad != null) {
                                // request_id from the ad's extra info is returned as a string; no
                                // ad, no id or any thrown error gives null.
                                Map map = ad.getExtraInfo();
                                Object id = map.get("request_id");
                                if (id != null) {
                                    return id.toString();
                                }
                            }
                        } catch (Throwable t) {
                            return null;
                        }
                        return null;
                    } if (method == 6164) {
                        if (context != null) {
                            return getMediaView();
                        }
                        return null;
                    } if (method == 8268) {
                        NativeUnifiedADData ad = nativeAd;
                        if (ad != null) {
                            // The duration is returned boxed as a Double; with no ad, control
                            // falls to the shared b_2.l(type) return.
                            int duration = ad.getVideoDuration();
                            return (double) duration;
                        }
                    } else if (method != 8269) {
                        if (method == 8267) {
                            Context context = this.context;
                            if (context != null) {
                                Resources res = context.getResources();
                                // The logo bitmap is decoded from the tt_gdt_logo drawable on
                                // every call; a null context falls through to the shared return.
                                return BitmapFactory.decodeResource(res, R.drawable.tt_gdt_logo);
                            }
                        }
                    }
                }
            } else {
                // 8192 resumes the app download, either directly or as NativeAdTask kind 4.
                if (!mainThread) {
                    NativeUnifiedADData ad = nativeAd;
                    if (ad != null) {
                        ad.resumeAppDownload();
                    }
                } else {
                    NativeAdTask task = new NativeAdTask(this, 4);
                    AdThreadUtils.runOnMain(task);
                }
            } return b_2.l(type);
        }
    }

    /**
     * Translates the SDK app status into this adapter's status numbers by exact match, so SDK 4
     * gives 2 and SDK 64 gives 7. A missing ad, or any value not listed such as 6, gives 1.
     */
    public final int getAdStatus() {
        NativeUnifiedADData ad = nativeAd;
        if (ad != null) {
            int status = ad.getAppStatus();
            if (status == 0) {
                return 0;
            } else if (status == 1) {
                return 6;
            } else if (status == 2) {
                return 8;
            } else if (status == 4) {
                return 2;
            } else if (status == 8) {
                return 5;
            } else if (status == 16) {
                return 4;
            } else if (status == 32) {
                return 3;
            } else if (status == 64) {
                return 7;
            }
        } return 1;
    }

    /**
     * Creates the MediaView lazily with match-parent layout params and reuses it afterwards.
     * Before it is returned, it is detached from any current parent, because Android refuses to
     * add a view that already has one; with no context, the method returns null and creates
     * nothing.
     */
    public final MediaView getMediaView() {
        Context context = this.context;
        if (context != null) {
            if (mediaView == null) {
                mediaView = new MediaView(context);
                mediaView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            }
            MediaView view = mediaView;
            if (view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(mediaView);
            } return mediaView;
        } return null;
    }

    /**
     * Reshapes the host container around a NativeAdContainer, prepares the CTA and media views,
     * and then lets the SDK bind into the wrapper. When the ad is present and context is null,
     * container must be non-null, because its context is used instead.
     */
    public final void bindAdToView(Context context, ViewGroup container,
                                   List clickViews, List clickableViews, List someViews,
                                   ViewBinder binder) {
        NativeUnifiedADData ad = nativeAd;
        int id;
        // someViews are appended to clickableViews, so 2 clickable views and 1 extra view give a
        // list of 3; the caller's clickableViews list is changed in place when it exists.
        if (someViews != null) {
            if (clickableViews == null) {
                clickableViews = new ArrayList();
            }
            clickableViews.addAll(someViews);
        } if (((MediationAdapter)super.adSlot).isLoaded()) {
            if (ad != null) {
                ad.setBidECPM(ad.getECPM());
            }
        } if (ad != null) {
            context = context != null ? context : container.getContext();
            NativeAdContainer nativeAdContainer;
            int child = container.getChildCount();
            if (child != 0) {
                View v = container.getChildAt(0);
                // A NativeAdContainer as the first child means the container was wrapped by an
                // earlier bind, so it is reused and only its children tagged tt_gdt_developer_view
                // are kept. This way, binding again does not stack wrappers.
                if (v instanceof NativeAdContainer) {
                    nativeAdContainer = (NativeAdContainer)container.getChildAt(0);
                    // keep only the developer's own views; a removed child shifts the next one to index i
                    int i = 0;
                    while (i < nativeAdContainer.getChildCount()) {
                        v = nativeAdContainer.getChildAt(i);
                        if (v != null) {
                            Object tag = v.getTag(R.id.tt_mediation_gdt_developer_view_tag_key);
                            // A tag that is missing, is not a String or is a different string all
                            // count as untagged, and the view is removed.
                            if (tag == null || !(tag instanceof String) || !(tag).equals("tt_gdt_developer_view")) {
                                nativeAdContainer.removeView(v);
                                continue;
                            }
                        } i++;
                    }
                } else {
                    // On the first bind, a new wrapper tagged as the root takes every existing
                    // child, each tagged as a developer view and moved with its own layout params.
                    // The container ends up holding just the wrapper at match-parent size.
                    nativeAdContainer = new NativeAdContainer(context);
                    id = R.id.tt_mediation_gdt_developer_view_root_tag_key;
                    nativeAdContainer.setTag(id, "tt_gdt_developer_view_root");
                    while (true) {
                        int count = container.getChildCount();
                        if (count <= 0) {
                            break;
                        }
                        View ll = container.getChildAt(0);
                        id = R.id.tt_mediation_gdt_developer_view_tag_key;
                        ll.setTag(id, "tt_gdt_developer_view");
                        // removeViewInLayout detaches the child without requesting a layout for
                        // each child; the child must be detached before addView, which rejects
                        // views that already have a parent.
                        container.removeViewInLayout(ll);
                        ViewGroup.LayoutParams params = ll.getLayoutParams();
                        nativeAdContainer.addView(ll, params);
                    }
                    container.removeAllViews();
                    container.addView(nativeAdContainer, -1, -1);
                }
            } else {
                // This is the same wrapping for a container with no children: the loop body never
                // runs, and the empty wrapper is added.
                nativeAdContainer = new NativeAdContainer(context);
                id = R.id.tt_mediation_gdt_developer_view_root_tag_key;
                nativeAdContainer.setTag(id, "tt_gdt_developer_view_root");
                while (true) {
                    int count = container.getChildCount();
                    if (count <= 0) {
                        break;
                    }
                    View ll = container.getChildAt(0);
                    id = R.id.tt_mediation_gdt_developer_view_tag_key;
                    ll.setTag(id, "tt_gdt_developer_view");
                    container.removeViewInLayout(ll);
                    ViewGroup.LayoutParams params = ll.getLayoutParams();
                    nativeAdContainer.addView(ll, params);
                }
                container.removeAllViews();
                container.addView(nativeAdContainer, -1, -1);
            }
            if (binder != null) {
                // With a binder, the media view goes into the FrameLayout at mediaViewId only when
                // that frame exists and getPriority() is 5; the frame's previous children are
                // cleared first.
                int mid = binder.mediaViewId;
                FrameLayout frameLayout = container.findViewById(mid);
                int priority = this.getPriority();
                if (frameLayout != null && priority == 5) {
                    MediaView mediaView = this.getMediaView();
                    frameLayout.removeAllViews();
                    frameLayout.addView(mediaView, -1, -1);
                }
                int stringId;
                View view;
                // A non-empty CTA text binds only the single view found at ctaViewId as the CTA
                // view.
                String cta = ad.getCTAText();
                if (!TextUtils.isEmpty(cta)) {
                    stringId = binder.ctaViewId;
                    view = container.findViewById(stringId);
                    ArrayList<View> list = new ArrayList<>();
                    list.add(view);
                    ad.bindCTAViews(list);
                }
            } else {
               // Without a binder, the whole clickableViews list, including the appended
               // someViews, becomes the CTA views when CTA text is present.
               List<View> list = clickableViews;
               if (list != null) {
                   String cta = ad.getCTAText();
                   if (!TextUtils.isEmpty(cta)) {
                       ad.bindCTAViews(list);
                   }
               }
            }
            // The SDK binds into the wrapper, not the host container, using layoutParams and both
            // click lists.
            ad.bindAdToView(context, nativeAdContainer, layoutParams, clickViews, clickableViews);
            // The media view is bound only if getMediaView created one earlier, with eventListener
            // as its media listener.
            MediaView mv = mediaView;
            if (mv != null) {
                VideoOption vo = videoOption;
                if (vo == null) {
                    vo = new VideoOption.Builder().build();
                }
                ad.bindMediaView(mediaView, vo, eventListener);
            }
            // A fresh NativeAdListener is set on every bind, so ad events reach this adapter.
            NativeAdListener listener = new NativeAdListener(this);
            ad.setNativeAdEventListener(listener);
        }
    }
}
