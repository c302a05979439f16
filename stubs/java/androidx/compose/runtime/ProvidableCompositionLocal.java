// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (real name)
package androidx.compose.runtime;

/**
 * Concrete and publicly built here; Compose's class is abstract.
 */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }

    public ProvidedValue<T> a(T value) {
        return provides(value);
    }

    public ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value, false);
    }
}
