// Stand-in: the consume-delta block of rememberScrollableState (calls the latest delta lambda held in the state) under the misfiled minified name app.actions.o_2 (a merged lambda; kind 5)
package app.actions;

public class o_2 implements w.j1_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public o_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) ((androidx.compose.runtime.State) state).getValue()).invoke(delta);
    }
}
