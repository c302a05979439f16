// Stand-in: androidx.core.util.Consumer under the invented name events.EventCallback
package events;

public interface EventCallback {
    void accept(Object value);
}
