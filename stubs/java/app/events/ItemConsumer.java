// Stand-in: androidx.core.util.Consumer under the invented name app.events.ItemConsumer
package app.events;

public interface ItemConsumer {
    void accept(Object value);
}
