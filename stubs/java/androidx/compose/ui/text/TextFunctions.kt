// Stand-in: androidx.compose.ui.text for the Kotlin files: TextStyle and SpanStyle with named parameters, buildAnnotatedString and withStyle, each making the one Java implementation (w2.p0, w2.f0_2, w2.d_2/w2.g_2)
@file:JvmName("TextFunctions")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = w2.p0
typealias SpanStyle = w2.f0_2
typealias AnnotatedString = w2.g_2

/**
 * Takes only six of the library TextStyle's parameters; others, such as fontFamily or fontStyle,
 * are not accepted.
 */
fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: a3.l_2? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: h3.k_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle {
    var mask = 0
    if (fontWeight == null) mask = mask or 4
    mask = mask or 32 or (1 shl 13) or (1 shl 19)
    if (textAlign == null) mask = mask or (1 shl 15)
    return w2.p0(color.value, fontSize.packedValue, fontWeight, null, letterSpacing.packedValue, null, textAlign?.a ?: 0,
        lineHeight.packedValue, null, mask)
}

/**
 * Likewise takes only four of the library SpanStyle's parameters.
 */
fun SpanStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: a3.l_2? = null,
    background: Color = Color.Unspecified,
): SpanStyle = w2.f0_2(color.value, fontSize.packedValue, fontWeight, null, null, null, null, w2.p0.UNSPECIFIED_UNIT, null, null,
    null, background.value, null, null, 0)

inline fun buildAnnotatedString(builder: w2.d_2.() -> Unit): AnnotatedString {
    val b = w2.d_2()
    b.builder()
    return b.h()
}

inline fun <R> w2.d_2.withStyle(style: SpanStyle, block: w2.d_2.() -> R): R {
    val index = g(style)
    try {
        return block()
    } finally {
        e(index)
    }
}
