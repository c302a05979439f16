/*
 * Repeats one of two composable calls with a title and a Function1 callback. Kind 0 draws
 * CoachScreenKt.examResultHeader, and any other kind draws MineComposablesKt.SubjectSelector.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.ComposerImpl;
import app.core.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uni.app.jiadadang.ui.mine.MineComposablesKt;

public final class CoachSheetContent2 implements me.AnyFunction2 {
    public final int kind;
    public final String title;
    public final Function1 onDismiss;
    /**
     * These are the change bits of the original call. Both kinds reuse them with bit 0 set, so the
     * repeated call is forced rather than skipped.
     */
    public final int changedFlags;

    /**
     * kind is passed last and picks the target in invoke; title and onDismiss go to either target
     * unchanged.
     */
    public CoachSheetContent2(String title, Function1 onDismiss, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        switch (kind) {
            case 0: {
                int flags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
                CoachScreenKt.examResultHeader(this.title, this.onDismiss, composer, flags);
                break;
            }
            default: {
                int flags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
                MineComposablesKt.SubjectSelector(this.title, this.onDismiss, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
