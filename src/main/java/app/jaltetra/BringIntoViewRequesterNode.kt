/*
 * Keeps its entry in the requests holder's list in step with attachment: it is added on attach and
 * removed on detach, and nothing is registered while requests is null.
 */
package app.jaltetra

import androidx.compose.ui.Modifier

internal class BringIntoViewRequesterNode : Modifier.Node() {
    var requests: BringIntoViewRequesterImpl? = null

    override fun onDetach() {
        requests?.requesters?.remove(this)
    }

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val previous = requests
        // Removing first keeps the node from being listed twice.
        previous?.requesters?.remove(this)
        requests = previous
        requests?.requesters?.add(this)
    }
}
