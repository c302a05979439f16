/*
 * Builds a lookup array indexed by Lifecycle.Event ordinal for switch statements. It maps
 * ON_RESUME, ON_PAUSE, ON_STOP and ON_DESTROY to branch numbers 1 to 4, and every other event
 * stays at 0.
 */
package ads3;

import androidx.lifecycle.Lifecycle;

// Ordinal-to-branch table for switching on lifecycle events
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The array is sized from the runtime enum so every ordinal fits. Each entry is set in its
        // own try, so a constant missing at runtime leaves its slot at 0 instead of failing class
        // initialization.
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
