package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import app.model.ShuttleConfig as AcceptDrivingLicensePhotoResponse
import app.model.SchoolEnrollment as PaperQuery
import app.model.ShuttleLine
import app.content.AppPreferences

/**
 * The three loads run concurrently, and the UI state is written only once, after all of them have
 * finished.
 */
private suspend fun BookingViewModel.loadPaperState(classId: Long, query: PaperQuery, gradeId: Long?) = coroutineScope {
    val gradeGoodDeferred = async { loadPaperInfo(classId) }
    val stationsDeferred = async { gatherGradePage(classId, query) }
    val openingDeferred = async { loadStudentInfo(gradeId, classId) }
    val classPageValue = stationsDeferred.await()
    val classOption = (classPageValue?.list as List<ShuttleLine>?)
        ?.map { it.copy(options = it.dateList) }
        .orEmpty()
    val studentInfo = openingDeferred.await()
    // A null config falls back to AcceptDrivingLicensePhotoResponse(0). A blank student mobile
    // falls back to the stored "mobile" preference.
    _uiState.value = _uiState.value.copy(
        configTab = gradeGoodDeferred.await() ?: AcceptDrivingLicensePhotoResponse(0),
        grades = classOption,
        studentName = studentInfo?.name.orEmpty(),
        studentPhone = studentInfo?.mobile.orEmpty().takeIf { it.isNotBlank() }
            ?: AppPreferences.shared("").getString("mobile")
    )
}

// The shuttle requests under the names loadPaperState uses: the school's shuttle config, its lines
// for the enrollment's subject, and the student's own record (none without a student id).
private suspend fun BookingViewModel.loadPaperInfo(schoolId: Long) = cache.getShuttleConfig(schoolId)

private suspend fun BookingViewModel.gatherGradePage(schoolId: Long, enrollment: PaperQuery) =
    cache.getShuttleLinePage(schoolId, enrollment.currentSubjectId ?: enrollment.subjectId)

private suspend fun BookingViewModel.loadStudentInfo(studentId: Long?, schoolId: Long) =
    studentId?.let { cache.getStudentByUserId(schoolId, it) }

// A line with the stations it can be booked at (ShuttleLine.validStations).
private val ShuttleLine.dateList: List<Any?> get() = validStations

private fun ShuttleLine.copy(options: List<Any?>): ShuttleLine = ShuttleLine.`copy$default`(this, options)

internal val BookingViewModel._uiState get() = _state

/** BookingViewModel.loadData's job: config, lines and the student's name and phone of the school. */
class LineQueryTask(
    private val viewModel: BookingViewModel,
    private val schoolId: Long,
    private val school: PaperQuery,
    private val studentId: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadPaperState(schoolId, school, studentId)
}
