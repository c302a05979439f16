/*
 * Receives a listener with its collected y4.p value when EventDispatcher.release finishes it.
 */
package app.events;

public interface EventListener<T> {
    void onEvent(T t, y4.p pVar);
}
