// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap implementation (one immutable map of locals; an instance of every locals-map name)
package androidx.compose.runtime;

import java.util.HashMap;

public final class PersistentLocals implements a1.x1_2, app.core.x1_2, app.core.CompositionLocalMap, app.core.LocalValueMap,
        runtime.PersistentCompositionLocalMap, runtime.LocalMap, runtime.LocalsMap, runtime.LocalValues, runtimebase.LocalMap {
    public static final PersistentLocals EMPTY = new PersistentLocals(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private PersistentLocals(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public PersistentLocals plus(ProvidedValue[] provided) {
        if (provided == null || provided.length == 0) {
            return this;
        }
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p != null && p.compositionLocal != null && (p.canOverride || !copy.containsKey(p.compositionLocal))) {
                copy.put(p.compositionLocal, p.value);
            }
        }
        return new PersistentLocals(copy);
    }

    /** The provided value, or the local's default when none is provided. */
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    @Override
    public Object get(CompositionLocal key) {
        return read(key);
    }
}
