package androidx.lifecycle;

// The app's merged suspend lambda under its minified name: its bodies are ViewModelActionBlock's, which this name extends.
public class r_2 extends ViewModelActionBlock implements me.AnyFunction2<Object, Object, Object> {
    public r_2(Object first, Object second, app.ui.compose.Continuation continuation, int caseIndex) {
        super(first, second, continuation, caseIndex);
    }

    public r_2(Object second, app.ui.compose.Continuation continuation, int caseIndex) {
        super(second, continuation, caseIndex);
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
