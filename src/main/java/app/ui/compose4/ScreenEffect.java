/*
 * Composes SchoolScreenKt.SchoolScreen from the stored NavController and view model, with changed
 * flags from ComposeHelper.computeChangedFlags(1); variant 0 and any other value reach the same
 * call.
 */
package app.ui.compose4;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.navigation.NavController;
import kotlin.jvm.functions.Function2;
import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel;

// Composable wrapper that renders the school screen; both variants do the same.
public final class ScreenEffect implements me.AnyFunction2 {
    public final int variant;
    public final NavController state;
    public final CurrentSchoolViewModel viewModel;

    /**
     * The third argument is neither stored nor read.
     */
    public ScreenEffect (NavController navController, CurrentSchoolViewModel schoolViewModel, int unused, int variant) {
        this.variant = variant;
        this.state = navController;
        this.viewModel = schoolViewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        switch (this.variant) {
        default:
            // The flags are computed fresh on each call; changedArg is not read.
            int $changed = ComposeHelper.computeChangedFlags(1);
            SchoolScreenKt.SchoolScreen((e7.z_2) this.state, this.viewModel, $composer, $changed);
            return Unit.INSTANCE;
        case 0:
            int $changed2 = ComposeHelper.computeChangedFlags(1);
            SchoolScreenKt.SchoolScreen((e7.z_2) this.state, this.viewModel, $composer, $changed2);
            return Unit.INSTANCE;
        }
    }
}
