// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope for the Kotlin files (size as a Size, Dp.toPx); draw blocks are kept, not run, so nothing implements it (the Java hub v1.d_2 has size as a packed long)
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface DrawScope : Density {
    val size: Size

    fun Dp.toPx(): Float = toPx(value)

    fun drawPath(path: Path, color: Color)

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: Int = 0, pathEffect: PathEffect? = null)
}
