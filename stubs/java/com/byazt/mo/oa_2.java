// Stand-in: Pangle/GroMore ads SDK, TTNativeExpressAd under the minified name com.byazt.mo.oa_2 (the placeholder express ad)
package com.byazt.mo;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import standin.ads.PlaceholderAd;

/*
 * render() reports onRenderSuccess on the main looper; attaching the view to a window reports the
 * show (b()); a tap reports nothing more (the listener has no click member here). destroy() ends it.
 */
public class oa_2 implements ToolbarOwner {
    private final Context context;
    private final String codeId;
    private final String requestId = UUID.randomUUID().toString().replace("-", "");
    private View view;
    private s9.y0_2 listener;
    private s9.q_2 dislike;
    private boolean destroyed;
    private boolean shown;

    public oa_2(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    @Override
    public View getExpressAdView() {
        if (view == null && !destroyed) {
            view = PlaceholderAd.view(context);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!shown && listener != null) {
                        shown = true;
                        listener.b();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    @Override
    public void render() {
        getExpressAdView();
        // render always reports success on the main looper; the real SDK renders the ad and can
        // report a render failure instead.
        PlaceholderAd.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            listener.onRenderSuccess();
        });
    }

    @Override
    public void destroy() {
        destroyed = true;
        view = null;
    }

    @Override
    public ca.b_2 getMediationManager() {
        return new ca.b_2() {
            @Override
            public boolean isReady() {
                return !destroyed;
            }

            @Override
            public List<Object> getAdLoadInfo() {
                return Collections.emptyList();
            }

            @Override
            public ca.a_2 getShowEcpm() {
                return new ca.a_2("pangle", codeId, requestId);
            }

            @Override
            public void destroy() {
                oa_2.this.destroy();
            }
        };
    }

    @Override
    public void setExpressInteractionListener(s9.y0_2 listener) {
        this.listener = listener;
    }

    @Override
    public void setDislikeCallback(Activity activity, s9.q_2 callback) {
        // The dislike callback is only stored and never called, whereas the real SDK calls it when
        // the user closes the ad from its dislike menu.
        this.dislike = callback;
    }
}
