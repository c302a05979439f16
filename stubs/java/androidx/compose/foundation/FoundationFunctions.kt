// Stand-in: androidx.compose.foundation top-level functions (background, border, clickable, verticalScroll, rememberScrollState, Image) for the Kotlin files; each hands on to the one Java body (a_2, u.k1_2, painting.PainterImages)
@file:JvmName("FoundationFunctions")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.d_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: t1.o0_2? = null): Modifier = a_2.b(this, color.value.toLong(), shape)

/**
 * alpha is dropped here; the library applies it to the brush.
 */
fun Modifier.background(brush: androidx.compose.ui.graphics.Brush, shape: t1.o0_2? = null, alpha: Float = 1f): Modifier = a_2.a(this, brush, shape, 0)

fun Modifier.border(width: Dp, color: Color, shape: t1.o0_2? = null): Modifier =
    d_2.lay(this, "border(" + width.value + ", " + java.lang.Long.toHexString(color.value.toLong()) + ", " + shape + ")")

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = a_2.f(this, enabled, onClickLabel, role, onClick, 0)

/**
 * onClickLabel is not passed on, unlike the library, which uses it as the accessibility label for
 * the click.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = a_2.e(this, interactionSource, indication, enabled, role, onClick, 0)

@Composable
inline fun rememberScrollState(initial: Int = 0): u.k1_2 = remember { u.k1_2(initial) }

fun Modifier.verticalScroll(
    state: u.k1_2,
    enabled: Boolean = true,
    flingBehavior: Any? = null,
    reverseScrolling: Boolean = false,
): Modifier = d_2.lay(this, "verticalScroll")

@Composable
inline fun Image(
    painter: Any,
    contentDescription: String?,
    modifier: Modifier = Modifier.Companion,
    alignment: Alignment = m1.d_2.h,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    painting.PainterImages.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, currentComposer, 0, 0)
}
