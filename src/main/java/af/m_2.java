package af;

import kotlin.coroutines.Continuation;

/**
 * Merged flow collectors (target, kind): kind 0 (app/tasks/SuspendTaskLambda.kt), 2 (the same, an
 * l0.j), 5 (a ListScrollViewModel), 7 (ui/coach/CoachCoroutine.kt, the tab selection), 11 (a k1.p of
 * interactions) and 12 (a PageChangeViewModel). What each does with a value is not in the source, so values are taken and not acted on.
 */
public final class m_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public m_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
