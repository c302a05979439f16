// Stand-in: androidx.lifecycle.ViewModelStore: view models by key, each created once per owner and cleared with it
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, w0_2> map = new LinkedHashMap<>();

    public final void put(String key, w0_2 viewModel) {
        w0_2 old = map.put(key, viewModel);
        // Unlike androidx, putting the same instance again does not clear it.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final w0_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new java.util.HashSet<>(map.keySet());
    }

    public final void clear() {
        for (w0_2 vm : new java.util.ArrayList<>(map.values())) {
            vm.clear();
        }
        map.clear();
    }
}
