// Stand-in: androidx.compose.runtime.tooling's composition-stack entry (source info, group index) under the minified name l1.a_2
package l1;

public class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object sourceInfo, Integer index) {
        this.b = sourceInfo;
        this.a = index;
    }
}
