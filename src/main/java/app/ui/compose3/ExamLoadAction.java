/*
 * Serves as a restart function for two composables. When optionButtonArgs is set, invoke replays
 * ExamUi.drawOptionButton from those boxed arguments; otherwise it calls ExamUi.drawExamScreen
 * with the fields from the first constructor. Which path runs depends only on which constructor
 * built the object.
 */
package app.ui.compose3;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.functions.Function4;
import uni.app.jiadadang.viewmodel.CollectViewModel;

public final class ExamLoadAction implements me.AnyFunction2 {
    /**
     * Passed as the first argument of drawExamScreen, not used to pick a branch.
     */
    public final int kind;
    public final String id;
    public final String name;
    public final long timestamp;
    public final me.a_2 onRefresh;
    public final me.h_2 onResult;
    public final String tag;
    public final CollectViewModel viewModel;
    /** Set only by the drawOptionButton restart constructor below. */
    private final Object[] optionButtonArgs;

    public ExamLoadAction(int i, String str, String str2, long j, me.a_2 function0, me.h_2 function4, String str3, CollectViewModel collectViewModel, int i2) {
        this.kind = i;
        this.id = str;
        this.name = str2;
        this.timestamp = j;
        this.onRefresh = function0;
        this.onResult = function4;
        this.tag = str3;
        this.viewModel = collectViewModel;
        this.optionButtonArgs = null;
    }

    /** Restarts ExamUi.drawOptionButton with the arguments it was composed with. */
    public ExamLoadAction(String text, long backgroundColor, m1.s_2 modifier, long textColor, me.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.id = text;
        this.name = null;
        this.timestamp = 0L;
        this.onRefresh = null;
        this.onResult = null;
        this.tag = null;
        this.viewModel = null;
        // Values are boxed in call order and invoke reads them back by index, so the array layout
        // must match the casts there.
        this.optionButtonArgs = new Object[] {text, backgroundColor, modifier, textColor, onClick, changed, defaults};
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Object[] a = this.optionButtonArgs;
        if (a != null) {
            ExamUi.drawOptionButton((String) a[0], (Long) a[1], (m1.s_2) a[2], (Long) a[3], (me.a_2) a[4], composer,
                    a1.b_2.E((Integer) a[5] | 1), (Integer) a[6]);
            return Unit.INSTANCE;
        }
        // This path builds its changed flags from the constant 1.
        ExamUi.drawExamScreen(this.kind, this.id, this.name, this.timestamp, this.onRefresh, this.onResult, this.tag, this.viewModel, composer, ComposeHelper.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
