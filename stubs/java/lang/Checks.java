// Stand-in: kotlin.jvm.internal.Intrinsics (ne.k_2) under the name lang.Checks
package lang;

public class Checks extends ne.k_2 {
    protected Checks() {
    }
}
