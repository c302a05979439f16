// clickable's DisposableEffect(interactionSource) under the invented name components.PressDisposeEffect: when it leaves composition, a press still held is cancelled on the source and forgotten
package components

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

class PressDisposeEffect(val kind: Int, val pressState: MutableState<Any?>, val interactionSource: flow.EventChannel) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        val press = pressState.value as? PressInteraction.Press
        if (press != null) {
            interactionSource.tryEmit(PressInteraction.Cancel(press))
            pressState.value = null
        }
    }
}
