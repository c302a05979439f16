// Stand-in: androidx.media3.common.util.ListenerSet.Event under the invented name app.events.ListenerEvent
package app.events;

public interface ListenerEvent {
    void invoke(Object listener);
}
