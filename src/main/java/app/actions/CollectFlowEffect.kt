package app.actions

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Press handler: starts a press interaction, waits for the pointer to be
 * released and then ends the interaction with the outcome.
 */
fun pressInteractionHandler(
    scope: CoroutineScope,
    pressState: MutableState<PressInteraction.Press?>,
    interactionSource: MutableInteractionSource?
): suspend PressGestureScope.(Offset) -> Unit = { offset ->
    scope.launch {
        // Emitted in its own coroutine, so the gesture goes straight on to waiting for release.
        val press = PressInteraction.Press(offset)
        interactionSource?.emit(press)
        // Kept so the release or cancel can be paired with this press.
        pressState.value = press
    }
    val success = tryAwaitRelease()
    scope.launch(block = releasePress(pressState, success, interactionSource))
}
