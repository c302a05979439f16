/*
 * Composable body over a notice item and a click callback. Mode 0 shows the share dialog through
 * ContentDetailUi, and any other mode shows a MenuRow from MineCommentPanel. Both branches pass
 * changed flags of 1, whatever changed value arrives.
 */
package app.actions2;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.functions.Function0;
import app.functions.Function2;
import app.model.NoticeItem;
import uni.app.jiadadang.ui.mine.MineCommentPanel;

public final class ScreenBinder implements me.AnyFunction2 {
    // 0：分享弹窗；其他：评论面板
    public final int mode;
    public final NoticeItem data;
    public final Function0 onClick;

    public ScreenBinder(NoticeItem data, Function0 onClick, int padding, int mode) {
        this.mode = mode;
        this.data = data;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                {
                    int changed = ComposeHelper.updateChangedFlags(1);
                    ContentDetailUi.shareDialog(this.data, this.onClick, composer, changed);
                    break;
                }
            default:
                {
                    int changed = ComposeHelper.updateChangedFlags(1);
                    // onClick::invoke adapts the Function0 to the callback type MenuRow takes;
                    // each call is forwarded to onClick.
                    MineCommentPanel.MenuRow(this.data, this.onClick::invoke, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
