// Stand-in: kotlin.jvm.internal.Intrinsics (ne.k_2) under the name checks.ParameterChecks
package checks;

public class ParameterChecks extends ne.k_2 {
    protected ParameterChecks() {
    }
}
