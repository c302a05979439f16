// Stand-in: the saved-state provider of a back-stack entry (registry = its SavedStateRegistryController) under the invented name app.saveable.ResultCallback
package app.saveable;

public class ResultCallback {
    public final h7.c_2.SavedStateController registry;

    public ResultCallback(h7.c_2.SavedStateController registry) {
        this.registry = registry;
    }
}
