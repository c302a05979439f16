// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a1.i0_2) under the name app.core.i0_2
package app.core;

public class i0_2<T> extends a1.i0_2<T> {
    public i0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
