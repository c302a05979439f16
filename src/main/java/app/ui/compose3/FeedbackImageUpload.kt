package app.ui.compose3

import android.content.Context
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2

/**
 * The launch block of the school feedback image picker: uploads one picked image through
 * uploadImage with the school id read from the stored enrollment.
 */
class CoachSuspendLambda(
    private val viewModel: SchoolFeedbackViewModel2,
    private val uriString: String,
    private val context: Context,
    private val schoolId: Long,
    continuation: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        uploadImage(viewModel, uriString, context, schoolId)
        return Unit
    }
}
