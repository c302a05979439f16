/*
 * Opens a user's detail page when invoked. Route type 0 uses the coachUserDetail route and any
 * other value uses coachStudentDetail. Both routes carry the user id and a boolean flag, and the
 * flag is true only when orderState currently holds 0.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import functions.Function0;
import app.model.CoachUserItem;
import navigation.NavController;
import androidx.compose.runtime.MutableIntState;

public final class CoachDetailNavigation implements me.AnyFunction0 {
    /**
     * 0 selects the coachUserDetail route. Every other value selects coachStudentDetail.
     */
    public final int routeType;
    public final NavController navigator;
    public final CoachUserItem userDetail;
    public final MutableIntState orderState;

    public CoachDetailNavigation(NavController navigator, CoachUserItem userDetail, MutableIntState orderState, int routeType) {
        this.routeType = routeType;
        this.navigator = navigator;
        this.userDetail = userDetail;
        this.orderState = orderState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean recommendFlag = false;
        MutableIntState orderState = this.orderState;
        CoachUserItem detail = this.userDetail;
        NavController nav = this.navigator;
        switch (this.routeType) {
            case 0: {
                String pendingValue = String.valueOf(detail.getUserId());
                // orderState is read at click time, not at construction, so the flag follows the
                // state's current value.
                if (orderState.getIntValue() == 0) {
                    recommendFlag = true;
                }

                String recommendValue = String.valueOf(recommendFlag);
                // For example, user id 15 with orderState 0 gives "coachUserDetail/15/true". With
                // orderState 2 it gives "coachUserDetail/15/false".
                NavController.navigate(nav, "coachUserDetail/" + pendingValue + "/" + recommendValue);
                break;
            }
            default: {
                String pendingValue = String.valueOf(detail.getUserId());
                if (orderState.getIntValue() == 0) {
                    recommendFlag = true;
                }

                String recommendValue = String.valueOf(recommendFlag);
                NavController.navigate(nav, "coachStudentDetail/" + pendingValue + "/" + recommendValue);
                break;
            }
        }

        return unit;
    }

}
