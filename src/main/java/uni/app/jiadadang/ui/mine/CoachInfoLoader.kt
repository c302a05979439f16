/*
 * Fetches the coach profile and the comment config concurrently, then rebuilds the info items and
 * publishes one new UI state with loading cleared.
 */
package uni.app.jiadadang.ui.mine

// Moved from CommentSubmitCoroutine.kt unchanged: its lost names (CoachInfoItem, the view
// model's fetchCoach/fetchCommentConfig/...) keep only this uncalled function out of the build.
import app.model.CoachCommentConfig
import app.model.CoachInfoItem
import app.model.SchoolEnrollment
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import uni.app.jiadadang.viewmodel.MyCoachViewModel

// 作用：并行加载教练信息与点评配置
suspend fun MyCoachViewModel.loadCoachInfo(coachId: Long, enrollment: SchoolEnrollment) {

    // coroutineScope returns only after both async children finish; if either throws, the other is
    // cancelled and the exception leaves loadCoachInfo.
    coroutineScope {

        val coachJob = async { fetchCoach(coachId) }

        val configJob = async { fetchCommentConfig(enrollment) }

        val coach = coachJob.await()

        val config = configJob.await()

        // The recorded id changes only on a successful profile load.
        if (coach != null) {

            loadedCoachId = coachId

        }

        val current = _uiState.value

        // 按字段 key 匹配教练资料，缺失的 key 用空串
        val fieldsByKey = (coach?.fields ?: emptyList()).associateBy { it.fieldKey ?: "" }

        // Yields one item per INFO_FIELDS entry in the same order. The field is null when the
        // profile lacks that key or failed to load. If two fields share a key, the last one wins.
        val items = MyCoachViewModel.INFO_FIELDS.map { (icon, key, label) ->

            CoachInfoItem(icon, label, key, fieldsByKey[key])

        }

        // A missing config becomes CoachCommentConfig(0); the error text is set exactly when the
        // profile is null.
        _uiState.value = current.copy(

            loading = false,

            infoItems = items,

            commentConfig = config ?: CoachCommentConfig(0),

            errorMessage = if (coach == null) "\u6559\u7ec3\u4fe1\u606f\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5" else null

        )

    }

}
