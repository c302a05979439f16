package app.ui.actions;

import java.util.Map;

/** The registry SaveableStateStore remembers for one key and provides to its content (the holder of Compose's SaveableStateHolderImpl). */
public final class RegistryHolder implements SaveableRegistry, j1.j {
    public final MapSaveableRegistry registry;

    public RegistryHolder(MapSaveableRegistry registry) {
        this.registry = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map getAll() {
        return registry.getAll();
    }

    @Override
    public Map d() {
        return registry.d();
    }

    @Override
    public Object consumeValue(String key) {
        return registry.consumeValue(key);
    }

    @Override
    public AppState registerProvider(String key, me.Function0 valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }
}
