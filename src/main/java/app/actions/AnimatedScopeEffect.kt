package app.actions

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalCursorBlinkEnabled
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import drawing.CursorDrawer
import effects.VisibleContentDisposer

/**
 * Draws the text cursor only while the window and the field are focused,
 * the selection is collapsed and the brush is not an unspecified solid color.
 */
fun textCursorModifier(
    state: LegacyTextFieldState,
    cursorBrush: Brush,
    value: TextFieldValue,
    offsetMapping: OffsetMapping
): @Composable Modifier.() -> Modifier = {
    val cursorBlinkEnabled = LocalCursorBlinkEnabled.current
    val cursorAnimation = remember(cursorBlinkEnabled) { CursorAnimationState(cursorBlinkEnabled) }
    val isBrushSpecified = !(cursorBrush is SolidColor && cursorBrush.value == Color.Unspecified.value)
    if (LocalWindowInfo.current.isWindowFocused &&
        state.hasFocus &&
        value.selection.collapsed &&
        isBrushSpecified
    ) {
        // Restart the blink whenever the text or the cursor position changes
        LaunchedEffect(value.annotatedString, value.selection) {
            // The keyed effect is relaunched on each key change, so the cursor shows at once after
            // every edit or move before it blinks again.
            cursorAnimation.snapToVisibleAndAnimate()
        }
        // Extends the receiver with the cursor draw step, so modifiers already applied are kept.
        drawWithContent(CursorDrawer(cursorAnimation, offsetMapping, value, state, cursorBrush, 1))
    } else {
        // No cursor is drawn; the blink effect leaves composition with this branch, which cancels
        // it.
        Modifier
    }
}

/**
 * Content shown for one target state: records its target size in the root scope
 * and renders the content for that state.
 */
fun <S> animatedContentItem(
    currentlyVisible: SnapshotStateList<S>,
    targetState: S,
    rootScope: AnimatedContentTransitionScopeImpl<S>,
    content: @Composable s.h_2.(S) -> Unit
): @Composable AnimatedVisibilityScope.() -> Unit = {
    DisposableEffect(this, VisibleContentDisposer(currentlyVisible, targetState, rootScope, 16))
    rootScope.targetSizeMap[targetState] = (this as AnimatedVisibilityScopeImpl).targetSize
    val contentScope = remember { a0.x1_2.a }
    content(contentScope, targetState)
}
