package app.events;

/** An event that EventDispatcher hands to each registered listener (DispatchTask kind 0 calls it once per listener holder). */
public interface AdCallable {
    void invoke(Object listener);
}
