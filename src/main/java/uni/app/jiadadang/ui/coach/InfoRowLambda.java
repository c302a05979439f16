/*
 * Adapter that stores a fixed set of InfoCard arguments and replays them whenever it is invoked
 * with a composer, so the card can be passed wherever a two-argument callback is expected.
 */
package uni.app.jiadadang.ui.coach;

public final class InfoRowLambda implements me.e_2 {
    public final m1.s_2 modifier;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final double amount;
    public final t1.d0_2 content;
    public final i1.g_2 tint;

    public InfoRowLambda(m1.s_2 modifier, String title, String subtitle, String caption, double amount,
            t1.d0_2 content, i1.g_2 tint, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.amount = amount;
        this.content = content;
        this.tint = tint;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        int updateChangedFlags = a1.b_2.E(1772593);
        CoachScreens4.InfoCard(modifier, title, subtitle, caption, amount, this.content, tint, composer,
                updateChangedFlags);
        return yd.p.a;
    }
}
