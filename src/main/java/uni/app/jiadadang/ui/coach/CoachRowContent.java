/*
 * Captures every argument of one CoachUiKt.InfoRow call, so h can repeat that call later with the
 * same title, subtitle, icon, color, enabled flag, click action and nested content. The flags
 * passed in to h are only unboxed; the stored flags decide what InfoRow receives.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachRowContent implements me.e_2 {
    public final String title;
    public final String subtitle;
    public final z1.f_2 icon;
    public final long color;
    public final boolean enabled;
    public final me.a_2 onClick;
    public final me.e_2 content;
    public final int flags;
    public final int modifierFlags;

    public CoachRowContent(String title, String subtitle, z1.f_2 icon, long color, boolean enabled, me.a_2 onClick, me.e_2 content, int flags, int modifierFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object h(Object p1, Object changedFlags) {
        final a1.s_2 composer = (a1.s_2)p1;
        ((Integer)changedFlags).getClass();
        // The stored flags get bit 0 set before a1.b_2.E; for example, 0 becomes 1. modifierFlags
        // is passed through unchanged.
        final int updatedFlags = a1.b_2.E(this.flags | 1);
        CoachUiKt.InfoRow(this.title, this.subtitle, this.icon, this.color, this.enabled, this.onClick, this.content, (app.core.Composer) composer, updatedFlags, this.modifierFlags);
        return yd.p.a;
    }
}
