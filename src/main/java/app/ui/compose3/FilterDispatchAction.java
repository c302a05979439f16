/*
 * Adapts a stored comment item, two callbacks, a flag and a third callback into a two-argument
 * function that draws a reply row. The first argument is used as the Composer and the second is
 * ignored. $r8$classId picks which reply composable receives the stored values.
 */
package app.ui.compose3;

import app.core.Composer;
import app.model.CommentItem;
import me.Function0;
import me.Function2;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import app.common.Unit;

public final class FilterDispatchAction implements me.AnyFunction2 {
    public final int $r8$classId;
    public final boolean f$0;
    public final CommentItem f$1;
    public final Function0 f$2;
    public final Function0 f$3;
    public final Function0 f$4;

    public FilterDispatchAction(CommentItem commentItem, me.a_2 function0, me.a_2 function02, boolean z, Function0 function03, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = z;
        this.f$1 = commentItem;
        this.f$2 = (me.Function0) function0;
        this.f$3 = (me.Function0) function02;
        this.f$4 = function03;
    }

    @Override // me.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // Kind 0 goes to CommentComposables.ReplyCard; every other kind goes to
        // MineCommentPanel.ReplyItem. Both get the same arguments in the same order: item, two
        // callbacks, flag, third callback.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                CommentComposables.ReplyCard(this.f$1, this.f$2, this.f$3, this.f$0, this.f$4, composer, a1.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                MineCommentPanel.ReplyItem(this.f$1, this.f$2, this.f$3, this.f$0, this.f$4, composer2, a1.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
