// Stand-in: androidx.compose.material3 top-level composables (Text, Button, TextButton, IconButton, Icon, Surface, Scaffold, AlertDialog, TopAppBar, CircularProgressIndicator, dividers, ButtonDefaults) for the Kotlin files: each puts the same node and facts into the tree as its Java body (w0.*); what is only drawn (colors, sizes, shapes) is taken as Any? and not used
@file:JvmName("Material3Functions")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierFact
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeSetterImpl

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

private val roleSetter: (Any?, Any?) -> Unit = { node, role -> (node as? LayoutNode)?.role = role as String? }

/** opens a node with its role and facts (the same steps as LayoutNode.emit); the content composed after it is its children */
@PublishedApi
internal fun beginNode(composer: Composer, role: String?, modifier: m1.s_2) {
    composer.startNode()
    if (composer.inserting) {
        composer.createNode { LayoutNode(role) }
    } else {
        composer.useNode()
    }
    composer.apply(modifier, NodeSetterImpl.SET_MODIFIER)
    if (role != null) {
        composer.apply(role, roleSetter)
    }
}

@PublishedApi
internal fun endNode(composer: Composer) {
    composer.endNode()
}

private fun fact(modifier: Modifier, kind: String, value: Any?, handler: Any?): m1.s_2 =
    ModifierFact.add(modifier, kind, value, handler)

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier.Companion,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    val composer = currentComposer
    // The maxLines, softWrap, overflow and minLines arguments are dropped too, so nothing is
    // wrapped or cut. Compose's Text applies them when laying out.
    beginNode(composer, "Text", fact(modifier, ModifierFact.TEXT, text, null))
    endNode(composer)
}

@Composable
fun Text(
    text: w2.g_2,
    modifier: Modifier = Modifier.Companion,
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    Text(text.toString(), modifier)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    // The contentPadding argument is not applied, and no minimum size is set. Compose's Button
    // pads its row and enforces a minimum width and height.
    beginNode(composer, "Button", fact(modifier, ModifierFact.CLICK, enabled, onClick))
    RowScopeImpl.content()
    endNode(composer)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    beginNode(composer, "Button", fact(modifier, ModifierFact.CLICK, enabled, onClick))
    RowScopeImpl.content()
    endNode(composer)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    beginNode(composer, "Button", fact(modifier, ModifierFact.CLICK, enabled, onClick))
    content()
    endNode(composer)
}

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier.Companion,
    tint: Any? = null,
) {
    iconNode(imageVector, contentDescription, modifier)
}

@Composable
fun Icon(
    painter: Any,
    contentDescription: String?,
    modifier: Modifier = Modifier.Companion,
    tint: Any? = null,
) {
    iconNode(painter, contentDescription, modifier)
}

@Composable
private fun iconNode(image: Any, contentDescription: String?, modifier: Modifier) {
    var m = fact(modifier, ModifierFact.IMAGE, image.toString(), null)
    if (contentDescription != null) {
        m = ModifierFact.add(m, ModifierFact.CONTENT_DESCRIPTION, contentDescription, null)
    }
    val composer = currentComposer
    beginNode(composer, "Image", m)
    endNode(composer)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier.Companion,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    beginNode(composer, null, modifier)
    content()
    endNode(composer)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier.Companion,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    val composer = currentComposer
    beginNode(composer, null, modifier)
    topBar()
    // The content always gets zero padding. Compose's Scaffold passes the measured top and bottom
    // bar heights plus contentWindowInsets, so the content can keep clear of them.
    content((a0.p1_2(0f, 0f, 0f, 0f) as Any) as PaddingValues)
    bottomBar()
    floatingActionButton()
    snackbarHost()
    endNode(composer)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier.Companion,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    iconContentColor: Any? = null,
    titleContentColor: Any? = null,
    textContentColor: Any? = null,
    tonalElevation: Any? = null,
    properties: n3.q_2? = null,
) {
    val composer = currentComposer
    // The dialog is composed in place within this tree. Compose's AlertDialog opens it in a
    // separate dialog window.
    beginNode(composer, "Dialog", fact(modifier, ModifierFact.DIALOG, properties, onDismissRequest))
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
    endNode(composer)
}

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier.Companion,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Any? = null,
    windowInsets: Any? = null,
    colors: Any? = null,
    scrollBehavior: Any? = null,
) {
    val composer = currentComposer
    // The scrollBehavior and windowInsets arguments are ignored. So the bar neither reacts to
    // scrolling nor pads for the status bar, as Compose's TopAppBar does.
    beginNode(composer, "TopAppBar", modifier)
    navigationIcon()
    title()
    RowScopeImpl.actions()
    endNode(composer)
}

object TopAppBarDefaults {
    /**
     * This returns the arguments as a plain list. Compose's version is composable and returns
     * TopAppBarColors, filling unset colors from the theme.
     */
    fun topAppBarColors(
        containerColor: Any? = null,
        scrolledContainerColor: Any? = null,
        navigationIconContentColor: Any? = null,
        titleContentColor: Any? = null,
        actionIconContentColor: Any? = null,
    ): Any = listOf(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor)
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier.Companion,
    color: Any? = null,
    strokeWidth: Any? = null,
    trackColor: Any? = null,
    strokeCap: Any? = null,
) {
    val composer = currentComposer
    beginNode(composer, "Progress", modifier)
    endNode(composer)
}

@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier.Companion,
    thickness: Any? = null,
    color: Any? = null,
) {
    val composer = currentComposer
    beginNode(composer, "Divider", modifier)
    endNode(composer)
}

@Composable
fun Divider(
    modifier: Modifier = Modifier.Companion,
    thickness: Any? = null,
    color: Any? = null,
) {
    HorizontalDivider(modifier, thickness, color)
}

object ButtonDefaults {
    val ContentPadding: PaddingValues get() = (w0.v_2.a as Any) as PaddingValues

    /**
     * This and buttonElevation return their arguments as plain lists. Compose returns ButtonColors
     * and ButtonElevation objects instead.
     */
    fun buttonColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null,
    ): Any = listOf(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    fun buttonElevation(
        defaultElevation: Any? = null,
        pressedElevation: Any? = null,
        focusedElevation: Any? = null,
        hoveredElevation: Any? = null,
        disabledElevation: Any? = null,
    ): Any = listOf(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation)
}
