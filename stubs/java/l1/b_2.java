// Stand-in: androidx.compose.runtime.tooling's composition data over one composer under the minified name l1.b_2
package l1;

public class b_2 {
    public final a1.s_2 d;

    public b_2(a1.s_2 composer) {
        this.d = composer;
    }
}
