package uni.app.jiadadang.ui.coach;

/** The detail came back empty. */
public final class Empty implements CoachDetailState {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
