package uni.app.jiadadang.ui.coach;

/** The coach sheets' title and divider colours. */
public final class SheetColors {
    public static final long titleColor = t1.j0_2.e(4280427042L);
    public static final long dividerColor = t1.j0_2.e(4293848814L);

    private SheetColors() {
    }
}
