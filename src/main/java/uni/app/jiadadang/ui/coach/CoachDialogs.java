package uni.app.jiadadang.ui.coach;

/** The coach dialogs' colours. */
public final class CoachDialogs {
    public static final long accentColor = t1.j0_2.e(4282218751L);

    private CoachDialogs() {
    }
}
