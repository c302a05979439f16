/*
 * No-argument action over a HomeViewModel and a NavController. actionId 0 navigates to a
 * highFrequencyWrong/ route for the selected exam. Any other id opens the view model's
 * international page, but only when that entry is enabled. Both branches read uiState when
 * invoked, not when built, and return Unit.
 */
package uni.app.jiadadang.viewmodel;

import app.navigation.WebPage;
import e7.NavController;
import me.Function0;
import pe.DistanceFormatter;
import app.common.Unit;

public final class ViewStateAction implements me.AnyFunction0 {
    public final int actionId;
    public final HomeViewModel viewModel;
    public final NavController navController;

    public ViewStateAction(HomeViewModel viewModel, NavController navController, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                {
                    // Example: a selected exam whose id is 7 gives the route highFrequencyWrong/7.
                    String route = "highFrequencyWrong/"
                            + ((HomeUiState) this.viewModel.uiState.getValue()).examSelection.getId();
                    DistanceFormatter.navigate(navController, route);
                    return Unit.INSTANCE;
                }
            default:
                {
                    HomeViewModel viewModel = this.viewModel;
                    // When the entry is disabled, nothing happens and Unit is still returned.
                    if (((HomeUiState) viewModel.uiState.getValue()).internationalEntry.isEnabled()) {
                        WebPage page = viewModel.internationalPage;
                        DistanceFormatter.openWebView(navController, page);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
