package uni.app.jiadadang.viewmodel

import com.google.gson.reflect.TypeToken
import app.content.EmptyIndexConfig
import app.model.UserInfo
import app.network.ApiClient

/**
 * The high-frequency (secret) papers of a class and the user's VIP flag, the load HighFreqWrongScreen
 * starts through PageLoadTask kind 5. A failed request gives an empty list, a failed user lookup no VIP.
 */
suspend fun loadHighFrequencyPapers(viewModel: LoadingStateViewModel, classId: Int) {
    val papers = runCatching {
        ApiClient.client().postMap("exam/app/paper-secret/list", mapOf("classId" to classId.toString()))
            ?.takeIf { it.code == 0 }
            ?.let {
                val gson = EmptyIndexConfig.index
                gson.fromJson<List<SecretPaperItem>>(
                    gson.toJson(it.data),
                    TypeToken.getParameterized(List::class.java, SecretPaperItem::class.java).type
                )
            }
            .orEmpty()
    }.getOrDefault(emptyList())
    val isVip = runCatching {
        ApiClient.client().fetchAs("member/user/get", UserInfo::class.java)?.memberType == "vip"
    }.getOrDefault(false)
    viewModel.state.value = HighFrequencyWrongUiState(false, papers, isVip)
}
