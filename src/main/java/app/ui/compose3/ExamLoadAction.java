package app.ui.compose3;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import functions.Function0;
import functions.Function2;
import functions.Function4;
import uni.app.jiadadang.viewmodel.CollectViewModel;

/**
 * Composable callback that redraws the exam screen from captured values. Here kind is passed on to
 * drawExamScreen and does not select a branch.
 */
public final class ExamLoadAction implements Function2 {
    public final int kind;
    public final String id;
    public final String name;
    public final long timestamp;
    public final Function0 onRefresh;
    public final Function4 onResult;
    public final String tag;
    public final CollectViewModel viewModel;

    /**
     * The trailing int is not stored. The call always passes changed flags of 1, so the incoming
     * flags only get a null check.
     */
    public ExamLoadAction(int i, String str, String str2, long j, Function0 function0, Function4 function4, String str3, CollectViewModel collectViewModel, int i2) {
        this.kind = i;
        this.id = str;
        this.name = str2;
        this.timestamp = j;
        this.onRefresh = function0;
        this.onResult = function4;
        this.tag = str3;
        this.viewModel = collectViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ExamUi.drawExamScreen(this.kind, this.id, this.name, this.timestamp, this.onRefresh, this.onResult, this.tag, this.viewModel, composer, ComposeHelper.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
