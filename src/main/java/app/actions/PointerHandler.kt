package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope

/**
 * The pointerInput block of the press-tracking modifier (app/slider/SliderLambdaBlock.kt kind 2):
 * taps and presses on the node, reported to interactionSource, with pressState holding the press in
 * progress and onClick the latest click handler. Pointer blocks are kept on the modifier, not run,
 * in this host.
 */
class PointerHandler(
    val scope: CoroutineScope,
    val pressState: MutableState<Any?>,
    val interactionSource: flow.EventChannel,
    val onClick: State<*>,
) : PointerInputEventHandler
