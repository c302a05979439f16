/*
 * Forwards stored arguments to one of three composables chosen by kind: TextWithBadge for 0,
 * showStatsRow for 1 and showInfoCard for any other value. The three Object fields change type
 * with kind, so each branch casts them to what its target takes.
 */
package app.ui.compose3;

import app.core.ComposeHelper;
import app.core.Composer;
import app.common.Unit;
import me.Function0;
import me.Function1;
import me.Function2;
import m1.Modifier2;
import uni.app.jiadadang.ui.coach.CoachScreens;
import y1.Badge;

public final class ScreenCallbackLambda implements me.AnyFunction2 {
    public final int kind;
    public final String label;
    public final int modifierId;
    public final int flags;
    public final int extraFlags;
    /**
     * text is a Badge for kind 0 and a String otherwise. onClick is a Function0 for kinds 0 and 1
     * and a String for the default kind. onLongClick is a Modifier2 for kind 0, a Function0 for
     * kind 1 and a Function1 otherwise.
     */
    public final Object text;
    public final Object onClick;
    public final Object onLongClick;

    /**
     * Always builds kind 1; the last int is not stored.
     */
    public ScreenCallbackLambda(String str, int i, int i2, int i3, String str2, Function0 function0, Function0 function02, int i4) {
        this.kind = 1;
        this.label = str;
        this.modifierId = i;
        this.flags = i2;
        this.extraFlags = i3;
        this.text = str2;
        this.onClick = function0;
        this.onLongClick = function02;
    }

    @Override // me.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                Badge badge = (Badge) this.text;
                Function0 function0 = (Function0) this.onClick;
                Modifier2 modifier2 = (Modifier2) this.onLongClick;
                // Kind 0 and the default kind pass ComposeHelper.E(flags | 1), so flags 6 gives
                // E(7). Kind 1 passes E(1) and hands flags to showStatsRow as a plain argument.
                int I = ComposeHelper.E(this.flags | 1);
                CommentComposables.TextWithBadge(this.label, (painter.Painter) badge, function0, (ui.Modifier) modifier2, this.modifierId, composer, I, this.extraFlags);
                break;
            case 1:
                String str = (String) this.text;
                Function0 function02 = (Function0) this.onClick;
                Function0 function03 = (Function0) this.onLongClick;
                int I2 = ComposeHelper.E(1);
                ExamScreens.showStatsRow(this.label, this.modifierId, this.flags, this.extraFlags, str, function02, function03, composer, I2);
                break;
            default:
                String str2 = (String) this.text;
                String str3 = (String) this.onClick;
                Function1 function1 = (Function1) this.onLongClick;
                int I3 = ComposeHelper.E(this.flags | 1);
                CoachScreens.showInfoCard(this.label, str2, str3, function1, this.modifierId, composer, I3, this.extraFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * kind is taken from the last int. The fields are stored without type checks, so a wrong type
     * only fails at the casts in invoke.
     */
    public ScreenCallbackLambda(String str, Object obj, Object obj2, Object obj3, int i, int i2, int i3, int i4) {
        this.kind = i4;
        this.label = str;
        this.text = obj;
        this.onClick = obj2;
        this.onLongClick = obj3;
        this.modifierId = i;
        this.flags = i2;
        this.extraFlags = i3;
    }
}
