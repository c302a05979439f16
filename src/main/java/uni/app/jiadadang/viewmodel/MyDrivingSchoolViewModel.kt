package uni.app.jiadadang.viewmodel

import app.lorrarex.SchoolRepository
import app.model.SchoolEnrollment
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The "my driving school" page's view model: the user's schools, the one shown and its details.
 */
interface MyDrivingSchoolViewModel {
    val uiState: MutableStateFlow<MyDrivingSchoolUiState>
    val repository: SchoolRepository
    var lastLoadedAt: Long

    suspend fun loadSchoolDetail(school: SchoolEnrollment)
}
