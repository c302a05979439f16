package app.lorrarex

import app.network.ApiClient
import app.startup.ApiResult
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

// The request shapes VisitRepository and SchoolRepository2 use that ApiClient has no member for:
// a PUT with a JSON body, a POST with only the URL and a school-side file upload. Each goes
// through the client's Retrofit service and its response decryption.

suspend fun ApiClient.putJson(url: String, body: Any?): ApiResult? = decryptResponse(service.updateData(url, body))

suspend fun ApiClient.postUrl(url: String): ApiResult? = decryptResponse(service.sendData(url))

// A school-side upload (school/infra/file/upload) with the id sent as a form part.
suspend fun ApiClient.uploadFile(part: MultipartBody.Part, id: Long): ApiResult? =
    decryptResponse(service.uploadSchoolFile(part, id.toString().toRequestBody(null)))
