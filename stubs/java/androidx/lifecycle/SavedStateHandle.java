// Stand-in: androidx.lifecycle.SavedStateHandle (real name; extends the minified androidx.lifecycle.o0_2, which holds the one body)
package androidx.lifecycle;

import java.util.Map;

public class SavedStateHandle extends o0_2 {
    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        super(initial);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        return (T) a(key);
    }

    public final void set(String key, Object value) {
        // Unlike androidx, no check that the value fits in a Bundle.
        c(key, value);
    }

    public final kotlinx.coroutines.flow.StateFlow<Object> getOrDefault(Object initialValue, String key) {
        return b(initialValue, key);
    }

    public final kotlinx.coroutines.flow.StateFlow<Object> getStateFlow(String key, Object initialValue) {
        return b(initialValue, key);
    }
}
