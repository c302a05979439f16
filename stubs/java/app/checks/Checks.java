// Stand-in: kotlin.jvm.internal.Intrinsics (ne.k_2) under the name app.checks.Checks
package app.checks;

public class Checks extends ne.k_2 {
    protected Checks() {
    }
}
