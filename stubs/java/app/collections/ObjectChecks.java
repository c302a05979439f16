// Stand-in: kotlin.jvm.internal.Intrinsics (ne.k_2) under the name app.collections.ObjectChecks
package app.collections;

public class ObjectChecks extends ne.k_2 {
    protected ObjectChecks() {
    }
}
