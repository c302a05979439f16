// Stand-in: kotlin.jvm.internal.Intrinsics (ne.k_2) under the name intrinsics.Checks
package intrinsics;

public class Checks extends ne.k_2 {
    protected Checks() {
    }
}
