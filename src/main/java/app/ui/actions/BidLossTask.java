package app.ui.actions;

/**
 * A saveable value's holder: registry, key, saver, current value and inputs; start() registers
 * the provider that saves the current value under the key, and state keeps the registered entry.
 */
public final class BidLossTask {
    public SaveableRegistry registry;
    public String key;
    public AdCallable callable;
    public Object callback;
    public Object[] values;
    public AppState state;

    public final void start() {
        SaveableRegistry current = this.registry;
        if (current != null) {
            this.state = current.registerProvider(this.key, () -> this.callable.save(this, this.callback));
        }
    }
}
