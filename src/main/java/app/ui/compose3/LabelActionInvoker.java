/*
 * Restarts one of four row composables, GiveUpBenefitItem, InfoRow, DetailRow or SchoolNameRow,
 * with a title, a text, a modifier and an int captured at construction. The constructors set the
 * kind and invoke switches on it. Kind 1 and kinds above 2 are reachable only through the
 * constructor that takes the kind as a parameter.
 */
package app.ui.compose3;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.ui.compose4.ContractUi;
import functions.Function2;
import modifiers.Modifier2;
import uni.app.jiadadang.ui.coach.CoachComposables3;
import uni.app.jiadadang.ui.coach.CoachComposablesKt;

public final class LabelActionInvoker implements me.AnyFunction2 {
    public final int kind;
    public final m1.s_2 modifier;
    public final String title;
    public final String text;
    public final int code;

    public LabelActionInvoker(int i, String str, String str2, m1.s_2 modifier2, int i2) {
        this.kind = 0;
        this.code = i;
        this.title = str;
        this.text = str2;
        this.modifier = modifier2;
    }

    public LabelActionInvoker(String str, String str2, m1.s_2 modifier2, int i, int i2) {
        this.kind = 2;
        this.title = str;
        this.text = str2;
        this.modifier = modifier2;
        this.code = i2;
    }

    /**
     * The byte parameter only separates this signature from the second constructor; here i2 is the
     * kind and i the code.
     */
    public LabelActionInvoker(String str, String str2, m1.s_2 modifier2, int i, int i2, byte b) {
        this.kind = i2;
        this.title = str;
        this.text = str2;
        this.modifier = modifier2;
        this.code = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes code as a plain first argument, next to a fixed value run through
                // updateChangedFlags.
                VipPaymentScreensKt.GiveUpBenefitItem(this.code, ComposeHelper.updateChangedFlags(433), (androidx.compose.runtime.ComposerImpl) composer, this.title, this.text, (androidx.compose.ui.Modifier) this.modifier);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 and the default branch set bit 0 of code to form the changed flags.
                ContractUi.InfoRow(this.title, this.text, this.modifier, composer2, ComposeHelper.updateChangedFlags(this.code | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 2 likewise passes code unchanged, next to a fixed changed-flags value.
                CoachComposables3.DetailRow(ComposeHelper.updateChangedFlags(7), this.code, (a1.s_2) composer3, this.title, this.text, (m1.s_2) this.modifier);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                CoachComposablesKt.SchoolNameRow(this.title, this.text, (m1.s_2) this.modifier, (a1.s_2) composer4, ComposeHelper.updateChangedFlags(this.code | 1));
                return Unit.INSTANCE;
        }
    }
}
