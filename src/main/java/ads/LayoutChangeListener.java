/*
 * Reacts to global layout passes for one of five kinds of target, chosen by type. It binds a
 * native ad's media view once that view is visible, re-shows or dismisses popups depending on
 * their anchors, applies spinner text settings, or repositions a drop-down. Type 3 always
 * unregisters itself, and type 0 does so once the media view is visible. The other types stay
 * registered and run on every layout pass.
 */
package ads;

import android.view.View;
import android.view.ViewTreeObserver;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.ArrayList;

import menu.ActionPopup;
import menu.ItemHolder;
import menu.ListPopup;
import widget.DropDownPopup;
import widget.PopupEntry;
import widget.SpinnerPopupHost;

public final class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int type;
    public final Object target;

    public LayoutChangeListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onGlobalLayout() {
        switch(type){
            case 0:
                NativeAdAdapter adapter = (NativeAdAdapter) target;
                // Until the media view is visible, the listener stays registered and checks again
                // on the next pass.
                if (adapter.mediaView.getVisibility() == View.VISIBLE) {
                    NativeUnifiedADData ad = adapter.nativeAd;
                    if (ad != null) {
                        MediaView mediaView = adapter.mediaView;
                        VideoOption option = adapter.videoOption;
                        VideoOption videoOption;
                        // A missing video option falls back to a default-built one.
                        if (option == null) {
                            videoOption = new VideoOption.Builder().build();
                        } else {
                            videoOption = option;
                        }
                        ad.bindMediaView(mediaView, videoOption, adapter.listener);
                    }
                    // Removal follows the binding attempt even when nativeAd is null, so binding
                    // is tried at most once after the view becomes visible.
                    if (adapter.mediaView.getViewTreeObserver() != null)
                        adapter.mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                break;
            case 1:
                ListPopup popup = (ListPopup) target;
                ArrayList items = popup.items;
                // The first item's dismissed flag decides for the whole list; with no items or no
                // showing popup, nothing happens.
                if (popup.isShowing() && items.size() > 0) {
                    if (!((ItemHolder) items.get(0)).item.dismissed) {
                        View anchor = popup.anchor;
                        // A missing or hidden anchor dismisses the whole popup instead of
                        // re-showing its items.
                        if (anchor != null && anchor.isShown()) {
                            for (Object item : items) {
                                ((ItemHolder) item).item.show();
                            }
                        } else {
                            popup.dismiss();
                        }
                    }
                }
                break;
            case 2:
                ActionPopup pop = (ActionPopup) target;
                PopupEntry entry = pop.entry;
                if (pop.isShowing() && !entry.dismissed) {
                    View anchor = pop.anchor;
                    if (anchor != null && anchor.isShown()) {
                        entry.show();
                    } else {
                        pop.dismiss();
                    }
                }
                break;
            case 3:
                SpinnerPopupHost spinner = (SpinnerPopupHost) target;
                // The text direction and alignment are applied only while the internal popup isn't
                // showing, but the listener is removed either way.
                if (!spinner.getInternalPopup().isShowing()) {
                    spinner.textHelper.apply(spinner.getTextDirection(), spinner.getTextAlignment());
                }
                ViewTreeObserver observer = spinner.getViewTreeObserver();
                if (observer != null) {
                    observer.removeOnGlobalLayoutListener(this);
                }
                break;
            default:
                DropDownPopup mPopup = (DropDownPopup) target;
                View anchorView = mPopup.anchorView;
                // getGlobalVisibleRect fills mPopup.visibleRect and returns false when the anchor
                // is fully clipped. In that case, or when the anchor is detached, the popup is
                // dismissed.
                if (anchorView.isAttachedToWindow() && anchorView.getGlobalVisibleRect(mPopup.visibleRect)) {
                    mPopup.updateLayout();
                    mPopup.show();
                } else {
                    mPopup.dismiss();
                }
        }

    }
}
