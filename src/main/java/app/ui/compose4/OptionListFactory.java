package app.ui.compose4;

import android.content.Context;

import app.model.CoachCourse;
import app.model.CoachInfo;
import ec.JsonParser;

/**
 * The contact actions of a coach card (CoachDetailComposables.CoachCard): kind 0 opens the dialer
 * with the coach's phone (as app/actions2/DispatchAction kind 2 does), kind 1 copies the coach's
 * WeChat id.
 */
public final class OptionListFactory implements me.AnyFunction0 {
    public final Context context;
    public final CoachCourse item;
    public final int kind;

    public OptionListFactory(Context context, CoachCourse item, int kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            new app.actions2.DispatchAction(2, this.item, this.context).invoke();
            return kotlin.Unit.INSTANCE;
        }
        CoachInfo coach = this.item != null ? this.item.getCoach() : null;
        String wechat = coach != null ? coach.getCoachWechat() : null;
        if (wechat == null || wechat.trim().isEmpty()) {
            JsonParser.showToast("教练信息不完整");
        } else {
            uni.app.jiadadang.ui.coach.CoachComposables.copyToClipboard(this.context, wechat.trim(), true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
