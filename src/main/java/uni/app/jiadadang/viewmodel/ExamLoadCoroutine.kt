/*
 * Works out which class, subject and vehicle type the exam screen shows, then fills the view
 * model's UI state in two steps. A positive carId takes priority over the stored selection JSON.
 * After that, the class table overrides subject and car type whenever it has an entry for the
 * class id. It first publishes a loading state with the title and user label. It then starts five
 * DataLoadContinuation loads concurrently in the caller's scope and writes all their results in
 * one final copy with loading cleared.
 */
package uni.app.jiadadang.viewmodel

import compose.ComposeRecompose
import app.content.EmptyIndexConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.model.PostSelectInfo
import app.model.SubjectConfig
import app.content.AppPreferences

internal class ExamLoadCoroutine(private val viewModel: ExamViewModel, private val carId: Int, private val subject: String?, private val type: String?) {
    suspend fun invoke(scope: CoroutineScope): Any {
        val _uiState = viewModel._uiState
        // The stored id defaults to 0 when absent; the name label uses it only when the login flag
        // is set and the id is positive.
        viewModel.userId = AppPreferences.getInstance("").prefs.getLong("USER_ID", 0L)
        if (carId > 0) {
            viewModel.classId = carId
            // A null or blank argument keeps the view model's current value.
            viewModel.subject = if (subject.isNullOrBlank()) viewModel.subject else subject
            viewModel.carType = if (type.isNullOrBlank()) viewModel.carType else type
        } else {
            val selectInfoJson = AppPreferences.getInstance("").prefs.getString("selectCarInfo", "") ?: ""
            if (selectInfoJson.isNotBlank()) {
                // A parse failure or a result of another type becomes null, which leaves every
                // field unchanged.
                val info = runCatching { EmptyIndexConfig.index.fromJson(selectInfoJson, PostSelectInfo::class.java) }.getOrNull() as? PostSelectInfo
                if (info != null) {
                    viewModel.classId = info.classId ?: viewModel.classId
                    viewModel.subject = info.className.ifBlank { viewModel.subject }
                    viewModel.carType = (info.currentExamType ?: viewModel.carType)
                }
            }
        }
        val codeMap = SubjectConfig.classInfoById as Map<Int, SubjectConfig.ClassInfo>
        // This runs after either branch, so a known class id overrides a subject or type passed in
        // or stored.
        codeMap[viewModel.classId]?.let { v ->
            viewModel.carType = v.carType
            viewModel.subject = v.stage
        }
        val oldState = _uiState.value
        // A null or unrecognised subject gets the same label as "subject1".
        val subjectName = when (viewModel.subject) {
            "subject1" -> "科目一"
            "subject4" -> "科目四"
            "threeTest" -> "三力测试"
            "fullMark" -> "满分"
            "cancelRecovery" -> "注销恢复"
            else -> "科目一"
        }
        // For example, "subject4" with "motorcycle" gives a title ending in 200题; any other car
        // type gives 500.
        val questionNum = if (viewModel.carType == "motorcycle") 200 else 500
        val titleStr = "$subjectName" + "精选" + "$questionNum" + "题"
        val nickName = if (!AppPreferences.getInstance("").prefs.getBoolean("IS_LOGIN", false)) "未登录" else {
            val uid = viewModel.userId
            if (uid > 0L) ComposeRecompose.concat(uid, "用户") else "用户"
        }
        _uiState.value = oldState.copy(
            loading = true,
            title = titleStr,
            userName = nickName
        )
        // The kind number picks what each load fetches; all five are started before the first
        // await, so they run concurrently.
        val requiredDeferred = scope.async { DataLoadContinuation(viewModel, 2).invoke() }
        val selectiveDeferred = scope.async { DataLoadContinuation(viewModel, 1).invoke() }
        val statsDeferred = scope.async { DataLoadContinuation(viewModel, 4).invoke() }
        val userStatsDeferred = scope.async { DataLoadContinuation(viewModel, 3).invoke() }
        val vipDeferred = scope.async { DataLoadContinuation(viewModel, 0).invoke() }
        val requiredList = requiredDeferred.await() as List<*>?
        val selectiveList = selectiveDeferred.await() as List<*>?
        // The state is captured before the remaining results arrive
        val state = _uiState.value
        // Missing results fall back to SimplifyStats(0), a score of 0 and non-VIP, while the paper
        // lists may stay null.
        val apiStats = statsDeferred.await() as SimplifyStats? ?: SimplifyStats(0)
        val userStats = userStatsDeferred.await() as Int? ?: 0
        val isVip = vipDeferred.await() as Boolean?
        _uiState.value = state.copy(
            loading = false,
            isVip = isVip ?: false,
            predictedScore = userStats,
            stats = apiStats,
            requiredPapers = requiredList,
            optionalPapers = selectiveList
        )
        return Unit
    }
}
