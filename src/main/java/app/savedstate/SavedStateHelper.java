/*
 * Restores and saves a SavedStateRegistry's state as one nested Bundle under a fixed key of the
 * outer Bundle. performRestore must run once, before the owner reaches STARTED, and stashes that
 * nested Bundle. performSave merges it with each provider's current state and writes the result
 * back.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import app.json.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;

import app.filesystem.BundleFactory;

import app.common.Pair3;

import app.registry.SavedStateRegistry;

import app.bundles.BundleHelper;

public final class SavedStateHelper {

    public final SavedStateRegistry registry;
    public final SavedStateController controller;

    public SavedStateHelper(SavedStateRegistry registry) {
        this.registry = registry;
        controller = new SavedStateController(registry);
    }

    public final void performRestore(@Nullable Bundle bundle) {
        SavedStateRegistry r = registry;
        SavedStateOwner owner = (SavedStateOwner) r.owner;
        boolean attachedToLifecycle_ = r.attached;
        // Attaches the registry on restore if nothing attached it yet.
        if (!attachedToLifecycle_) {
            r.performAttach();
        }
        // Restoring once the owner is at STARTED or later throws IllegalStateException.
        if (owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException(
                    ("performRestore cannot be called when owner is "
                    + owner.getLifecycle().getCurrentState()).toString());
        }
        // restored is set at the end of this method, so a second call throws here.
        if (r.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        Bundle b1;
        // A null bundle, or one without the key, still marks the registry restored, with
        // restoredState null.
        if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            b1 = JsonParser.readBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key");
        } else {
            b1 = null;
        }
        r.restoredState = b1;
        r.restored = true;
    }

    public final void performSave(@NonNull Bundle outBundle) {
        SavedStateRegistry r = registry;
        Bundle bundle_ = BundleFactory.bundleOf(new Pair3[0]);
        Bundle b1 = (Bundle) r.restoredState;
        // Restored entries are copied first so that keys with no provider survive; a provider
        // under the same key then overwrites its restored copy.
        if (b1 != null) {
            bundle_.putAll(b1);
        }
        // The registry lock guards keyToProviders while it is iterated.
        synchronized (r.lock) {
            for (Map.Entry entry :
                  ((LinkedHashMap<String, SavedStateProvider>) r.keyToProviders).entrySet()) {
                BundleHelper.putBundle((String) entry.getKey(), bundle_, ((SavedStateProvider)
                      entry.getValue()).saveState());
            }
        }
        // When neither restored state nor providers give any entry, outBundle is left untouched.
        if (!bundle_.isEmpty()) {
            BundleHelper.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", outBundle, bundle_);
        }
    }
}
