// Stand-in: androidx.savedstate.SavedStateRegistry (its impl state) under the invented name app.registry.SavedStateRegistry
package app.registry;

import java.util.LinkedHashMap;

public class SavedStateRegistry {
    /** the SavedStateOwner */
    public final Object owner;
    public final Object lock = new Object();
    /** providers by key (app.savedstate.SavedStateProvider) */
    public final LinkedHashMap keyToProviders = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    /** the restored Bundle */
    public Object restoredState;

    public SavedStateRegistry(Object owner) {
        this.owner = owner;
    }

    public void performAttach() {
        attached = true;
    }
}
