// Stand-in: library class w_2 of package x0 as the callers use it (a merged lambda class: kind 1 a toString transform, kind 2 a draw block)
package x0;

public class w_2 implements me.Function1<Object, Object> {
    public final int kind;

    public w_2() {
        this(0);
    }

    /** kind 1: the waterfall entry's text (joinToString transform); other kinds: a draw block, kept, not run. */
    public w_2(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object value) {
        return kind == 1 ? String.valueOf(value) : kotlin.Unit.INSTANCE;
    }
}
