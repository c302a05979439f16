package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Completion handler of a launched job; kind 14 (LoginTask's sheet hide) runs the captured
 * onDismiss once the hide has finished.
 */
public final class CompletionAction implements me.AnyFunction1<Object, Object> {
    public final int kind;
    public final Function0 onDismiss;

    public CompletionAction(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object cause) {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
