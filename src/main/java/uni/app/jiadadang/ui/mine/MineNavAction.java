/*
 * Runs one navigation action picked by index, using a MinePageViewModel and the outer
 * NavController captured at construction. Indexes 0, 1 and 2, and any value other than 3, open a
 * section by its label through openSection: "积分", "用户信息", "设置中心", and "考试成绩" for the default.
 * Index 3 first requires a login, then routes VIP members to their course page and everyone else
 * to the VIP payment page.
 */
package uni.app.jiadadang.ui.mine;

import app.collections.Intrinsics;
import app.common.Unit;
import app.functions.Function0;
import app.nav.NavController;
import uni.app.jiadadang.viewmodel.MinePageViewModel;

public final class MineNavAction implements me.AnyFunction0 {
    public final int index;
    public final MinePageViewModel viewModel;
    public final NavController outerNavController;

    public MineNavAction(MinePageViewModel minePageViewModel, NavController navController, int i) {
        this.index = i;
        this.viewModel = minePageViewModel;
        this.outerNavController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                NavController outerNavController = this.outerNavController;
                // The stored controller is cast to the androidx NavController type that
                // openSection takes.
                this.viewModel.openSection((androidx.navigation.NavController) outerNavController, "积分");
                break;
            case 1:
                NavController outerNavController2 = this.outerNavController;
                this.viewModel.openSection((androidx.navigation.NavController) outerNavController2, "用户信息");
                break;
            case 2:
                NavController outerNavController3 = this.outerNavController;
                this.viewModel.openSection((androidx.navigation.NavController) outerNavController3, "设置中心");
                break;
            case 3:
                NavController outerNavController4 = this.outerNavController;
                Intrinsics.checkNotNullParameter(outerNavController4, "outerNavController");
                // When ensureLoggedIn returns false, no navigation happens here.
                if (MinePageViewModel.ensureLoggedIn((androidx.navigation.NavController) outerNavController4)) {
                    MinePageViewModel minePageViewModel = this.viewModel;
                    if (minePageViewModel.isVip()) {
                        // The route is built from the view model's car code, subject code and car
                        // type: with 1, "A" and "B" it reads "vipCourse/1/A/B". A null subject
                        // code or car type fails its check before navigating.
                        int i = minePageViewModel.getCarCode();
                        String str = minePageViewModel.getSubjectCode();
                        String str2 = minePageViewModel.getCarType();
                        Intrinsics.checkNotNullParameter(str, "currentKm");
                        Intrinsics.checkNotNullParameter(str2, "carType");
                        NavController.navigate(outerNavController4, "vipCourse/" + i + "/" + str + "/" + str2);
                    } else {
                        // Non-members go to the payment route with the fixed entrySource value 5.
                        NavController.navigate(outerNavController4, "vipPay?entrySource=5");
                    }
                }
                return Unit.INSTANCE;
            // Index 4 and every other value outside 0 to 3 land here.
            default:
                NavController outerNavController5 = this.outerNavController;
                this.viewModel.openSection((androidx.navigation.NavController) outerNavController5, "考试成绩");
                break;
        }
        return Unit.INSTANCE;
    }
}
