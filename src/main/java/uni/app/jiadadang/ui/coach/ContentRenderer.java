/*
 * Adapts three composable calls to a two-argument callback, chosen by kind. Each call gets
 * argValue, payload and flags from a1.b_2.E(1). The second argument of h is never read, and every
 * kind returns yd.p.a.
 */
package uni.app.jiadadang.ui.coach;

public final class ContentRenderer implements me.e_2 {
    public final int kind;
    public final long argValue;
    public final Object payload;

    /**
     * Always builds kind 1. changed is not stored, since h computes its flags from a1.b_2.E(1)
     * instead, so its value has no effect.
     */
    public ContentRenderer(long argValue, me.e_2 payload, int changed) {
        this.kind = 1;
        this.argValue = argValue;
        this.payload = payload;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    app.model.CoachUserItem coachUserItem = (app.model.CoachUserItem) this.payload;
                    a1.s_2 composer = (a1.s_2) obj;
                    int flags = a1.b_2.E(1);
                    CoachScreensKt3.UserProfileCard(coachUserItem, this.argValue, composer, flags);
                    break;
                }
            case 1:
                {
                    me.e_2 content = (me.e_2) this.payload;
                    a1.s_2 composer = (a1.s_2) obj;
                    int flags = a1.b_2.E(1);
                    x0.x0_2.c(this.argValue, content, composer, flags);
                    break;
                }
            default:
                {
                    x0.c0_2 spec = (x0.c0_2) this.payload;
                    a1.s_2 composer = (a1.s_2) obj;
                    int flags = a1.b_2.E(1);
                    y0.k_2.a(spec, this.argValue, composer, flags);
                    break;
                }
        }
        return yd.p.a;
    }

    /**
     * The kind comes from i3, and i2 is ignored. Kind 0 expects an app.model.CoachUserItem payload, and any kind
     * above 1 expects an x0.c0_2.
     */
    public ContentRenderer(Object obj, long j2, int i2, int i3) {
        this.kind = i3;
        this.payload = obj;
        this.argValue = j2;
    }
}
