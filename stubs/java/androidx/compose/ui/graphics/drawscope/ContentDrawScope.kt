// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope (real name); draw blocks are kept, not run, so nothing implements it
package androidx.compose.ui.graphics.drawscope

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
