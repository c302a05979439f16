/*
 * Wraps a text, an enabled flag and a click callback so that one of six composables can be
 * re-invoked with them. Kinds 0 to 4 each map to their own composable, and any other kind falls to
 * CoachComposables3.ActionRow. Every branch passes the same three values plus its own fixed
 * constant run through ComposeHelper.updateChangedFlags.
 */
package app.ui.compose4;

import app.core.ComposeHelper;
import app.core.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uni.app.jiadadang.ui.coach.CoachComposables3;
import uni.app.jiadadang.ui.coach.CoachScreenKt2;
import uni.app.jiadadang.ui.coach.CoachUiKt;
import uni.app.jiadadang.ui.coach.CoachWebPageKt;

public final class DialogActionLambda implements me.AnyFunction2 {
    public final int kind;
    public final boolean $enabled$inlined;
    public final Function0 $onClick$inlined;
    public final String $text$inlined;

    /**
     * The changed argument is accepted but not stored; invoke uses only each kind's fixed
     * constant.
     */
    public DialogActionLambda(boolean enabled, String text, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.$enabled$inlined = enabled;
        this.$text$inlined = text;
        this.$onClick$inlined = onClick;
    }

    /**
     * Fills the same fields as the other constructor with text and enabled swapped in the
     * parameter list, so either order gives the same behaviour.
     */
    public DialogActionLambda(String text, boolean enabled, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.$text$inlined = text;
        this.$enabled$inlined = enabled;
        this.$onClick$inlined = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument is unboxed and discarded, so the caller's changed mask has no effect
        // on any branch.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                SchoolScreenKt.TabLabel(ComposeHelper.updateChangedFlags(7), composer, this.$text$inlined, (Function0) this.$onClick$inlined, this.$enabled$inlined);
                break;
            case 1:
                ProfileScreenKt.ActionButton(ComposeHelper.updateChangedFlags(1), composer, this.$text$inlined, (Function0) this.$onClick$inlined, this.$enabled$inlined);
                break;
            case 2:
                CoachWebPageKt.LoadErrorPage(ComposeHelper.updateChangedFlags(385), composer, this.$text$inlined, (Function0) this.$onClick$inlined, this.$enabled$inlined);
                break;
            case 3:
                CoachUiKt.SelectableItem(ComposeHelper.updateChangedFlags(391), composer, this.$text$inlined, (functions.Function0) this.$onClick$inlined, this.$enabled$inlined);
                break;
            case 4:
                CoachScreenKt2.FilterChip(ComposeHelper.updateChangedFlags(7), composer, this.$text$inlined, (Function0) this.$onClick$inlined, this.$enabled$inlined);
                break;
            default:
                CoachComposables3.ActionRow(ComposeHelper.updateChangedFlags(433), composer, this.$text$inlined, (Function0) this.$onClick$inlined, this.$enabled$inlined);
                break;
        }
        return Unit.INSTANCE;
    }
}
