package uni.app.jiadadang.viewmodel

import app.model.SchoolEnrollment
import app.model.SchoolNewsPage
import app.model.SchoolNoticePage
import app.model.StudyPlanSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import uni.app.jiadadang.ui.coach.CoachCoroutine

/**
 * Loads the details of the selected school into the view model.
 */
class SchoolDetailLoader(
    private val school: SchoolEnrollment,
    private val viewModel: MyDrivingSchoolViewModel,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadSchoolDetail(school)
    }
}

/**
 * The selected school's details, fetched together: driving status of its current subject, the
 * unread message count (the school is the message tenant), and the notices and news that the
 * school's feature switches leave on, and the study plan. Mask 0x963F replaces only those six fields.
 */
suspend fun loadSelectedSchoolDetail(owner: CurrentSchoolViewModel, school: SchoolEnrollment): Unit = coroutineScope {
    val viewModel: MyDrivingSchoolViewModel = owner
    val schoolId = school.schoolId ?: return@coroutineScope
    val subjectId = school.currentSubjectId ?: school.subjectId
    @Suppress("UNCHECKED_CAST")
    val settings = (viewModel.uiState.value.featureSwitches as Map<String, Boolean>?).orEmpty()
    val status = async { subjectId?.let { runCatching { viewModel.repository.getDrivingStatus(schoolId, it) }.getOrNull() } }
    val unread = async { runCatching { viewModel.repository.getUnreadMessageCount(schoolId) }.getOrDefault(0) }
    val notices = async { runCatching { SchoolInfoLoader(settings, owner, schoolId, 0).load() as SchoolNoticePage? }.getOrNull() }
    val news = async { runCatching { SchoolInfoLoader(settings, owner, schoolId, 1).load() as SchoolNewsPage? }.getOrNull() }
    // The study plan of the school for the learner's vehicle type (CoachCoroutine kind 17); the tab
    // shows its card only when the school has one.
    val plan = async { runCatching { CoachCoroutine(schoolId, school, owner, null, 17).invoke(null) as StudyPlanSummary? }.getOrNull() }
    val summary = plan.await()
    viewModel.uiState.value = MyDrivingSchoolUiState.copy(
        viewModel.uiState.value, false, false, false, false, null, null, status.await(), summary != null, summary, null, null,
        unread.await(), false, news.await()?.items, notices.await()?.items, null, 0x963F
    )
}
