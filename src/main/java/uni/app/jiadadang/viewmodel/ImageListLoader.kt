/*
 * Fetches the banner image list and stores it in viewModel.bannerList, choosing the image type
 * from the user's member type; mode 0 first collects carInfo with af.m_2(viewModel, 9).
 */
package uni.app.jiadadang.viewmodel

import app.model.UserInfo
import app.network.NetworkErrorMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImageListLoader(
    private val mode: Int,
    private val viewModel: ExamViewModel3,
) {
    suspend fun load() {
        if (mode == 0) {
            // 收集 StateFlow，不会正常返回
            viewModel.carInfo.collect(af.m_2(viewModel, 9))
        }
        val userInfo = viewModel.userInfo.value as? UserInfo
        // A vip member gets type 2; anyone else, including no user, gets 11.
        val imageType = if (userInfo?.getMemberType() == "vip") 2 else 11
        val api = NetworkErrorMapper.getClient()
        val next = "cms/app/image-manage/list?imageType=$imageType"
        val newList = withContext(Dispatchers.IO) {
            ItemListLoader(api, next, 0).invoke()
        }
        viewModel.bannerList.value = newList
    }
}
