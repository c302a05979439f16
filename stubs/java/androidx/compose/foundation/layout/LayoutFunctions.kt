// Stand-in: androidx.compose.foundation.layout top-level functions (Column, Row, Box, Spacer, FlowRow, size/padding/fill modifiers, scopes) for the Kotlin files; each hands on to the one Java body (a0.q_2, a0.x_2, a0.t1_2, a0.c_2, d_2, a_2)
@file:JvmName("LayoutFunctions")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Retention(AnnotationRetention.BINARY)
@RequiresOptIn
annotation class ExperimentalLayoutApi

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = a0.x1_2.a.a(weight, this, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(HorizontalAlignElement(alignment))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = a0.x1_2.a.a(weight, this, fill)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = d_2.lay(this, "align($alignment)")
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = d_2.lay(this, "align($alignment)")

    fun Modifier.matchParentSize(): Modifier = d_2.lay(this, "matchParentSize")
}

interface FlowRowScope : RowScope

@PublishedApi
internal object ColumnScopeImpl : ColumnScope

@PublishedApi
internal object RowScopeImpl : FlowRowScope

@PublishedApi
internal object BoxScopeImpl : BoxScope

@Composable
inline fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = m1.d_2.s,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer as a1.s_2
    a0.q_2.begin(composer, a0.x_2.column(verticalArrangement, horizontalAlignment, composer, 0), modifier)
    ColumnScopeImpl.content()
    composer.q(true)
}

@Composable
inline fun Row(
    modifier: Modifier = Modifier.Companion,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = m1.d_2.p,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer as a1.s_2
    a0.q_2.begin(composer, a0.t1_2.row(horizontalArrangement, verticalAlignment, composer, 0), modifier)
    RowScopeImpl.content()
    composer.q(true)
}

@Composable
inline fun Box(
    modifier: Modifier = Modifier.Companion,
    contentAlignment: Alignment = m1.d_2.d,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer as a1.s_2
    a0.q_2.begin(composer, a0.q_2.box(contentAlignment, propagateMinConstraints), modifier)
    BoxScopeImpl.content()
    composer.q(true)
}

@Composable
inline fun Box(modifier: Modifier) {
    a0.q_2.a(modifier, currentComposer as a1.s_2, 0)
}

@Composable
inline fun Spacer(modifier: Modifier) {
    a0.c_2.d(currentComposer as a1.s_2, modifier)
}

@ExperimentalLayoutApi
@Composable
inline fun FlowRow(
    modifier: Modifier = Modifier.Companion,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    val composer = currentComposer as a1.s_2
    // verticalArrangement and maxItemsInEachRow are dropped and items go into one Row with no
    // vertical alignment, so nothing wraps; the library FlowRow moves items that do not fit onto
    // new lines.
    a0.q_2.begin(composer, a0.t1_2.row(horizontalArrangement, null, composer, 0), modifier)
    RowScopeImpl.content()
    composer.q(true)
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value).asPaddingValues()

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    a_2.a(horizontal.value, vertical.value, 0).asPaddingValues()

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    a_2.c(start.value, top.value, end.value, bottom.value, 0).asPaddingValues()

@PublishedApi
internal fun a0.o1_2.asPaddingValues(): PaddingValues = this as PaddingValues

fun Modifier.padding(all: Dp): Modifier = a_2.m(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.n(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.p(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.l(this, paddingValues)

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = a_2.j(this, x.value, y.value)

/**
 * matchHeightConstraintsFirst is dropped; in the library it makes the height constraints be tried
 * before the width ones.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = a_2.d(this, ratio)

fun Modifier.height(height: Dp): Modifier = d_2.g(this, height.value)

fun Modifier.width(width: Dp): Modifier = d_2.r(this, width.value)

fun Modifier.size(size: Dp): Modifier = d_2.n(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = d_2.o(this, width.value, height.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.e(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = d_2.c(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = d_2.with(this, FillElement(2, fraction))

/**
 * align and unbounded are dropped here, while the library uses them to place the content and to
 * let it exceed the maximum width.
 */
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = m1.d_2.t, unbounded: Boolean = false): Modifier = d_2.w(this)

fun Modifier.statusBarsPadding(): Modifier = a0.c_2.o(this)

fun Modifier.navigationBarsPadding(): Modifier = a0.c_2.l(this)

fun WindowInsets(all: Dp): WindowInsets = a0.j0_2(all.value.toInt(), all.value.toInt())

/**
 * right and bottom are dropped, unlike the library, which keeps all four insets.
 */
fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets = a0.j0_2(left, top)
