/*
 * Holds one action entry built from a title, an int iconRes, a long background and a click
 * callback, and gives it value-style equality, hashing and text built from all four fields.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachAction {
    public final String title;
    public final int iconRes;
    public final long background;
    public final me.a_2 onClick;

    /**
     * The arguments come in the order iconRes, background, title, callback, which is not the field
     * order, so callers must keep the positions straight.
     */
    public CoachAction(int iconRes, long background, String title, me.a_2 onClick) {
        this.title = title;
        this.iconRes = iconRes;
        this.background = background;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachAction)) {
            return false;
        }
        CoachAction badge = (CoachAction) other;
        if (!ne.k_2.b(this.title, badge.title)) {
            return false;
        }
        if (this.iconRes != badge.iconRes) {
            return false;
        }
        if (!t1.t_2.d(this.background, badge.background)) {
            return false;
        }
        if (!ne.k_2.b(this.onClick, badge.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCombine = s.n0_2.c(this.iconRes, this.title.hashCode() * 31, 31);
        int ignored = t1.t_2.i;
        int withBackground = s.n0_2.d(iHashCombine, 31, this.background);
        return this.onClick.hashCode() + withBackground;
    }

    @Override
    public final String toString() {
        String strBackground = t1.t_2.j(this.background);
        return l5.m_2.q(this.iconRes, "CoachAction(title=", this.title, ", iconRes=", ", background=").append(strBackground)
                .append(", onClick=").append(this.onClick).append(")").toString();
    }
}
