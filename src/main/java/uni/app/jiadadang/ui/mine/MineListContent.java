/*
 * Supplies lazy-list item bodies for a post list backed by a MineViewModel2. The index fixed at
 * construction picks a statistics row, a tab row whose selection calls back into the view model,
 * or one of two status lines that show a loading text while isLoading is true. Each body checks
 * its item scope, then runs only if the composer accepts the changed flags; otherwise it skips to
 * the group end.
 */
package uni.app.jiadadang.ui.mine;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.common.Unit;
import functions.Function1;
import functions.Function3;
import app.collections.FunctionAdapter;
import app.collections.Intrinsics;
import app.core.Composer;
import app.core.ComposerEmpty;
import uni.app.jiadadang.ui.coach.ViewModelDispatchFunction;

public final class MineListContent implements me.AnyFunction3 {
    /**
     * Values 0 to 2 choose distinct bodies; any other value gives the empty-list status line.
     */
    public final int index;

    public MineListContent(MineViewModel2 mineViewModel2, int i) {
        this.index = i;
        this.viewModel = mineViewModel2;
    }

    public final MineViewModel2 viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The current filterState value is cast to MinePostStatistics, so the view
                    // model must keep a value of that type there.
                    MineCommentPanel.postStatsRow((MinePostStatistics) this.viewModel.filterState.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    MineViewModel2 vm = this.viewModel;
                    MineSection selected = (MineSection) vm.messageType.getValue();
                    // The selectTab reference is cached in the composition and rebuilt only when
                    // the view model compares as changed or nothing is cached yet, so
                    // recompositions hand publishTypeTabs the same callback object.
                    boolean changed = composer.changed(vm);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        ViewModelDispatchFunction functionReference = new ViewModelDispatchFunction(1, vm, MineViewModel2.class, "selectTab",
                                "selectTab(Luni/app/jiadadang/ui/mine/MinePostTab;)V", 0, 0, 12);
                        composer.updateRememberedValue(functionReference);
                        rememberedValue = functionReference;
                    }
                    // The cached value is cast through FunctionAdapter to Function1, so the object
                    // stored in this slot must implement both.
                    MineCommentPanel.publishTypeTabs(selected, (Function1) (FunctionAdapter) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // While loading, the footer reads loading; once loading ends it reads no more.
                    MineCommentPanel.ShowTextLine(((Boolean) this.viewModel.isLoading.getValue()).booleanValue() ? "加载中..." : "没有更多了", composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same switch for an empty list, ending on the no-posts text instead.
                    MineCommentPanel.ShowTextLine(((Boolean) this.viewModel.isLoading.getValue()).booleanValue() ? "加载中..." : "暂无贴子", composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
