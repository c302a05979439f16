/*
 * Uploads the evidence image and then each photo, one after another, and submits an abnormal
 * sign-in. An existing class id gets a resubmission, and anything else gets a new record.
 * onFinished runs only after the submit call returns.
 */
package uni.app.jiadadang.viewmodel

import android.content.Context
import android.net.Uri
import app.model.WorkAbnormalSignInBody
import app.model.WorkEvidenceMedia
import app.lorrarex.VisitRepository as OwnerInfoRepository

suspend fun uploadImagesAndSubmit(
    context: Context,
    evidence: Uri,
    photos: List<Uri>,
    classId: Long,
    signature: List<String>,
    question: String,
    title: String,
    remark: String,
    onFinished: () -> Unit,
) {
    val sign = OwnerInfoRepository.uploadSignImage(context, evidence)
    val promotion = mutableListOf<WorkEvidenceMedia>()
    photos.forEach { uri ->
        val strUrl = OwnerInfoRepository.uploadSignImage(context, uri)
        promotion.add(WorkEvidenceMedia(strUrl, 1))
    }
    // Zero or a negative classId counts as new, and title and remark are sent only in that case.
    if (classId > 0) {
        OwnerInfoRepository.resubmitAbnormalSignIn(classId, sign, signature, question, promotion)
    } else {
        OwnerInfoRepository.submitAbnormalSignIn(
            WorkAbnormalSignInBody(title, sign, remark, signature, question, promotion)
        )
    }
    onFinished()
}
