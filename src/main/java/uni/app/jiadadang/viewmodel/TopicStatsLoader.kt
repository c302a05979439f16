/*
 * Runs one statistics step for a topic on a SubjectViewModel. Mode 0 fetches the topic's
 * statistics and stores them in pageState, but only if the topic is still the selected one. Any
 * other mode calls selectTopic three times, with pauses of 700 ms and then 1500 ms between the
 * calls.
 */
package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.delay
import app.network.ApiClient

class TopicStatsLoader(
    private val mode: Int,private val topicViewModel: SubjectViewModel,private val topicId: Int) {
    suspend fun run() {
            if (mode==0) {

                ApiClient.client().fetchMapAs<TopicStatistics>(
                    "member/app/posts/topic/statistics",
                    mapOf(
                        "topicId" to (topicId)
                    ), TopicStatistics::class.java
                ).let { stats ->
                    // 竞态保护
                    if (topicId  == topicViewModel.selectedTopicId.value) {
                        // When the response is null, the state is still replaced, with a default
                        // TopicStatistics.
                        topicViewModel.pageState.value = stats ?: TopicStatistics()
                    }
                }
            }else{
                topicViewModel.selectTopic(topicId)
                delay(700)
                topicViewModel.selectTopic(topicId)
                delay(1500)
                topicViewModel.selectTopic(topicId)
            }
        }
}
