/*
 * Re-runs CoachUiKt2.BadgeItem with the arguments it captured, forwarding kind as its first
 * argument and bit 0 ORed into the stored changed value.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachTitleContent implements me.e_2 {
    public final me.a_2 onClick;
    public final m1.s_2 modifier;
    public final String text;

    public CoachTitleContent(int i, String str, m1.s_2 modifier2, int i2, me.a_2 function0, int i3, int i4) {
        this.kind = i;
        this.text = str;
        this.modifier = modifier2;
        this.flags = i2;
        this.onClick = function0;
        this.changed = i3;
        this.changedFlags = i4;
    }

    public final int changed;

    public final int changedFlags;
    public final int flags;
    public final int kind;

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = a1.b_2.E(this.changed | 1);
        // The composer is cast to ComposerImpl, so h() throws ClassCastException for any other
        // a1.s_2 implementation.
        CoachUiKt2.BadgeItem(kind, text, modifier, flags, onClick, (androidx.compose.runtime.ComposerImpl) composer, updateChangedFlags, this.changedFlags);
        return yd.p.a;
    }
}
