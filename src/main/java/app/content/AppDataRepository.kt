/*
 * Both counts are fetched through ApiClient inside runCatching, so a thrown exception becomes null
 * and the Elvis operator turns it into 0.
 */
package app.content

import app.json.AppJson
import app.model.UserInfo
import app.network.ApiClient
import uni.app.jiadadang.viewmodel.AppEndpoints
import uni.app.jiadadang.viewmodel.postEmpty
import uni.app.jiadadang.viewmodel.requestData

// The mine page's badge counts; a failed call or another code gives 0.
object AppDataRepository {
    suspend fun getUnreadMessageCount(): Int = runCatching {
        val response = ApiClient.instance.requestData("message/notification/record/unread/count")
        // Only a Number payload counts, and toInt truncates it, so 3.9 gives 3; a string or
        // missing data gives 0.
        if (response?.code == ApiClient.CODE_SUCCESS) (response.data as? Number)?.toInt() else null
    }.getOrNull() ?: 0

    // The profile's new_reply_num.
    suspend fun getPostUnreadCount(): Int = runCatching {
        val response = ApiClient.instance.postEmpty(AppEndpoints.USER_INFO_COMPLETE)
        val data = response?.data
        if (response?.code == ApiClient.CODE_SUCCESS && data != null) (AppJson.d(data, UserInfo::class.java) as UserInfo).newReplyNum else null
    }.getOrNull() ?: 0
}
