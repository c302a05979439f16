/*
 * Lifecycle owner that also exposes the SavedStateController for its saved state.
 */
package app.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateOwner extends LifecycleOwner {

    SavedStateController getSavedStateRegistry();

}
