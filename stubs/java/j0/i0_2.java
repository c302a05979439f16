// Stand-in: the drag-detector blocks of androidx.compose.foundation.text.TouchMode (detectPreDragGesturesWithObserver kind 1, detectDragGesturesWithObserver kind 2) under the minified name j0.i0_2; pointer input is not dispatched here, so each block ends at once
package j0;

public final class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final f2.x_2 pointerScope;
    private final j1_2 observer;
    private final int kind;

    public i0_2(f2.x_2 pointerScope, j1_2 observer, Object continuation, int kind) {
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
