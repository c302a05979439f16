// Stand-in: the second composition local a saveable state holder provides its registry under (next to LocalSaveableStateRegistry) under the invented name m7.SaveableLocals (registry)
package m7;

public final class SaveableLocals {
    public static final app.core.CompositionLocalKey registry = new app.core.CompositionLocalKey(() -> null);

    private SaveableLocals() {
    }
}
