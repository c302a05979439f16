package ads;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

import mediation.adapter.MediationAdapter;

/**
 * The GDT rewarded-video adapter (its ad is shown with showAD(Activity)): GenericAdTask loads and
 * shows it, NotificationTask (kind 9) reports a lost bid to it, ActivityResumeListener reads it.
 * The ads files named it app.ui.compose4.ExpressAdHolder, a different class.
 */
public final class ExpressAdHolder extends MediationAdapter {
    public RewardVideoAD ad;
    /** the adapter whose isBidding says whether the bid price is set before showing */
    public MediationAdapter biddingConfig;
    public android.content.Context context;
    /** posted (300 ms) when an activity resumes: androidx.core.widget.b_2 */
    public Object resumeRunnable;
    /** whether the resumed activity is recorded in activityTracker */
    public boolean enabled;
    /** l5.ActivityHolder */
    public Object activityTracker;

    /** Loads the ad with the given (application) context. */
    public void attachContext(android.content.Context context) {
        this.context = context;
        if (ad != null) {
            ad.loadAD();
        }
    }
}
