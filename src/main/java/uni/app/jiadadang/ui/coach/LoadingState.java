package uni.app.jiadadang.ui.coach;

/** The school search while the code is being looked up. */
public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
