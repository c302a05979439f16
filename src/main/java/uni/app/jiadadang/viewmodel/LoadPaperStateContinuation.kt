package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import model.AcceptDrivingLicensePhotoResponse
import model.PaperQuery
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
    val classOption = classPageValue?.records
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
