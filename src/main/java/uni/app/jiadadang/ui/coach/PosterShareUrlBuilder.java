/*
 * Builds a poster route from a banner and navigates to it when invoked. Mode 9 opens
 * coachRecommend with the poster URL, title and location. Every other mode opens
 * coachInviteStudent with the same fields plus posterMode=student, and adds the user id and mobile
 * only for a positive user id. The URL, title and mobile go through Uri.encode, while the float
 * coordinates are appended as Java prints them, for example 0.5 becomes "locationX=0.5".
 */
package uni.app.jiadadang.ui.coach;

import android.net.Uri;
import app.common.Unit;
import functions.Function0;
import app.model.CoachBanner;
import navigation.NavController;

public final class PosterShareUrlBuilder implements me.AnyFunction0 {
    /**
     * 9 selects the recommend route. Any other value selects the invite-student route.
     */
    public final int posterMode;
    public final CoachBanner posterInfo;
    public final long userId;
    public final String mobile;
    public final NavController navigator;

    public PosterShareUrlBuilder(int posterMode, CoachBanner posterInfo, long userId, String mobile, NavController navigator) {
        this.posterMode = posterMode;
        this.posterInfo = posterInfo;
        this.userId = userId;
        this.mobile = mobile;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        String inviteEncoded;
        String idSuffix;
        if (this.posterMode == 9) {
            CoachBanner p = this.posterInfo;
            String u = p.getPosterUrl();
            String t = p.getPosterTitle();
            float x = p.getLocationX();
            float y = p.getLocationY();
            String titleEncoded = Uri.encode(t);
            inviteEncoded = "coachRecommend?posterUrl=" + Uri.encode(u) + "&posterTitle=" + titleEncoded + "&locationX=" + x + "&locationY=" + y;
        } else {
            CoachBanner p = this.posterInfo;
            String u = p.getPosterUrl();
            String t = p.getPosterTitle();
            float x = p.getLocationX();
            float y = p.getLocationY();
            String urlEncoded = Uri.encode(u);
            String titleEncoded = Uri.encode(t);
            long uid = this.userId;
            // For example, uid 7 appends "&userId=7&mobile=" followed by the encoded mobile. A uid
            // of 0 or less appends nothing, so the route ends at "posterMode=student".
            if (uid > 0L) {
                idSuffix = "&userId=" + uid + "&mobile=" + Uri.encode(this.mobile);
            } else {
                idSuffix = "";
            }

            inviteEncoded = "coachInviteStudent?posterUrl=" + urlEncoded + "&posterTitle=" + titleEncoded + "&locationX=" + x + "&locationY=" + y + "&posterMode=student" + idSuffix;
        }

        NavController.navigate(this.navigator, inviteEncoded);
        return Unit.INSTANCE;
    }
}
