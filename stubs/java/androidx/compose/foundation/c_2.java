// Stand-in: androidx.compose.foundation.IndicationKt (LocalIndication) under the minified name c_2
package androidx.compose.foundation;

public class c_2 {
    /** LocalIndication: no ripple is drawn, so its default is null. */
    public static final a1.k3_2<Object> a = new a1.k3_2<>(() -> null);
}
