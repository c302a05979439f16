// Stand-in: androidx.savedstate.SavedStateRegistryController under the invented name app.savedstate.SavedStateController
package app.savedstate;

public class SavedStateController {
    public final app.registry.SavedStateRegistry registry;

    public SavedStateController(app.registry.SavedStateRegistry registry) {
        this.registry = registry;
    }
}
