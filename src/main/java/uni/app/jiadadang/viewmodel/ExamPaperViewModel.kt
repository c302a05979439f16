/*
 * Loads exam-paper data for a practice screen and exposes it through a state flow.
 * fetchQuestionNum and fetchPaperList each post to an endpoint and accept only a response whose
 * code is 0; on any failure they return 0 or an empty list rather than throwing. attachCounts then
 * merges the per-item counts held in countByTopic into a fetched list, returning new items in the
 * same order. The state starts as 0, an empty list and true.
 */
package uni.app.jiadadang.viewmodel

import androidx.lifecycle.ViewModel
import com.google.gson.reflect.TypeToken
import app.content.EmptyIndexConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.model.SpecificPaperItem
import app.network.ApiClient

class ExamPaperViewModel : ViewModel() {

    /**
     * This flow is public and mutable, so code outside the class can write it; uiStateFlow is a
     * read-only view of the same flow.
     */
    val uiState = MutableStateFlow(
        SpecialPracticeUiState(0, emptyList<SpecificPaperItem>(), true)
    )

    val uiStateFlow: StateFlow<SpecialPracticeUiState> = uiState.asStateFlow()

    var sessionPair: Pair<*, *>? = null
    /**
     * The map is keyed by SpecificPaperItem.id. attachCounts only looks values up in it, so its
     * insertion order does not change that method's output.
     */
    val countByTopic = LinkedHashMap<Long, Int>()

    suspend fun fetchQuestionNum(): Int = runCatching {
        ApiClient.client().postMap(
            "exam/app/paper-specific-question/local/num",
            emptyMap<String, Any>()
        )?.takeIf { it.code == 0 }?.data.let {
            // A null response or a nonzero code leaves null here, which falls to the else branch.
            // A string must parse whole: "12" gives 12, but "abc" gives 0.
            when (it) {
                is Number -> it.toInt()
                is String -> it.toIntOrNull() ?: 0
                else -> 0
            }
        }
    }.getOrDefault(0)

    suspend fun fetchPaperList(
        subject: Int,
        timestamp: Long
    ): List<SpecificPaperItem> = runCatching {
        ApiClient.client().postMap(
            "exam/app/paper-specific/list",
            mapOf(
                "classId" to subject.toString(),
                "_t" to timestamp.toString()
            )
        )?.takeIf { it.code == 0 }
            ?.let {
                // The response data is re-serialized and read back as a typed list
                val gson = EmptyIndexConfig.index
                try {
                    // The data is written back to JSON and parsed with a list type. A parse error
                    // is printed and becomes null, and orEmpty turns that into an empty list.
                    gson.fromJson<List<SpecificPaperItem>>(
                        gson.toJson(it.data),
                        TypeToken.getParameterized(List::class.java, SpecificPaperItem::class.java).type
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
            .orEmpty()
    }.getOrDefault(emptyList())

    fun attachCounts(
        list: List<SpecificPaperItem>
    ): ArrayList<SpecificPaperItem> =
        ArrayList<SpecificPaperItem>(list.size).apply {

            list.forEach { item ->
                val newItem = countByTopic[item.id]?.let {
                    SpecificPaperItem.copyWith(
                        item, it,
                        item.thisRecord ?: 0
                    )
                } ?: item
                add(newItem)
            }
        }

    // Static forms of the suspend members, as the Java continuation frames of this class call them.
    companion object {
        @JvmStatic suspend fun fetchQuestionNum(owner: ExamPaperViewModel): Int = owner.fetchQuestionNum()
        @JvmStatic suspend fun fetchPaperList(owner: ExamPaperViewModel, subject: Int, timestamp: Long) = owner.fetchPaperList(subject, timestamp)
    }
}
