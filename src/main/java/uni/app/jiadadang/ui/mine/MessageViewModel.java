package uni.app.jiadadang.ui.mine;

/**
 * The system message list's view model as coach CoachCallbackAction kind 7 uses it (its scope
 * launches the mark-read task); the rest of the class is not in the source and nothing creates
 * one.
 */
public final class MessageViewModel extends androidx.lifecycle.w0_2 {
}
