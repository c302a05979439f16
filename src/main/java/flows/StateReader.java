package flows;

/**
 * The value that app/ui/compose4/CoroutineTask.kt case 2 reads from a lazy list state through
 * snapshotFlow (listState, kind 7); its collector only acts on a change of it. What it reads is not
 * in the source, so it reads false and never changes.
 */
public final class StateReader implements me.AnyFunction0<Object> {
    public final Object listState;
    public final int kind;

    public StateReader(Object listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
