/*
 * Runs one of three coach-user navigations when invoked, chosen by kind, which is fixed at
 * construction: 0 goes to the subordinates route with the user's id, 1 goes to the posters route,
 * and any other value goes to the partner-performance route.
 */
package uni.app.jiadadang.ui.coach;

import android.net.Uri;
import app.model.CoachUserItem;

public final class CoachLinkAction implements me.AnyFunction0 {
    public final int kind;
    public final e7.z_2 state;
    public final CoachUserItem user;

    public CoachLinkAction(e7.z_2 navController, CoachUserItem coachUserItem, int i) {
        this.kind = i;
        state = navController;
        user = coachUserItem;
    }

    @Override
    public final Object invoke() {
        long id;
        String route;
        switch (this.kind) {
            case 0:
                id = this.user.getId();
                route = "coachSubordinates/";
                nav.RouteNavigator.navigateWithId(route, id, this.state);
                break;
            case 1: {
                CoachUserItem coachUserItem = this.user;
                long id2 = coachUserItem.getId();
                String mobile = coachUserItem.getMobile();
                // With id 42 and mobile "138 0000" this gives
                // "coachPosters/10?userId=42&mobile=138%200000". An id of 0 or below drops the
                // whole query, so the mobile is then ignored.
                String str = "coachPosters/10" + (id2 > 0L ? "?userId=" + id2 + "&mobile=" + Uri.encode(mobile) : "");
                e7.z_2.d(this.state, str);
                break;
            }
            default:
                id = this.user.getId();
                route = "coachPartnerPerformance/";
                nav.RouteNavigator.navigateWithId(route, id, this.state);
                break;
        }
        return yd.p.a;
    }
}
