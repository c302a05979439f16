// Stand-in: merged helper class (Preconditions.checkNotNull, the nav destination observer effect) under the invented name bridge.Guards
package bridge;

public final class Guards {
    private Guards() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** Calls onChanged each time the controller's current destination changes (while enabled), for as long as the caller is composed. */
    public static void observeDestination(Object navController, kotlin.jvm.functions.Function0 onChanged, boolean enabled, Object key,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.EffectsKt.disposableEffect(composer, new Object[] {navController, onChanged, enabled}, scope -> {
            boolean[] active = {true};
            if (enabled) {
                ((e7.z_2) navController).b.addOnDestinationChangedListener(() -> {
                    if (active[0]) {
                        onChanged.invoke();
                    }
                });
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> active[0] = false;
        });
    }
}
