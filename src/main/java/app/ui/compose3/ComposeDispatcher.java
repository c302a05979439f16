/*
 * Calls one of five composables picked by kind, each given the same stored text, enabled flag,
 * modifier and onClick plus the composer. Case 0 casts both the modifier and the composer, and
 * case 2 casts only the modifier; the targets also take their arguments in different orders.
 * invoke ignores its second argument and returns Unit.INSTANCE.
 */
package app.ui.compose3;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import m1.Modifier2;
import me.Function0;
import me.Function2;
import app.ui.compose4.FeedbackComposablesKt;
import uni.app.jiadadang.ui.coach.CoachComposables;
import uni.app.jiadadang.ui.mine.MineScreenKt;
import uni.app.jiadadang.ui.mine.MineScreenKt2;

public final class ComposeDispatcher implements me.AnyFunction2 {
    // Selects which composable this shared lambda renders.
    public final int kind;
    public final String $text;
    public final boolean $enabled;
    public final m1.s_2 $modifier;
    public final me.a_2 $onClick;

    /**
     * Both constructors fill the same four fields; this one takes a Modifier2 and a Function0,
     * while the other takes onClick before the modifier as me.a_2 and m1.s_2.
     */
    public ComposeDispatcher(String text, boolean enabled, Modifier2 modifier, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.$text = text;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Each target gets its own constant through ComposeHelper.E (7, 1, 7, 3073 and 7
                // in case order), so moving a call to another case means moving its constant with
                // it.
                VipPaymentScreensKt.StatusActionButton(ComposeHelper.E(7), (androidx.compose.runtime.ComposerImpl) composer, this.$text, (androidx.compose.ui.Modifier) this.$modifier, this.$onClick, this.$enabled);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                FeedbackComposablesKt.QuestionTypeChip(ComposeHelper.E(1), composer, this.$text, this.$modifier, this.$onClick, this.$enabled);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                // renderNavTab takes text and enabled first and the composer next to last, unlike
                // the other four targets, which take the constant and the composer first.
                CoachComposables.renderNavTab(this.$text, this.$enabled, (androidx.compose.ui.Modifier) this.$modifier, this.$onClick, composer, ComposeHelper.E(7));
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                MineScreenKt2.ChoiceChip(ComposeHelper.E(3073), composer, this.$text, this.$modifier, this.$onClick, this.$enabled);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                uni.app.jiadadang.ui.mine.MineComposablesKt.MenuLabel(ComposeHelper.E(7), composer, this.$text, this.$modifier, this.$onClick, this.$enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeDispatcher(String text, boolean enabled, me.a_2 onClick, m1.s_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
    }
}
