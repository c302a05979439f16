/*
 * Holds two ints, a flag, a Function0 and one typed target, and replays them into one of five
 * composable calls when h runs. Each of the three dedicated constructors fixes the variant and
 * stores its arguments in the matching fields, while the general constructor takes the variant as
 * its last argument. h casts its first argument to Composer and returns Unit.
 */
package app.ui.compose3;

import app.core.Composer;
import app.ui.compose4.SignatureScreen;
import kotlin.jvm.functions.Function0;
import me.Function2;
import uni.app.jiadadang.ui.coach.CoachScreenKt2;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.viewmodel.SimplifyPaperItem;
import app.common.Unit;

public final class ContentWrapper implements me.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final int firstValue;
    public final int secondValue;
    public final boolean flag;
    public final Function0 action;
    public final Object target;

    /**
     * The target must match the branch the variant selects: a SimplifyPaperItem for 0, an i1.g_2
     * for 1, a String for 2, a Function0 for 3 and an m1.s_2 for any other value.
     */
    public ContentWrapper(int i, int i2, boolean z, Function0 function0, Object obj, int i3, int i4) {
        this.variant = i4;
        this.firstValue = i;
        this.secondValue = i2;
        this.flag = z;
        this.action = function0;
        this.target = obj;
    }

    @Override // me.Function2
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                SimplifyPaperItem item = (SimplifyPaperItem) this.target;
                Composer composer = (Composer) obj;
                // Here secondValue feeds E and firstValue is passed second to PaperItemRow. Case 2
                // uses the same pairing, while case 1 swaps the two ints.
                int i = a1.b_2.E(this.secondValue | 1);
                ExamScreens.PaperItemRow(item, this.firstValue, this.flag, this.action, composer, i);
                break;
            }
            case 1: {
                i1.g_2 content = (i1.g_2) this.target;
                Composer composer = (Composer) obj;
                int i2 = a1.b_2.E(this.firstValue | 1);
                // firstValue goes into E and secondValue is passed as the trailing argument. The
                // composer must also be a ComposerImpl for this cast to succeed.
                VipPaymentScreensKt.CenterDialog(this.action, this.flag, content, (androidx.compose.runtime.ComposerImpl) composer, i2, this.secondValue);
                break;
            }
            case 2: {
                String str = (String) this.target;
                Composer composer = (Composer) obj;
                int i3 = a1.b_2.E(this.secondValue | 1);
                SignatureScreen.ActionButton(this.firstValue, str, this.flag, this.action, composer, i3);
                break;
            }
            case 3: {
                Function0 function0 = (Function0) this.target;
                Composer composer = (Composer) obj;
                // Cases 3 and default pass both ints as plain arguments and use E(1).
                int i4 = a1.b_2.E(1);
                CoachScreenKt2.PageHeader(this.firstValue, this.secondValue, this.flag, this.action, function0, composer, i4);
                break;
            }
            default: {
                m1.s_2 modifier = (m1.s_2) this.target;
                Composer composer = (Composer) obj;
                int i5 = a1.b_2.E(1);
                MineCommentPanel.TabItem(this.firstValue, this.secondValue, this.flag, this.action, modifier, composer, i5);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ContentWrapper(String str, Function0 function0, boolean z, int i, int i2) {
        this.variant = 2;
        this.firstValue = i;
        this.target = str;
        this.flag = z;
        this.action = function0;
        this.secondValue = i2;
    }

    /**
     * The ComposableLambda stored here is later cast to i1.g_2 in case 1.
     */
    public ContentWrapper(Function0 function0, boolean z, lambda.ComposableLambda content, int i, int i2) {
        this.variant = 1;
        this.action = function0;
        this.flag = z;
        this.target = content;
        this.firstValue = i;
        this.secondValue = i2;
    }

    public ContentWrapper(SimplifyPaperItem item, int i, boolean z, Function0 function0, int i2) {
        this.variant = 0;
        this.target = item;
        this.firstValue = i;
        this.flag = z;
        this.action = function0;
        this.secondValue = i2;
    }
}
