package pf;

/**
 * Merged click-action holder (kind, value, context); kind 21 is the inactive-agent card's click
 * (CoachListItemRenderer): the dialer opens with the agent's mobile, or the no-contact toast shows.
 */
public final class k_2 implements me.AnyFunction0 {
    public final int kind;
    public final Object value;
    public final android.content.Context context;

    public k_2(int kind, Object value, android.content.Context context) {
        this.kind = kind;
        this.value = value;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String mobile = ((app.model.CoachInactiveAgentItem) this.value).getMobile();
        if (mobile == null || ve.k_2.A0(mobile)) {
            toast.Toasts.show("暂无联系方式");
        } else {
            this.context.startActivity(new android.content.Intent("android.intent.action.DIAL", android.net.Uri.parse("tel:" + mobile)));
        }
        return yd.p.a;
    }
}
