package events;

/** The app's event bus under the name MainActivity uses: app.events.EventBus. */
public final class EventBus extends app.events.EventBus {
    private EventBus() {
    }
}
