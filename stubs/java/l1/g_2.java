// Stand-in: androidx.compose.runtime.tooling's object location in the slot table (group, slot) under the minified name l1.g_2
package l1;

public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
