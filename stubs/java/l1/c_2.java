// Stand-in: androidx.compose.runtime.tooling.LocalInspectionTables under the minified name l1.c_2
package l1;

public final class c_2 {
    public static final a1.k3_2<Object> a = new a1.k3_2<>(() -> null);

    private c_2() {
    }
}
