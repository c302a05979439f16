/*
 * Reloads subject data: stats for a positive topic id in viewModelScope, or a full refresh
 * followed by onRefreshed.
 */
package app.ui.compose3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import uni.app.jiadadang.viewmodel.SubjectViewModel

suspend fun refreshTopicStats(topicId: Int, facade: SubjectViewModel) {
    if (topicId > 0) facade.run {
        val key = currentKey()
        viewModelScope.launch { loadTopicStats(key) }
    }
}

suspend fun refreshItems(facade: SubjectViewModel) {
    facade.refresh()
    facade.onRefreshed()
}
