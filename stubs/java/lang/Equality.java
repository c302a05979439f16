// Stand-in: kotlin.jvm.internal.Intrinsics (ne.k_2) under the name lang.Equality
package lang;

public class Equality extends ne.k_2 {
    protected Equality() {
    }
}
