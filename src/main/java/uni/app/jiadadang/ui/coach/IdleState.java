package uni.app.jiadadang.ui.coach;

/** The school search before a code is entered. */
public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
