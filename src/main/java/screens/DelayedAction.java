package screens;

/**
 * An action a screen runs after a short delay.
 */
public interface DelayedAction {
    void invoke();
}
