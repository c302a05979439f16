// Stand-in: library class p1_2 of package w0 as the callers use it
package w0;

public class p1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** ModalBottomSheet's settle completion handler (kind 1): a sheet no longer visible reports the dismissal. */
    private w0.b4_2 sheetState;
    private me.a_2 onDismiss;

    public p1_2() {
    }

    public p1_2(w0.b4_2 sheetState, me.a_2 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object cause) {
        if (sheetState != null && !sheetState.isVisible()) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
