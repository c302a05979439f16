/*
 * Holds a varargs array and picks which composable to call at invoke time by checking the array's
 * shape, so one class can serve several restart sites.
 */
package restart;

/**
 * Restarts one of several composables (CityPickerComponents.CityPickerScreen, CityPickerComponents.LocationCard) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class RecomposeLambda implements me.AnyFunction2 {
    /**
     * Expected layout: three composable arguments, then the changed flags as an Integer, then the
     * kind.
     */
    final Object[] args;

    public RecomposeLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        // Kind 7 selects CityPickerScreen; for example (viewModel, onBack, onConfirm, 6, 7)
        // replays with flags 7. Slots 0 to 2 may be null, but slot 3 must be a non-null Integer,
        // and a Long 7 in slot 4 would not match.
        if (args.length == 5 && Integer.valueOf(7).equals(args[4]) && (args[0] == null || args[0] instanceof uni.app.jiadadang.viewmodel.ExamCityViewModel) && (args[1] == null || args[1] instanceof functions.Function0) && (args[2] == null || args[2] instanceof functions.Function0) && args[3] instanceof Integer) {
            app.ui.compose3.CityPickerComponents.CityPickerScreen((uni.app.jiadadang.viewmodel.ExamCityViewModel) args[0], (functions.Function0) args[1], (functions.Function0) args[2], (runtime.UiComposer) composer, a1.b_2.E(((Integer) args[3]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 5 && Integer.valueOf(9).equals(args[4]) && (args[0] == null || args[0] instanceof uni.app.jiadadang.viewmodel.LocationState) && (args[1] == null || args[1] instanceof functions.Function0) && (args[2] == null || args[2] instanceof functions.Function0) && args[3] instanceof Integer) {
            app.ui.compose3.CityPickerComponents.LocationCard((uni.app.jiadadang.viewmodel.LocationState) args[0], (functions.Function0) args[1], (functions.Function0) args[2], (runtime.UiComposer) composer, a1.b_2.E(((Integer) args[3]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Any other length, kind or type falls through here and calls nothing.
        return kotlin.Unit.INSTANCE;
    }
}
