// Stand-in: androidx.compose.ui.draw modifiers (clip, shadow) for the Kotlin files: the same facts as the Java bodies
@file:JvmName("DrawFunctions")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierFact

fun Modifier.clip(shape: t1.o0_2): Modifier = ClipKt.clip(this, shape)

fun Modifier.alpha(alpha: Float): Modifier = ModifierFact.add(this, ModifierFact.LAYOUT, "alpha", alpha)

fun Modifier.shadow(elevation: Any?, shape: t1.o0_2? = null, clip: Boolean = false, ambientColor: Any? = null, spotColor: Any? = null): Modifier =
    ModifierFact.add(this, ModifierFact.LAYOUT, "shadow", shape)

/** The draw block is kept as the node's fact, not run. */
fun Modifier.drawWithContent(onDraw: androidx.compose.ui.graphics.drawscope.ContentDrawScope.() -> Unit): Modifier =
    ModifierFact.add(this, ModifierFact.LAYOUT, "drawWithContent", onDraw)
