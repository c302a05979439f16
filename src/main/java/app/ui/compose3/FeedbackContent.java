/*
 * Supplies a two-argument composable body that draws ExamUi.drawBottomBar from seven values
 * captured at construction: a label, two booleans and four callbacks. h takes the Composer from
 * its first argument and forwards the stored values with flags from
 * ComposeHelper.updateChangedFlags.
 */
package app.ui.compose3;

import app.common.Unit;
import functions.Function0;
import functions.Function2;
import app.core.ComposeHelper;
import app.core.Composer;

public final class FeedbackContent implements me.e_2 {
    public final String label;
    public final boolean checked;
    public final boolean selected;
    public final Function0 onAction;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final me.a_2 onClose;

    public FeedbackContent(String str, boolean z, boolean z2, me.a_2 function0, me.a_2 function02, Function0 function03, me.a_2 function04, int i) {
        this.label = str;
        this.checked = z;
        this.selected = z2;
        // The first two callbacks are cast from me.a_2 to functions.Function0. An argument of
        // another type fails here with ClassCastException at construction, not later when h draws.
        this.onAction = (functions.Function0) function0;
        this.onBack = (functions.Function0) function02;
        this.onRetry = function03;
        this.onClose = function04;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer. Unboxing a null obj2 throws
        // NullPointerException before anything is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposeHelper.updateChangedFlags(1572865);
        ExamUi.drawBottomBar(this.label, this.checked, this.selected, this.onAction, this.onBack, this.onRetry, this.onClose, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
