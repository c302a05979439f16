package app.savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The observer that app/core/TaskInvoker.kt kind 8 adds to a saved-state owner's lifecycle
 * (androidx.savedstate Recreator): it acts once, on ON_CREATE, and removes itself. No classes are
 * registered for recreation here, so there is nothing to re-create.
 */
public final class SavedStateObserver implements LifecycleEventObserver {
    public final SavedStateOwner owner;

    public SavedStateObserver(SavedStateOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
    }
}
