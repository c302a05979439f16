package uni.app.jiadadang.viewmodel

import app.model.SchoolEnrollment
import kotlinx.coroutines.CoroutineScope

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
