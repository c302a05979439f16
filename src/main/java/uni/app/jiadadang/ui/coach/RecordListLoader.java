/*
 * Runs as a two-step state machine. h builds a fresh copy through j and drives it with l, whose
 * label records whether loadList has already been started, so a resumed coroutine never starts it
 * twice.
 */
package uni.app.jiadadang.ui.coach;

/**
 * LaunchedEffect body keyed on the list type (CoachScreenKt): runs LoadListCoroutine.kt's
 * loadList(listType, path, loading, items) — the images of that type replace the list.
 */
public final class RecordListLoader extends ee.j implements me.e_2<Object, Object, Object> {
    private final int listType;
    private final a1.j1_2 loading;
    private final a1.j1_2 items;
    private final int path;
    private int label;

    public RecordListLoader(int listType, a1.j1_2 loading, a1.j1_2 items, ce.d_2 continuation, int path) {
        super(2, continuation);
        this.listType = listType;
        this.loading = loading;
        this.items = items;
        this.path = path;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((RecordListLoader) j((ce.d_2) continuation, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        // Unlike a copy that keeps a scope, this one drops value. loadList needs only the captured
        // type, path and two states.
        return new RecordListLoader(listType, loading, items, continuation, path);
    }

    @Override
    public final Object l(Object result) {
        switch (label) {
            case 0:
                we.e_2.k(result);
                // Set before the call so that, if loadList suspends and the coroutine is resumed,
                // case 1 only checks the result and returns.
                label = 1;
                Object outcome = LoadListCoroutineKt.loadList(listType, path, loading, items, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                we.e_2.k(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return yd.p.a;
    }
}
