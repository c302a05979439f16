/*
 * Draws one of two screens chosen by screen. A screen of 0 renders the coach home with viewModel
 * cast to the QR-scan view model. Any other value renders the mine screen with viewModel cast to
 * the mine page view model and the navigator passed as is. The type held in viewModel must match
 * screen, otherwise the cast throws ClassCastException.
 */
package uni.app.jiadadang.ui.coach;
import uni.app.jiadadang.ui.mine.MineScreenKt;

public final class CoachRouteContent2 implements me.e_2 {
    public final int screen;
    public final e7.z_2 navigator;
    /** The QR-scan view model for screen 0, the mine page's view model for any other screen. */
    public final Object viewModel;

    public CoachRouteContent2(e7.z_2 navController, Object viewModel, int changed, int screen) {
        this.screen = screen;
        this.navigator = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int screen = this.screen;
        a1.s_2 composer = (a1.s_2) obj;
        // Only 0 is singled out, so a screen of 1 or 7 both reach the default branch.
        switch (screen) {
            case 0:
                {
                    int updatedChanged = a1.b_2.E(1);
                    // The Kotlin function has a defaulted viewModel, hence the trailing defaults mask (0: passed).
                    CoachComposables.renderCoachHome((androidx.navigation.NavController) (Object) this.navigator, (uni.app.jiadadang.viewmodel.QrScanViewModel) this.viewModel, (androidx.compose.runtime.Composer) (Object) composer, updatedChanged, 0);
                    break;
                }
            default:
                {
                    int updatedChanged = a1.b_2.E(1);
                    uni.app.jiadadang.ui.mine.MineComposablesKt.MineScreen((uni.app.jiadadang.viewmodel.MinePageViewModel) this.viewModel, this.navigator, composer, updatedChanged);
                    break;
                }
        }
        return yd.p.a;
    }
}
