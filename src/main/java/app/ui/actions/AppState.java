package app.ui.actions;

/** The handle SaveableRegistry.registerProvider answers (a SaveableStateRegistry entry); its cancel unregisters the provider. */
public interface AppState extends a7.FutureResult {
}
