// Stand-in: androidx.compose.ui.text.input.TextFieldValue and OffsetMapping (real names), with androidx.compose.ui.text.TextRange: the text, its selection, and the original-to-transformed offset map
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange) {
    val text: String get() = annotatedString.toString()
}

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int
}
