// Stand-in: the navigation library's merged option lambdas under the minified name h7.h_2 (kind 26: a popUpTo block that keeps the popped state, saveState = true)
package h7;

public class h_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 26) {
            ((e7.n0_2) builder).b = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
