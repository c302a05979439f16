/*
 * Holds the attached requester nodes; runAll passes each node in turn, with the given rect, to
 * SdkUtils.visitAncestorsSuspend.
 */
package app.jaltetra

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import app.utils.SdkUtils

internal class BringIntoViewRequesterImpl {
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun runAll(rect: Rect?) {
        requesters.forEach { requesterNode ->
            // 对每个请求节点执行 bringIntoView
            SdkUtils.visitAncestorsSuspend(requesterNode) { rect }
        }
    }
}
