// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the minified name a1.i0_2 (composition-local chain)
package a1;

public class i0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public i0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
