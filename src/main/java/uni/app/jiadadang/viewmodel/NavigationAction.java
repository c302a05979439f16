/*
 * Zero-argument callback bound to a HomeViewModel and an action code; invoking it runs the step
 * for that code and returns Unit. Codes 0, 3 and 4 build routes from the current menu state's
 * student info. Codes 1, 2, 6 and any other value call view-model helpers, and the last two first
 * call vipFlag.k with false, which is all code 5 does.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.model.StudentBaseInfo;
import navigation.DistanceFormatter;

public final class NavigationAction implements me.AnyFunction0 {
	public final int action;
	public final HomeViewModel viewModel;

	public NavigationAction(HomeViewModel homeViewModel, int action) {
		this.action = action;
		this.viewModel = homeViewModel;
	}

	@Override
	public final Object invoke() {
		HomeViewModel viewModel = this.viewModel;
		switch (this.action) {
			case 0:
				StudentBaseInfo info = ((MenuUiState) viewModel.uiState.getValue()).stuBaseInfo;
				DistanceFormatter.navigate(viewModel.navController, "vipCourse/" + info.getClassID() + '/' + info.getCurrentKm() + '/' + info.getCarType());
				break;
			case 1:
				viewModel.openSimplify500();
				break;
			case 2:
				viewModel.openPracticeRoute("sequence", null);
				break;
			case 3:
				// The current time makes each route string differ from the previous one, even for
				// the same class.
				DistanceFormatter.navigate(viewModel.navController, "specialPractice/" + ((MenuUiState) viewModel.uiState.getValue()).stuBaseInfo.getClassID() + '/' + System.currentTimeMillis());
				break;
			case 4:
				StudentBaseInfo info2 = ((MenuUiState) viewModel.uiState.getValue()).stuBaseInfo;
				DistanceFormatter.navigate(viewModel.navController, "mockExamIntro/" + info2.getClassID() + '/' + info2.getCurrentKm() + '/' + info2.getCarType());
				break;
			case 5:
				viewModel.vipFlag.k(null, Boolean.FALSE);
				break;
			case 6:
				viewModel.vipFlag.k(null, Boolean.FALSE);
				viewModel.openPracticeRoute("wrong", null);
				break;
			// Every code outside 0 to 6, negatives included, lands here.
			default:
				viewModel.vipFlag.k(null, Boolean.FALSE);
				viewModel.openPracticeRoute("favorite", null);
				break;
		}
		return Unit.INSTANCE;
	}
}
