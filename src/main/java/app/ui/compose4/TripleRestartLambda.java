/*
 * Re-runs one of two school composables with the composer that invoke receives, chosen by the tag
 * in the last argument.
 */
package app.ui.compose4;

/**
 * Restarts one of several composables (SchoolComposablesKt.PhotoGallery, SchoolComposablesKt.SchoolInfoCard) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class TripleRestartLambda implements me.AnyFunction2 {
    /**
     * Laid out as three arguments, then the saved changed flags, then the tag.
     */
    final Object[] args;

    public TripleRestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        // Tag 5 with a SchoolDetail, a String and a Function0, each of which may be null, goes to
        // the info card; for example (detail, name, onClick, 0, 5) composes it with flags 0|1.
        if (args.length == 5 && Integer.valueOf(5).equals(args[4]) && (args[0] == null || args[0] instanceof app.model.SchoolDetail) && (args[1] == null || args[1] instanceof java.lang.String) && (args[2] == null || args[2] instanceof app.functions.Function0) && args[3] instanceof Integer) {
            app.ui.compose4.SchoolComposablesKt.SchoolInfoCard((app.model.SchoolDetail) args[0], (java.lang.String) args[1], (app.functions.Function0) args[2], (app.core.Composer) composer, a1.b_2.E(((Integer) args[3]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Tag 4 takes the UI state and two callbacks for the photo gallery.
        if (args.length == 5 && Integer.valueOf(4).equals(args[4]) && (args[0] == null || args[0] instanceof uni.app.jiadadang.viewmodel.SchoolInfoUiState) && (args[1] == null || args[1] instanceof app.functions.Function0) && (args[2] == null || args[2] instanceof app.functions.Function0) && args[3] instanceof Integer) {
            app.ui.compose4.SchoolComposablesKt.PhotoGallery((uni.app.jiadadang.viewmodel.SchoolInfoUiState) args[0], (app.functions.Function0) args[1], (app.functions.Function0) args[2], (app.core.Composer) composer, a1.b_2.E(((Integer) args[3]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Any other length, tag or argument type composes nothing.
        return kotlin.Unit.INSTANCE;
    }
}
