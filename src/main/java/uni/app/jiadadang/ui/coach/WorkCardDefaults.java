/*
 * Three attendance card colour constants, built from the same arguments as WorkCardKt's
 * titleColor, accentColor and abnormalColor.
 */
package uni.app.jiadadang.ui.coach;

/** The attendance cards' colours. */
public final class WorkCardDefaults {
    public static final long TitleColor = t1.j0_2.e(4280427042L);
    public static final long PrimaryColor = t1.j0_2.e(4282218751L);
    public static final long ErrorColor = t1.j0_2.e(4294921551L);

    private WorkCardDefaults() {
    }
}
