/*
 * Re-invokes one of three composables with the captured flag and modifier, picked by kind: 0 calls
 * CoachMessageScreens.EmptyState, 1 calls CoachUiKt.EmptyPartnerPlaceholder, and any other value
 * calls MineScreens.MineContent.
 */
package uni.app.jiadadang.ui.coach;

import uni.app.jiadadang.ui.mine.MineScreens;

/**
 * Restart lambda that recomposes one of three composables taking a flag and a modifier.
 */
public final class CoachContentLambda implements me.e_2 {
    public final int kind;
    public final boolean flag;
    public final m1.s_2 modifier;
    /**
     * Changed-bits from the first call. Each branch passes flags | 1 through a1.b_2.E, so the low
     * bit is set before the call.
     */
    private final int flags;

    public CoachContentLambda(int flags, int kind, m1.s_2 modifier, boolean flag) {
        this.flags = flags;
        this.kind = kind;
        this.flag = flag;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        a1.s_2 composer = (a1.s_2) o;
        ((Integer) o1).getClass();
        // The second argument is only cast to Integer, which throws on null or another type. Its
        // value is not read.
        switch (kind) {
            case 0:
                {
                    int changed = a1.b_2.E(flags | 1);
                    CoachMessageScreens.EmptyState(flag, modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = a1.b_2.E(flags | 1);
                    CoachUiKt.EmptyPartnerPlaceholder(flag, (ui.Modifier2) modifier, (app.core.Composer) composer, changed);
                    break;
                }
            default:
                {
                    int changed = a1.b_2.E(flags | 1);
                    MineScreens.MineContent(flag, modifier, composer, changed);
                    break;
                }
        }
        return yd.p.a;
    }
}
