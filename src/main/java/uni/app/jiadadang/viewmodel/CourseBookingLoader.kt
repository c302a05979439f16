/*
 * Fills the week schedule's booking choices through chained repository calls: course types, then
 * classes for the chosen type, then training items and arrangements for the first class. Each call
 * needs the id from the one before, so a missing id leaves the later lists empty. All results are
 * written to uiState in one copy at the end.
 */
package uni.app.jiadadang.viewmodel

import app.model.SchoolEnrollment

class CourseBookingLoader(
    private val state: WeekScheduleViewModel,
    private val model: SchoolEnrollment,
    private val currentPage: Long,
    private val selectedDate: Long
) {
    suspend fun load() {
        val repository = state.repository
        
        // Show loading and clear the previous arrangements
        state.uiState.value = state.uiState.value.copy(
            isLoading = true, arrangements = emptyList()
        )
        
        // Types with value "5" or "6" are dropped; if the repository returns null, the load stops
        // with an error and loading cleared.
        val courseTypes = repository.getCourseTypes()?.filter { it.value != "5" && it.value != "6" }
        if (courseTypes == null) {
            state.uiState.value = state.uiState.value.copy(
                error = "约课条件加载失败，请稍后重试", isLoading = false
            )
            return
        }
        
        // A study status of 21..26 starts on the second course type, if there is one
        var initialSubjectIdx = 0
        if (model.studyStatus in 21..26 && courseTypes.size > 1) {
            initialSubjectIdx = 1
        }
        val initialSubject = courseTypes.getOrNull(initialSubjectIdx)
        val initialSubjectId = initialSubject?.value
        
        val courses = initialSubjectId?.let { repository.getClassList(currentPage, it) } ?: emptyList()
        val initialEnrollmentId = courses.firstOrNull()?.id
        
        val trainingItems = initialEnrollmentId?.let { repository.getTrainingList(currentPage, it) } ?: emptyList()
        val arrangement = if (initialEnrollmentId != null) {
            // The date passed is the fullDate of the selected date entry, or empty when no entry
            // exists at that index.
            repository.getCourseArrangement(currentPage, selectedDate, (state.uiState.value.dates.getOrNull(state.uiState.value.selectedDateIndex) as CourseDateItem?)?.fullDate.orEmpty(), initialEnrollmentId, null) ?: emptyList()
        } else {
            emptyList()
        }
        
        // The training selection is reset, and the error text is set only when the chosen type has
        // no courses.
        state.uiState.value = state.uiState.value.copy(
            subjectOptions = courseTypes, courseOptions = courses, trainingOptions = trainingItems,
            selectedSubject = initialSubject, selectedCourse = courses.firstOrNull(), selectedTraining = null,
            arrangements = arrangement, isLoading = false,
            error = if (courses.firstOrNull() == null) "暂无可预约课程" else null
        )
    }
}
