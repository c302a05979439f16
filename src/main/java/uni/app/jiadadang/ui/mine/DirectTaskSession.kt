package uni.app.jiadadang.ui.mine

import app.model.CoachCourse
import app.model.CoachInfo
import app.model.SchoolEnrollment
import kotlinx.coroutines.CoroutineScope
import uni.app.jiadadang.viewmodel.MyCoachUiState
import uni.app.jiadadang.viewmodel.ExamReviewViewModel

/**
 * The coach courses the student can review (app/lorrarex/SuspendActionTask kind 10, launched by
 * ExamReviewViewModel.loadSchoolCourses): the school's course appointments of the evaluation list
 * (school/app/course/appoint/page, evaList), each turned into a CoachCourse the way
 * app/navigation/CoachActionHandler builds one, one entry per subject and coach (first page). A failed request
 * keeps the previous courses; a loaded list records schoolId as the last loaded.
 */
class DirectTaskSession(
    private val viewModel: ExamReviewViewModel,
    private val schoolId: Long,
    private val school: SchoolEnrollment,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        val tenantId = school.schoolId
        val studentId = school.studentId
        val page = if (tenantId != null && studentId != null) {
            viewModel.scope.getAppointmentPage(tenantId, studentId, evaluationList = true)
        } else {
            null
        }
        val current = state.value as MyCoachUiState
        if (page == null) {
            // Mask 16382 replaces only the loading flag.
            state.value = MyCoachUiState.copy(current, false, false, false, false, null, null, null, null, null, 0, 0.0, false, null, 0L, 16382)
            return
        }
        val courses = ArrayList<CoachCourse>()
        val seen = HashSet<Pair<Int, Long>>()
        for (appointment in page.items) {
            val coachId = appointment.targetId ?: continue
            val subject = appointment.subject ?: continue
            if (!seen.add(subject to coachId)) continue
            val name = appointment.courseDisplayName
            courses.add(CoachCourse(subject, name, name, CoachInfo(coachId, appointment.targetName, appointment.photoUrl, 3949)))
        }
        viewModel.lastSchoolId = schoolId
        // Mask 16366 replaces the loading flag and the courses.
        state.value = MyCoachUiState.copy(current, false, false, false, false, courses, null, null, null, null, 0, 0.0, false, null, 0L, 16366)
    }
}
