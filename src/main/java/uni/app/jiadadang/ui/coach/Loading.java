package uni.app.jiadadang.ui.coach;

/** The detail is loading. */
public final class Loading implements CoachDetailState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
