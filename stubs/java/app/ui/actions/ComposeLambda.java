// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry, j1.i_2.a) under the invented name app.ui.actions.ComposeLambda (local)
package app.ui.actions;

public final class ComposeLambda {
    public static final app.core.CompositionLocalKey local = j1.i_2.a;

    private ComposeLambda() {
    }
}
