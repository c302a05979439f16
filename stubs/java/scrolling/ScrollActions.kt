// Stand-in: the foundation's bring-into-view scroll action under the name scrolling.ScrollActions; the target settles at once
package scrolling

object ScrollActions {
    suspend fun run(target: gestures.ScrollTarget, request: Any?) {
        target.scrollIntoView()
    }
}
