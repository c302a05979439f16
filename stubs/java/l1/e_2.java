// Stand-in: androidx.compose.runtime.tooling's second composition local (tooling observer) under the minified name l1.e_2
package l1;

public final class e_2 {
    public static final a1.k3_2<Object> a = new a1.k3_2<>(() -> null);

    private e_2() {
    }
}
