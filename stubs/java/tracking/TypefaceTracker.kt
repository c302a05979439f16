// Stand-in: androidx.compose.ui.text.platform TypefaceDirtyTrackerLinkedList (a typeface result that may change, linked to the earlier ones) under the invented name tracking.TypefaceTracker
package tracking

import androidx.compose.ui.text.font.TypefaceResult

class TypefaceTracker(val resolved: TypefaceResult, val next: Any?) {
    /** the typeface the result holds when first read */
    val typeface: Any = resolved.value
}
