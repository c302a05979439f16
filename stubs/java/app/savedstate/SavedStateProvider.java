// Stand-in: androidx.savedstate.SavedStateRegistry.SavedStateProvider under the invented name app.savedstate.SavedStateProvider
package app.savedstate;

public interface SavedStateProvider {
    android.os.Bundle saveState();
}
