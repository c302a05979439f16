package runtime;

import uni.app.jiadadang.viewmodel.OrderViewModel;

/**
 * Composable content that reads one view model. Kind 12 is the VIP screen's top bar: its back
 * button does what the system back does with no popup open (OrderViewModel.setPaidFlag, as in
 * the screen's back handler).
 */
public final class ViewModelContentLambda implements me.AnyFunction2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelContentLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            OrderViewModel model = (OrderViewModel) this.viewModel;
            boolean invalid = composer.i(model);
            Object onBack = composer.O();
            if (invalid || onBack == a1.l_2.a) {
                onBack = new app.ui.compose3.ViewModelAction(model, 7);
                composer.l0(onBack);
            }
            app.ui.widgets.TopBars.TitleTopBar(null, (me.a_2) onBack, 0L, 0L, false, true, 0L, null, null, composer, 0, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
