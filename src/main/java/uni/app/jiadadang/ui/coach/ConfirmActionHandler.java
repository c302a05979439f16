/*
 * Repeats a CoachUiComponents.LoadMoreFooter call with the three stored booleans and the click
 * callback each time it is invoked with a Composer. The Integer argument is unboxed and ignored.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import app.core.Composer;
import app.core.ComposeHelper;
import app.functions.Function0;
import app.functions.Function2;

public final class ConfirmActionHandler implements me.AnyFunction2 {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isLoading;
    public final Function0 onClick;

    // the trailing int is not used
    public ConfirmActionHandler(boolean isEnabled, boolean isVisible, boolean isLoading, me.a_2 onClick, int flags) {
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        // The callback is cast to Function0 here, so an argument that does not implement it fails
        // at construction and not at render time.
        this.onClick = (app.functions.Function0) onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        CoachUiComponents.LoadMoreFooter(this.isEnabled, this.isVisible, this.isLoading, this.onClick, composer, ComposeHelper.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
