// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under the minified name f2.t_2
package f2;

public interface t_2 {
    /** PointerInputChange.consume(), where the code holds a pointer change under this name (nothing is dispatched, so nothing to consume) */
    default void a() {
    }
    /** PointerInputChange.position (packed Offset); the stand-in dispatches no pointer events, so Offset.Zero */
    default long getC() {
        return 0L;
    }
}
