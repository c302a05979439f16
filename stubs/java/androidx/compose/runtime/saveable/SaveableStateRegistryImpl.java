// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryImpl as a SaveableStateHolder's SaveableStateProvider keeps it for one key (a back-stack entry): the values restored for the key, handed out once each by their compound key, and the values of the rememberSaveable calls composed under it, which the holder keeps when the key leaves the composition
package androidx.compose.runtime.saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SaveableStateRegistryImpl implements j1.j, androidx.compose.runtime.RememberObserver {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Object[]>> providers = new LinkedHashMap<>();
    private final java.util.function.Consumer<Map<String, List<Object>>> onForgotten;

    /** restored: what the holder kept for the key (or null); onForgotten gets the values when the key leaves the composition */
    @SuppressWarnings("unchecked")
    public SaveableStateRegistryImpl(Map restored, java.util.function.Consumer<Map<String, List<Object>>> onForgotten) {
        if (restored != null) {
            restored.forEach((k, v) -> this.restored.put((String) k, new ArrayList<>((List<Object>) v)));
        }
        this.onForgotten = onForgotten;
    }

    /** SaveableStateHolder.SaveableStateProvider(key, content): the key's registry, remembered in the caller's group, is what rememberSaveable under it uses */
    public static void provide(j1.e_2 holder, Object key, java.util.function.BooleanSupplier keep, androidx.compose.runtime.Composer composer,
            java.util.List<androidx.compose.runtime.ProvidedValue> values, kotlin.jvm.functions.Function2 content) {
        Object registry = composer.rememberedValue();
        if (!(registry instanceof SaveableStateRegistryImpl)) {
            @SuppressWarnings("unchecked")
            Map<Object, Object> saved = holder.d;
            registry = new SaveableStateRegistryImpl((Map) saved.remove(key), values1 -> {
                if (keep.getAsBoolean()) {
                    saved.put(key, values1);
                }
            });
            composer.updateRememberedValue(registry);
        }
        List<Object> all = new ArrayList<>(values);
        all.add(j1.i_2.a.provides((SaveableStateRegistryImpl) registry));
        androidx.compose.runtime.EffectsKt.compositionLocalProvider(all.toArray(), content, composer);
    }

    /** consumeRestored: the next value kept under key, or null */
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    /** registerProvider: cell[0] is the value saved under key until the cell is unregistered */
    public void register(String key, Object[] cell) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(cell);
    }

    public void unregister(String key, Object[] cell) {
        List<Object[]> cells = providers.get(key);
        if (cells != null) {
            cells.remove(cell);
        }
    }

    /** performSave */
    @Override
    public Map d() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        providers.forEach((key, cells) -> {
            if (!cells.isEmpty()) {
                List<Object> values = new ArrayList<>();
                for (Object[] cell : cells) {
                    values.add(cell[0]);
                }
                saved.put(key, values);
            }
        });
        return saved;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onForgotten() {
        onForgotten.accept(d());
    }

    @Override
    public void onAbandoned() {
    }
}
