// Stand-in: androidx.compose.ui.Modifier (m1.s_2) under its real name, a Kotlin interface so the Kotlin files can use `Modifier` (its companion, the empty Modifier and the most derived class of the companion chain) as a value
package androidx.compose.ui

interface Modifier : m1.s_2 {
    companion object : m1.p()

    /** Modifier.Node for Kotlin subclasses, on the node root app.modifier.ModifierNode; attach/detach hooks are open. */
    abstract class Node : app.modifier.ModifierNode() {
        open val shouldAutoInvalidate: Boolean get() = true
        open fun onAttach() {}
        open fun onDetach() {}
    }
}
