// Stand-in: library class r_2 of package x0 as the callers use it; kind 0 is the suspend block that shows a tooltip (TooltipState.show, w0.a5_2.c)
package x0;

public class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object state;
    private final int kind;

    public r_2() {
        this(null, null, -1);
    }

    public r_2(Object state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0 && state instanceof w0.a5_2 tooltip) {
            return tooltip.c(null, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
