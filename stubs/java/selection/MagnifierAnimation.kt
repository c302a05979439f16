// Stand-in: the magnifier's animation constants (UnspecifiedSafeOffsetVectorConverter, OffsetDisplacementThreshold) and its value reader (selection.AnimatedValueLambda: { animatedState.value }) under invented names; animations reach their target at once here, so the converter is kept as data only
package selection

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

object MagnifierAnimation {
    /** the Offset converter that keeps Offset.Unspecified unanimated */
    val offsetConverter: TwoWayConverter<Offset, Any> = UnspecifiedSafeOffsetConverter

    /** OffsetDisplacementThreshold */
    val visibilityThreshold: Offset = Offset(0.01f, 0.01f)
}

object UnspecifiedSafeOffsetConverter : TwoWayConverter<Offset, Any>

class AnimatedValueLambda(val state: State<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
