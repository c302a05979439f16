// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the minified name a1.k3_2 (composition-local chain)
package a1;

public class k3_2<T> extends a1.i0_2<T> {
    public k3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
