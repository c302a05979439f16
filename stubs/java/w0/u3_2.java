// Stand-in: library class u3_2 of package w0 as the callers use it (R8-merged Function0 holder; kind 5: the unbounded page count of a looping pager)
package w0;

public class u3_2 implements me.a_2<Object> {
    public final int kind;

    public u3_2() {
        this(0);
    }

    public u3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Integer.MAX_VALUE;
    }
}
