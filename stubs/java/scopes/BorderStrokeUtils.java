// Stand-in: the runtime's scope-map helpers (ScopeMap.remove, derived-state removal) merged under the invented name scopes.BorderStrokeUtils
package scopes;

public final class BorderStrokeUtils {
    private BorderStrokeUtils() {
    }

    /** removes scope's observation of instance */
    public static void unregister(collection.ObjectSet registry, Object instance, Object scope) {
        registry.remove(instance);
    }

    /** drops a derived state no longer observed */
    public static void release(collection.ObjectSet pending, Object state) {
        pending.remove(state);
    }
}
