// Stand-in: androidx.lifecycle.SavedStateHandle under the minified name androidx.lifecycle.o0_2 (the one implementation; the real name extends it)
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class o0_2 {
    /** live-data holders by key (none are made here) */
    public final Map<String, Object> a = new LinkedHashMap<>();
    /** the impl: i = regular values, f = state flows */
    public final hf.c0_2 b = new hf.c0_2();

    public o0_2() {
    }

    public o0_2(Map<String, ?> initial) {
        if (initial != null) {
            regular().putAll(initial);
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> regular() {
        return (Map<String, Object>) b.i;
    }

    @SuppressWarnings("unchecked")
    private Map<String, MutableStateFlow<Object>> flows() {
        return (Map<String, MutableStateFlow<Object>>) b.f;
    }

    public final boolean contains(String key) {
        return regular().containsKey(key);
    }

    /** get */
    public final Object a(String key) {
        return regular().get(key);
    }

    /** set */
    public final void c(String key, Object value) {
        regular().put(key, value);
        // Unlike androidx, live-data holders are not updated here, only the state flow for the
        // key.
        MutableStateFlow<Object> flow = flows().get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    /** getStateFlow(key, initialValue) */
    public final kotlinx.coroutines.flow.StateFlow<Object> b(Object initialValue, String key) {
        MutableStateFlow<Object> flow = flows().get(key);
        if (flow == null) {
            if (!regular().containsKey(key)) {
                regular().put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular().get(key));
            flows().put(key, flow);
        }
        // androidx hands out a read-only view via asStateFlow, but here the mutable flow itself is
        // returned.
        return flow;
    }

    public final Object remove(String key) {
        Object v = regular().remove(key);
        flows().remove(key);
        return v;
    }

    public final java.util.Set<String> keys() {
        return new java.util.HashSet<>(regular().keySet());
    }
}
