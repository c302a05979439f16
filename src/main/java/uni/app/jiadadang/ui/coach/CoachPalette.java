/*
 * Colour constants shared by the coach pages, each built once at class load from a long value
 * through t1.j0_2.e.
 */
package uni.app.jiadadang.ui.coach;

/** The coach pages' shared colours. */
public final class CoachPalette {
    public static final long primary = t1.j0_2.e(4282218751L);
    public static final long SUBTITLE = t1.j0_2.e(4284900966L);
    public static final long searchTextColor = t1.j0_2.e(4280427042L);
    public static final long startColor = t1.j0_2.e(4283272191L);
    public static final long endColor = t1.j0_2.e(4281297919L);

    private CoachPalette() {
    }
}
