/*
 * Fixed colour constants, built once through t1.j0_2.e when the class loads, with several names
 * sharing the same value.
 */
package uni.app.jiadadang.ui.coach;

/** The coach pages' shared palette. */
public final class CoachColors {
    /**
     * primary, accent, accentColor and cursorColor share one value, so changing only one of them
     * splits the palette.
     */
    public static final long primary = t1.j0_2.e(4282218751L);
    public static final long accent = t1.j0_2.e(4282218751L);
    public static final long accentColor = t1.j0_2.e(4282218751L);
    public static final long surface = t1.j0_2.e(4294967295L);
    public static final long muted = t1.j0_2.e(4288256409L);
    /**
     * divider and borderColor share one value.
     */
    public static final long divider = t1.j0_2.e(4293848814L);
    /**
     * textPrimary, titleColor and textColor share one value.
     */
    public static final long textPrimary = t1.j0_2.e(4280427042L);
    public static final long titleColor = t1.j0_2.e(4280427042L);
    public static final long textColor = t1.j0_2.e(4280427042L);
    public static final long iconTint = t1.j0_2.e(4284900966L);
    public static final long borderColor = t1.j0_2.e(4293848814L);
    public static final long cursorColor = t1.j0_2.e(4282218751L);

    private CoachColors() {
    }
}
