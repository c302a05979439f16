// Stand-in: kotlin.jvm.internal.Intrinsics (ne.k_2) under the name app.collections.k_2
package app.collections;

public class k_2 extends ne.k_2 {
    protected k_2() {
    }
}
