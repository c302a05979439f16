// Stand-in: androidx.compose.foundation.text (BasicTextField, KeyboardOptions) for the Kotlin files; each hands on to the one Java body (j0.m_2, j0.x0_2)
@file:JvmName("TextFunctions")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class KeyboardOptions(
    val capitalization: Any? = null,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: Any? = null,
    val imeAction: Any? = null,
) : j0.x0_2(0, 0, 0) {
    override fun toString(): String = "KeyboardOptions(keyboardType=$keyboardType, imeAction=$imeAction)"
}

@Composable
inline fun BasicTextField(
    value: String,
    noinline onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: Any? = null,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    noinline decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    // The singleLine, maxLines, minLines, textStyle and visualTransformation arguments never reach
    // the field. Compose's BasicTextField uses them for layout and display.
    j0.m_2.field(
        value,
        { v: Any? -> onValueChange(v.toString()) },
        modifier,
        enabled,
        readOnly,
        keyboardOptions,
        keyboardActions,
        decorationBox,
        currentComposer as a1.s_2,
    )
}
