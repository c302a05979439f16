/*
 * Keeps restored values as per-key lists and value providers as per-key lists. consumeValue hands
 * out a key's restored values one at a time from the front. registerProvider appends a provider
 * and returns a handle that removes it. d and getAll build a new map that merges the restored
 * entries not yet consumed with the values the providers produce at that moment.
 */
package app.ui.actions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The saveable state registry of one key of SaveableStateStore (Compose's SaveableStateRegistry):
 * restored values by key, handed out once each, and value providers whose values performSave
 * collects; only values the check accepts can be saved.
 */
public final class MapSaveableRegistry implements SaveableRegistry, j1.j {
    public final Map<String, List<Object>> restored = new HashMap<>();
    public final kotlin.jvm.functions.Function1 check;
    public final Map<String, List<kotlin.jvm.functions.Function0>> providers = new HashMap<>();

    public MapSaveableRegistry(Map restored, kotlin.jvm.functions.Function1 check) {
        if (restored != null) {
            for (Object entry : restored.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                // Each list is copied, so consumeValue trims only this registry's lists and never
                // the map passed in; a null map leaves nothing restored.
                this.restored.put((String) e.getKey(), new ArrayList<>((List) e.getValue()));
            }
        }
        this.check = check;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) check.invoke(value);
    }

    @Override
    public Map getAll() {
        return d();
    }

    @Override
    public Map d() {
        // A key that has providers replaces its restored entry. For example, restored {"a": [1,
        // 2]} plus one provider for "a" that returns 3 saves "a": [3]. Null provider values are
        // skipped, so a key whose providers all return null saves an empty list.
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null) {
                    if (!canBeSaved(value)) {
                        throw new IllegalStateException("item can't be saved");
                    }
                    values.add(value);
                }
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    @Override
    public Object consumeValue(String key) {
        // Removing first and re-putting the tail pops the head: with [x, y], x is returned and [y]
        // stays; with a single value, the key is gone afterwards.
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    @Override
    public AppState registerProvider(String key, me.Function0 valueProvider) {
        // A null, empty or whitespace-only key is rejected before anything is registered.
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        List<kotlin.jvm.functions.Function0> keyProviders = providers.computeIfAbsent(key, k -> new ArrayList<>());
        keyProviders.add(valueProvider);
        // The entry's cancel unregisters the provider, and the key goes with its last one.
        return () -> {
            keyProviders.remove(valueProvider);
            if (keyProviders.isEmpty()) {
                // The two-argument remove drops the key only while it still maps to this same
                // list, so a list created later for the same key is left in place.
                providers.remove(key, keyProviders);
            }
        };
    }
}
