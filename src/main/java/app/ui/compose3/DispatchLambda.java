/*
 * Re-invokes an option list composable when Compose recomposes this group, passing the stored
 * options, selection and callback. classId 0 calls OptionSelector and any other value calls
 * QuestionTypeSection.
 */
package app.ui.compose3;

import java.util.List;

import app.common.Unit;
import functions.Function1;
import functions.Function2;
import app.core.ComposeHelper;
import app.core.Composer;
import app.ui.compose4.FeedbackComposablesKt;

/** Recomposition entry for option lists; {@link #classId} selects the composable. */
public final class DispatchLambda implements me.AnyFunction2 {
    public final int classId;
    public final List options;
    public final String selected;
    public final me.c_2 onSelect;

    public DispatchLambda(int flags, int classId, String selected, List options, me.c_2 onSelect) {
        this.classId = classId;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0: {
                // The changed mask passed on is derived from 1 through updateChangedFlags, not
                // from the int Compose supplies, which is unboxed and discarded.
                int changed = ComposeHelper.updateChangedFlags(1);
                ExamScreens.OptionSelector(options, selected, onSelect, composer, changed);
                break;
            }
            default: {
                int changed = ComposeHelper.updateChangedFlags(1);
                FeedbackComposablesKt.QuestionTypeSection(options, selected, onSelect, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
