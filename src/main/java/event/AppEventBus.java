package event;

/** The app's event bus under the name WXEntryActivity uses: app.events.EventBus. */
public final class AppEventBus extends app.events.EventBus {
    private AppEventBus() {
    }
}
