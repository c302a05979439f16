/*
 * Slot lambda with one captured value whose type depends on kind. Kind 8 reads captured as the
 * view model, and every other kind reads it as a LocatedCity. The body runs only when composer.R
 * accepts the changed bits; otherwise it calls composer.U() and emits nothing.
 */
package runtime;

import uni.app.jiadadang.viewmodel.ExamCityViewModel;
import uni.app.jiadadang.viewmodel.LocatedCity;

/**
 * The located-city dialog's slots on the city picker (CityPickerComponents): kind 8 is the dismiss
 * button, which marks the located city as handled and drops it, and kind 9 the text, the located
 * city's name.
 */
public final class ContentLambda implements me.AnyFunction2 {
    public final Object captured;
    public final int kind;

    public ContentLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed goes to R, together with whether the low two bits differ from 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (kind == 8) {
                ExamCityViewModel viewModel = (ExamCityViewModel) captured;
                boolean changedVm = composer.i(viewModel);
                Object onDismiss = composer.O();
                // The dismiss lambda is rebuilt only when composer.i reports a different view
                // model or the slot read by O holds a1.l_2.a. It is then handed to l0; otherwise
                // the stored instance is reused, so recompositions keep the same callback.
                if (changedVm || onDismiss == a1.l_2.a) {
                    onDismiss = (kotlin.jvm.functions.Function0) () -> {
                        LocatedCity located = (LocatedCity) viewModel.pendingLocation.getValue();
                        // With no pending city the lambda does nothing, so a repeated tap after
                        // clearing changes nothing.
                        if (located != null) {
                            // The city read into the local is marked handled, then pendingLocation
                            // is set to null so the dialog has no city left to show.
                            ExamCityViewModel.markLocationPromptHandled(located);
                            viewModel.pendingLocation.j(null);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.l0(onDismiss);
                }
                // The button label is a composable lambda wrapped with a fixed key; its colour and
                // size are constants passed straight to w0.q4_2.b.
                i1.g_2 label = new i1.g_2((kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    w0.q4_2.b("\u53d6\u6d88", null, t1.j0_2.e(4284900966L), yc.c_2.E(15), null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, (a1.s_2) c, 24960, 0, 262122);
                    return kotlin.Unit.INSTANCE;
                }, -1389029349, false);
                w0.p.j((kotlin.jvm.functions.Function0) onDismiss, null, false, null, null, null, label, composer, 805306368, 510);
            } else {
                // Every kind other than 8 lands here, so captured must be a LocatedCity or the
                // cast throws; its getName() is the text shown.
                LocatedCity located = (LocatedCity) captured;
                w0.q4_2.b(located.getName(), null, t1.j0_2.e(4281545523L), yc.c_2.E(15), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262122);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
