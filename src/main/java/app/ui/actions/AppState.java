package app.ui.actions;

/** The handle SaveableRegistry.registerProvider answers (a SaveableStateRegistry entry); no caller uses a member yet. */
public interface AppState {
}
