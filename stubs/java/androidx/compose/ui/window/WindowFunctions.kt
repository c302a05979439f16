// Stand-in: androidx.compose.ui.window Dialog and DialogProperties for the Kotlin files: a dialog node with its content, the DIALOG fact carrying the properties and onDismissRequest (as the Java dialogs record it)
@file:JvmName("WindowFunctions")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ModifierFact
import androidx.compose.ui.node.LayoutNode

fun DialogProperties(
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    usePlatformDefaultWidth: Boolean = true,
    decorFitsSystemWindows: Boolean = true,
): n3.q_2 = n3.q_2(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: n3.q_2 = DialogProperties(), content: @Composable () -> Unit) {
    LayoutNode.begin(currentComposer, "Dialog", ModifierFact.add(m1.p.a, ModifierFact.DIALOG, properties, onDismissRequest))
    content()
    LayoutNode.end(currentComposer)
}
