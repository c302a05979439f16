/*
 * Handles three click actions on a coach screen, chosen by kind and run through invoke(). Kind 0
 * dials the coach's phone number, kind 1 opens a cache-clearing confirmation, and any other kind
 * starts WeChat binding. Each case only writes to the two shared state holders or starts an
 * activity, then returns yd.p.a.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.config.AppConfig;
import app.model.CoachUserItem;
import toast.Toasts;
import app.startup.ActivityTracker;
import uni.app.jiadadang.ui.mine.MineActionHandler;
import uni.app.jiadadang.ui.mine.SettingsConfirmAction;

public final class CoachActionLambda2 implements me.AnyFunction0 {
    public final Context context;
    public final a1.j1_2 firstState;
    public final a1.j1_2 secondState;

    public CoachActionLambda2(Context context, a1.j1_2 mutableState, a1.j1_2 mutableState2, int i) {
        // Picks the branch in invoke(): 0 dials, 1 confirms cache clearing, and any other value
        // binds WeChat.
        this.kind = i;
        this.context = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    public final int kind;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object unit = yd.p.a;
        // The locals swap names: the local firstState is the secondState field and the local
        // mutableState is the firstState field, so each case below writes to the field that is
        // swapped in here.
        a1.j1_2 firstState = this.secondState;
        a1.j1_2 mutableState = this.firstState;
        Context context = this.context;
        switch (kind) {
            case 0:
                // The firstState field is reset to false before the number is read, whether or not
                // a dial follows.
                mutableState.setValue(Boolean.FALSE);
                CoachUserItem coachUserItem = (CoachUserItem) firstState.getValue();
                // Both a missing item and a missing number become "" before the check, so
                // ve.k_2.A0 always gets a non-null string.
                String mobile = coachUserItem != null ? coachUserItem.getMobile() : null;
                if (mobile == null) {
                    mobile = "";
                }
                if (ve.k_2.A0(mobile)) {
                    Toasts.show("暂无联系方式");
                } else {
                    // ACTION_DIAL opens the dialer with the tel: URI filled in, so the user must
                    // still place the call.
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + mobile)));
                }
                return unit;
            case 1:
                // Only stores a SettingsConfirmAction in the secondState field; the clearing work
                // sits in the MineActionHandler of kind 1, built from the firstState field and the
                // context.
                firstState.setValue(new SettingsConfirmAction("温馨提示", "您确定要清理缓存吗？", "清理", new MineActionHandler(1, mutableState, context)));
                return unit;
            default:
                boolean isEnabled = AppConfig.isEnabled();
                // Stays false unless the config flag is on and the activity is visible, so in
                // either of those cases the WeChat API is never created and the toast shows
                // instead.
                boolean z = false;
                // Binding goes through WeChat, so it must be installed
                if (isEnabled && ActivityTracker.isActivityVisible(context)) {
                    z = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false).isWXAppInstalled();
                }
                if (z) {
                    Boolean bool = Boolean.TRUE;
                    // The same TRUE goes into both fields, the firstState field and the
                    // secondState field.
                    mutableState.setValue(bool);
                    firstState.setValue(bool);
                } else {
                    Toasts.show("未安装微信，无法绑定");
                }
                return unit;
        }
    }
}
