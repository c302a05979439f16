/*
 * Stores a modifier, padding, slot content and changed flags, and replays one composable call when
 * invoked with a composer. Kind 0 calls CaptionRow. Any other kind calls BottomBar, with the
 * padding and content cast to the type each composable expects.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import layout.PaddingValues;
import app.core.ComposeHelper;
import runtime.UiComposer;
import ui.Modifier;

public final class CoachContentLambda2 implements me.AnyFunction2 {

    public final int kind;
    public final Modifier modifier;
    public final PaddingValues layout;
    public final ComposableLambdaImpl slotContent;
    public final int changedFlags;


    public CoachContentLambda2(Modifier modifier, PaddingValues layout, ComposableLambdaImpl slotContent, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.layout = layout;
        this.slotContent = slotContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();

        switch (kind) {
            case 0: {
                // Sets the lowest bit of the stored flags before updateChangedFlags. The result is
                // passed as the composable's flags argument.
                int flags = ComposeHelper.updateChangedFlags(changedFlags | 1);
                CoachUiKt2.CaptionRow(modifier, (layoutkit.PaddingValues) layout, (lambda.ComposableLambda) slotContent, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeHelper.updateChangedFlags(changedFlags | 1);
                CoachComposablesKt.BottomBar(modifier, (a0.PaddingValues) layout, (i1.g_2) slotContent, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
