/*
 * Click handler whose action depends on kind. Kinds 0 and 1 and the default case set the view
 * state to false and then navigate to a fixed route: partners, promoted schools and real-auth
 * details. Kind 2 treats the same holder as a CoachMineState and opens the profit details for the
 * current user, but only when that user's srate is at least 65.
 */
package uni.app.jiadadang.ui.coach;

import app.model.UserInfo;
import uni.app.jiadadang.viewmodel.CoachMineState;

public final class DismissAndNavigate implements me.AnyFunction0 {
    public final int kind;
    public final e7.z_2 navigator;
    public final a1.j1_2 $viewState;

    public DismissAndNavigate(e7.z_2 navigator, a1.j1_2 viewState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.$viewState = viewState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$viewState.setValue(Boolean.FALSE);
                e7.z_2.d(this.navigator, "coachPartners");
                break;
            case 1:
                this.$viewState.setValue(Boolean.FALSE);
                e7.z_2.d(this.navigator, "coachPromotedSchools");
                break;
            case 2:
                {
                    a1.j3_2 viewState = this.$viewState;
                    // With no user, the score counts as 0.0. It fails the 65 check, so no
                    // navigation happens.
                    UserInfo user = ((CoachMineState) viewState.getValue()).user;
                    // profit details open only from a score of 65
                    if ((user != null ? user.getSrate() : 0.0) >= 65.0) {
                        // The state is read a second time here, and if the user is now null the id
                        // falls back to 0L.
                        UserInfo currentUser = ((CoachMineState) viewState.getValue()).user;
                        d9.a_2.y("coachProfitDetails/", currentUser != null ? currentUser.getId() : 0L, this.navigator);
                    }
                    // Unlike the other kinds, kind 2 leaves the view state untouched.
                    return yd.p.a;
                }
            // Covers kind 3 and any other value outside 0 to 2.
            default:
                this.$viewState.setValue(Boolean.FALSE);
                e7.z_2.d(this.navigator, "coachRealAuthDetails");
                break;
        }
        return yd.p.a;
    }
}
