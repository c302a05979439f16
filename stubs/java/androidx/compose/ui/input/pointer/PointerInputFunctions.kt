// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under its real name (hands on to f2.d0_2)
package androidx.compose.ui.input.pointer

fun m1.s_2.pointerInput(key1: Any?, block: PointerInputEventHandler): androidx.compose.ui.Modifier = f2.d0_2.b(this, key1, block)
