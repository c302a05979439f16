/*
 * Uploads a sign-in photo and then records a normal sign-in that refers to it. The upload must
 * finish first, because the path it returns goes into the request body. UploadImageCoroutine wraps
 * the same work as a suspend function that takes no arguments.
 */
package uni.app.jiadadang.viewmodel

import android.content.Context
import android.net.Uri
import app.model.WorkNormalSignInBody
import app.lorrarex.VisitRepository

suspend fun uploadImageCoroutine(
    context: Context,
    imageUri: Uri,
    name: String,
    remark: String,
    latitude: Double,
    longitude: Double,
    onUploaded: (Long) -> Any?
) {
    val imagePath = VisitRepository.uploadSignImage(context, imageUri)
    val body = WorkNormalSignInBody(
        name,
        imagePath,
        remark,
        longitude,
        latitude,
    )

// 调用接口
    val taskId = VisitRepository.normalSignIn(body)
    // Exceptions from either repository call propagate out of this function, so onUploaded runs
    // only after both calls succeed.
    onUploaded(taskId)
}

/** The sign-in upload SchoolSubmitAction hands to RecordViewModel.launch; onUploaded gets the visit id. */
class UploadImageCoroutine(
    private val context: Context,
    private val imageUri: Uri,
    private val name: String,
    private val signTime: String,
    private val longitude: Double,
    private val latitude: Double,
    private val onUploaded: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    /**
     * The class passes signTime as the remark. onUploaded is cast without a check, so a value of
     * another type fails only when it is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() =
        uploadImageCoroutine(context, imageUri, name, signTime, latitude, longitude, onUploaded as (Long) -> Any?)
}
