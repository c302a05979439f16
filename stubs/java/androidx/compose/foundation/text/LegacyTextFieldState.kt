// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (real name), the focus flag the cursor modifier reads
package androidx.compose.foundation.text

import androidx.compose.runtime.mutableStateOf

class LegacyTextFieldState {
    private val focused = mutableStateOf(false)

    /** Whether the field has focus. */
    var hasFocus: Boolean
        get() = focused.value
        set(value) { focused.value = value }
}
