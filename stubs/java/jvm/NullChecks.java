// Stand-in: kotlin.jvm.internal.Intrinsics (ne.k_2) under the name jvm.NullChecks
package jvm;

public class NullChecks extends ne.k_2 {
    protected NullChecks() {
    }
}
