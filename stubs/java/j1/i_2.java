// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry) under the minified name j1.i_2
package j1;

public final class i_2 {
    public static final app.core.CompositionLocalKey a = new app.core.CompositionLocalKey(() -> null);

    private i_2() {
    }
}
