/*
 * Two-argument callback that redraws one settings action row. It passes its stored title,
 * subtitle, value, click handler, icon, enabled flag and tint straight to
 * MineScreenKt2.ActionItem.
 */
package uni.app.jiadadang.ui.mine;

public final class MineSettingsItem implements me.e_2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final me.c_2 onClick;
    public final int iconRes;
    public final boolean enabled;
    public final int tintColor;
    public final int changedKey;
    public final int changedFlags;

    public MineSettingsItem(String title, String subtitle, String value, me.c_2 onClick, int iconRes, boolean enabled, int tintColor, int changedKey, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.tintColor = tintColor;
        this.changedKey = changedKey;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        a1.s_2 composer = (a1.s_2) p0;
        ((Integer) p1).getClass();
        // The low bit of changedKey is forced on before a1.b_2.E is applied. changedFlags is
        // passed through unchanged as the last argument.
        int changed = a1.b_2.E(changedKey | 1);
        MineScreenKt2.ActionItem(title, subtitle, value, onClick, iconRes, this.enabled, tintColor, composer, changed, changedFlags);
        return yd.p.a;
    }
}
