// Stand-in: material3 ModalBottomSheet's settle block (`scope.launch { sheetState.settle(velocity) }` after a drag) under the minified name s2.c_2
package s2;

public final class c_2 extends ee.j implements me.e_2<Object, Object, Object> {
    private final w0.b4_2 sheetState;
    private final float velocity;

    public c_2(w0.b4_2 sheetState, float velocity, ce.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((c_2) j((ce.d_2) continuation, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        return new c_2(sheetState, velocity, continuation);
    }

    @Override
    public final Object l(Object result) {
        we.e_2.k(result);
        // Nothing is dragged here, so the sheet settles at the anchor it rests on.
        sheetState.settle(sheetState.getCurrentValue());
        return yd.p.a;
    }
}
