/*
 * Stores the arguments for one of two drawing calls and replays them when h is called with a
 * composer and an Integer. The first constructor sets kind 0, and h then forwards three strings, a
 * modifier and value to CoachOutCards.LabelValueItem. The second constructor sets kind 1, and h
 * then forwards the click handler, value, shape, colors and icon to w0.p.h. The four Object fields
 * are shared by both kinds, so each case's casts hold only for objects built by the constructor
 * that set that kind.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachBannerContent implements me.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final long value;
    public final int flags;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String firstItem = (String) this.first;
                String secondItem = (String) this.second;
                String thirdItem = (String) this.third;
                m1.s_2 modifier = (m1.s_2) this.fourth;
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                // The flags field is passed through unchanged, while the argument before it is
                // always the fixed a1.b_2.E(433).
                CoachOutCards.LabelValueItem(firstItem, secondItem, thirdItem, modifier, value, composer,
                        a1.b_2.E(433), flags);
                return yd.p.a;
            }
            default: {
                me.a_2 onClick = (me.a_2) this.first;
                w0.z1_2 shape = (w0.z1_2) this.second;
                t.c_2 colors = (t.c_2) this.third;
                i1.g_2 icon = (i1.g_2) this.fourth;
                a1.s_2 composer2 = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before a1.b_2.E; for example, flags 6 is passed as E(7).
                int changed = a1.b_2.E(flags | 1);
                w0.p.h(onClick, value, shape, colors, icon, composer2, changed);
                return yd.p.a;
            }
        }
    }

    public CoachBannerContent(String first, String second, String third, m1.s_2 modifier, long value, int changed,
            int flags) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = modifier;
        this.value = value;
        this.flags = flags;
    }

    public CoachBannerContent(me.a_2 onClick, long value, w0.z1_2 shape, t.c_2 colors, i1.g_2 icon, int flags) {
        this.kind = 1;
        this.first = onClick;
        this.value = value;
        this.second = shape;
        this.third = colors;
        this.fourth = icon;
        this.flags = flags;
    }
}
