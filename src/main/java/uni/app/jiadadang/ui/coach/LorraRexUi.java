package uni.app.jiadadang.ui.coach;

/** The visit form's colours. */
public final class LorraRexUi {
    public static final long HintColor = t1.j0_2.e(4290493371L);

    private LorraRexUi() {
    }
}
