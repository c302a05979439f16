package uni.app.jiadadang.viewmodel

import android.content.Context
import android.net.Uri
import app.navigation.lifecycle.LambdaDispatcher
import app.model.WorkNormalSignInBody
import app.lorrarex.VisitRepository

suspend fun uploadImageCoroutine(
    context: Context,
    imageUri: Uri,
    name: String,
    remark: String,
    latitude: Double,
    longitude: Double,
    onUploaded: LambdaDispatcher
) {
    // The image is uploaded first so its returned path can go into the sign-in body.
    val imagePath = VisitRepository.workSalesSign(context, imageUri)
    val body = WorkNormalSignInBody(
        name = name,
        clientImage = imagePath,
        remark = remark,
        latitude = latitude,
        longitude = longitude,
    )

// 调用接口
    val taskId = VisitRepository.normalSignIn(body)
    // onUploaded receives the task id from the sign-in call, not the image path.
    onUploaded(taskId)
}
