// Stand-in: androidx.compose.runtime.RecomposeScopeImpl's tracking fields (slot = current token, key = tracked instances, observers = tracked dependencies) under the invented name app.core.OaidConfig
package app.core;

public class OaidConfig {
    public int slot;
    public Object key;
    public collection.ObjectSet observers;
}
