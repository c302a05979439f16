// Stand-in: the sheet-state coroutine blocks of ModalBottomSheet (partialExpand 0/7, hide 1, expand 6) merged under the minified name w0.u1_2; the sheet settles at once
package w0;

import kotlin.jvm.functions.Function2;

public final class u1_2 implements Function2<Object, Object, Object> {
    private final b4_2 state;
    private final int kind;

    public u1_2(b4_2 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
            case 7:
                state.settle(SheetValue.PartiallyExpanded);
                break;
            case 1:
                state.settle(SheetValue.Hidden);
                break;
            default:
                state.settle(SheetValue.Expanded);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
