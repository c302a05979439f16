// Stand-in: the draw block of androidx.compose.foundation.text's cursor modifier under the name drawing.CursorDrawer: the content, then the cursor at the selection while its alpha is not 0 (draw blocks are kept, not run)
package drawing

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class CursorDrawer(
    val cursorAnimation: CursorAnimationState,
    val offsetMapping: OffsetMapping,
    val value: TextFieldValue,
    val state: LegacyTextFieldState,
    val cursorBrush: Brush,
    val kind: Int
) : (ContentDrawScope) -> Unit {
    /** Where the cursor goes in the shown text, or -1 while it is hidden. */
    var cursorOffset: Int = -1
        private set

    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val alpha = cursorAnimation.cursorAlpha.coerceIn(0f, 1f)
        cursorOffset = if (alpha != 0f) offsetMapping.originalToTransformed(value.selection.start) else -1
    }
}
