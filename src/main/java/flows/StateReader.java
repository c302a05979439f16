package flows;

/**
 * The value that app/ui/compose4/CoroutineTask.kt case 2 reads from a lazy list state through
 * snapshotFlow (listState, kind 7): the merged list-state reader under its minified name, whose
 * branches app/ui/compose3/PagerStateCheck holds (kind 7: the last visible item is one of the last two).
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
        return new app.ui.compose3.PagerStateCheck((lazy.LazyListState) listState, kind).invoke();
    }
}
