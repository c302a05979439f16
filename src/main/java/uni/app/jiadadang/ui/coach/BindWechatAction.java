package uni.app.jiadadang.ui.coach;

import android.content.Context;

import app.common.Unit;
import androidx.compose.runtime.MutableState;

/**
 * The settings row "bind WeChat" (kind 2), built with the settings screen's bind-checkbox state and
 * bind-dialog state: it opens the "绑定微信" dialog with the checkbox reset to checked; the dialog's
 * "绑定" button (app/feature/WeChatLoginLauncher kind 1) asks WeChat for the authorisation code.
 */
public final class BindWechatAction implements me.AnyFunction0 {
    public final Context context;
    public final MutableState checkedState;
    public final MutableState dialogState;
    public final int kind;

    public BindWechatAction(Context context, MutableState checkedState, MutableState dialogState, int kind) {
        this.context = context;
        this.checkedState = checkedState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.checkedState.setValue(Boolean.TRUE);
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
