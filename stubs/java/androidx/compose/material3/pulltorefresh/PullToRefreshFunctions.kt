// Stand-in: androidx.compose.material3.pulltorefresh (PullToRefreshBox, rememberPullToRefreshState) for the Kotlin files: the same node and refresh fact as y0.k_2
@file:JvmName("PullToRefreshFunctions")

package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeImpl
import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierFact

@Composable
fun rememberPullToRefreshState(): y0.r_2 = remember { y0.r_2() }

@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    state: y0.r_2 = rememberPullToRefreshState(),
    contentAlignment: Any? = null,
    indicator: (@Composable BoxScope.() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    beginNode(composer, null, ModifierFact.add(modifier, y0.k_2.REFRESH, isRefreshing, onRefresh))
    BoxScopeImpl.content()
    // The indicator is composed only while refreshing here, unlike Compose, whose PullToRefreshBox
    // always composes it inside the box.
    if (isRefreshing) {
        if (indicator != null) {
            BoxScopeImpl.indicator()
        } else {
            beginNode(composer, "Progress", Modifier.Companion)
            endNode(composer)
        }
    }
    endNode(composer)
}
