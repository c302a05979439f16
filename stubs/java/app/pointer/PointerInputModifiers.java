// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the invented name app.pointer.PointerInputModifiers (hands on to f2.d0_2)
package app.pointer;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static androidx.compose.ui.ModifierFact pointerInput(m1.s_2 modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return f2.d0_2.b(modifier, key1, block);
    }
}
