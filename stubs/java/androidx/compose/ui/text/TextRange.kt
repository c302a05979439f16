// Stand-in: androidx.compose.ui.text.TextRange (real name): a selection from start to end
package androidx.compose.ui.text

class TextRange(val start: Int, val end: Int) {
    val collapsed: Boolean get() = start == end
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    override fun equals(other: Any?): Boolean = other is TextRange && other.start == start && other.end == end
    override fun hashCode(): Int = 31 * start + end
}
