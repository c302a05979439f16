// Stand-in: kotlin.jvm.internal.Intrinsics (ne.k_2) under the name app.collections.Checks
package app.collections;

public class Checks extends ne.k_2 {
    protected Checks() {
    }
}
