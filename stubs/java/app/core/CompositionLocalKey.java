// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the invented name app.core.CompositionLocalKey (most derived of the composition-local chain: create locals as this)
package app.core;

public class CompositionLocalKey<T> extends a1.k3_2<T> {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides, under the name some app files use */
    public androidx.compose.runtime.ProvidedValue<T> provide(T value) {
        return provides(value);
    }
}
