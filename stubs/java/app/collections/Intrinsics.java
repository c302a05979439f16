// Stand-in: kotlin.jvm.internal.Intrinsics (ne.k_2) under the name app.collections.Intrinsics
package app.collections;

public class Intrinsics extends ne.k_2 {
    protected Intrinsics() {
    }
}
