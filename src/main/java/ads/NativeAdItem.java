package ads;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.List;

import app.binding.ViewBinder;
import mediation.adapter.MediationAdapter;

/**
 * The third GDT native adapter ViewBindTask (kind 2) and NotificationTask (kind 5) name; its own
 * source is not in the tree, so only what they use: the ad and the view binding.
 */
public abstract class NativeAdItem extends MediationAdapter {
    public NativeUnifiedADData ad;

    public abstract void bindViews(Context context, ViewGroup container, List clickViews, List creativeViews, List directDownloadViews,
            ViewBinder binder);
}
