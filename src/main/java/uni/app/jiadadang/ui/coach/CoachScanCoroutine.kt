package uni.app.jiadadang.ui.coach

import app.model.CourseAppointment
import kotlinx.coroutines.CoroutineScope
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel

/** Lesson check-in/out with a scanned code (af/d_2.kt kind 6): the school is the account, the code the payload. */
class CoachScanCoroutine(
    private val viewModel: WeekScheduleViewModel,
    private val schoolId: Long,
    private val item: CourseAppointment,
    private val type: Int,
    private val code: String,
    private val location: String,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkInAction(viewModel, schoolId, item, type, code, location)
}
