/*
 * Builds a pull-to-refresh screen body in two nested stages that share one MineViewModel4 and two
 * MutableState holders. The constructor used sets the index: the (view model, state, state) form
 * gives 0, the outer body that takes scaffold padding, and the (state, view model, state) form
 * gives 1, the content placed inside the refresh container. Index 0 builds an index 1 instance
 * from the same three values and hands it, with a pullRefresh callback, to
 * CommonWidgets.PullRefreshContainer, so both stages read the same state.
 */
package uni.app.jiadadang.ui.mine;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.common.Pair3;
import app.common.Unit;
import composable.ComposableLambdaHolder;
import foundation.Arrangement;
import foundation.BoxScope;
import foundation.PaddingValues;
import foundation.VerticalArrangement;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorKt;
import graphics.ColorPalette;
import app.collections.Intrinsics;
import lists.ListUtils;
import app.core.Composer;
import app.core.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.utils.SdkUtils;
import ui.Modifier;
import uni.app.jiadadang.ui.coach.CoachActionLambda3;
import uni.app.jiadadang.ui.coach.CoachActionLambda4;
import ads3.CommonWidgets;

public final class PullRefreshContent implements me.AnyFunction3 {
    /**
     * 0 selects the outer body that takes padding; any other value selects the BoxScope content.
     */
    public final int index;

    public PullRefreshContent(MutableState mutableState, MineViewModel4 mineViewModel4, MutableState mutableState2) {
        this.index = 1;
        this.tabState = mutableState;
        this.refreshState = mineViewModel4;
        this.listState = mutableState2;
    }

    public PullRefreshContent(MineViewModel4 mineViewModel4, MutableState mutableState, MutableState mutableState2) {
        this.index = 0;
        this.refreshState = mineViewModel4;
        this.tabState = mutableState;
        this.listState = mutableState2;
    }

    public final MineViewModel4 refreshState;
    public final MutableState tabState;
    public final MutableState listState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller left the padding bits of the changed flags unset, they are filled
                // in here with 4 when the padding instance changed and 2 when it did not; the 0x13
                // mask below then compares against 18 to decide whether to skip.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    MineViewModel4 refreshState = this.refreshState;
                    boolean changed = composer.changed(refreshState);
                    Object rememberedValue = composer.rememberedValue();
                    // The pullRefresh reference is cached and rebuilt only when refreshState
                    // compares as changed or nothing is cached, so the container gets a stable
                    // callback across recompositions.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        CoachActionLambda4 functionReference = new CoachActionLambda4(0, refreshState, MineViewModel4.class, "pullRefresh", "pullRefresh()V", 0, 0, 12);
                        composer.updateRememberedValue(functionReference);
                        rememberedValue = functionReference;
                    }
                    Function0 onRefresh = (Function0) (ne.i_2) rememberedValue;
                    FillElement fill = SizeKt.c;
                    // Three color stops at 0, 0.22 and 1.0, the last two sharing one color, become
                    // a list passed with the fill element to BackgroundKt.a; the scaffold padding
                    // is then applied over that through PaddingKt.l.
                    Pair3[] stops = new Pair3[3];
                    stops[0] = new Pair3(0.0f, new ColorPalette(ColorKt.color(4292733695L)));
                    stops[1] = new Pair3(0.22f, new ColorPalette(ColorKt.color(4294375418L)));
                    stops[2] = new Pair3(1.0f, new ColorPalette(ColorKt.color(4294375418L)));
                    CommonWidgets.PullRefreshContainer(onRefresh,
                            PaddingKt.l(BackgroundKt.a(fill, ListUtils.listOf(stops), null, 6), padding), 0L,
                            ColorKt.color(4281235702L), 0L,
                            ComposableLambdaHolder.composableLambda(-1918044868, new PullRefreshContent(this.tabState, refreshState, this.listState), composer),
                            composer, 199680, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$TimedPullToRefreshBox");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier mModifier = PaddingKt.o(SizeKt.c, 14, 0.0f, 2);
                    VerticalArrangement verticalArrangement = Arrangement.spacedBy(12);
                    MutableState tabState = this.tabState;
                    // The item-building lambda is rebuilt when the tabState instance changes, when
                    // refreshState compares as changed, or when nothing is cached; the
                    // non-short-circuit OR makes both checks run on every pass.
                    boolean changed2 = composer.changedInstance(tabState);
                    MineViewModel4 refreshState2 = this.refreshState;
                    boolean isInvalidChanged = changed2 | composer.changed(refreshState2);
                    Object cachedValue = composer.rememberedValue();
                    if (isInvalidChanged || cachedValue == ComposerEmpty.Empty) {
                        cachedValue = new CoachActionLambda3(tabState, refreshState2, this.listState, 8);
                        composer.updateRememberedValue(cachedValue);
                    }
                    // renderTextFieldLayout receives the padded modifier, the 12-unit spacing and
                    // the cached lambda as its content builder.
                    SdkUtils.renderTextFieldLayout(mModifier, null, null, verticalArrangement, null, null, false, null, (Function1) cachedValue, composer, 24582, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
