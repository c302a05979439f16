/*
 * Binds a third-party login identity to a mobile number and logs the user in with the returned
 * data, and its companion loads paged exam records with score statistics. invoke sets the view
 * model's loading flag, picks the endpoint and payload by provider, posts it, converts the reply
 * into LoginInfo and hands it to loginAndBindPush, reporting every outcome through sendEvent.
 * loadExamRecords reads the ui state and page counter, picks URLs by tab, then writes back merged
 * records, statistics and hasMore.
 */
package uni.app.jiadadang.ui.mine

import app.install.OpenInstallManager
import install.withLoginMarketing
import app.model.ExamRecordPage
import app.model.ExamScoreStatisticsData
import app.model.LoginInfo
import app.network.NetworkErrorMapper
import uni.app.jiadadang.viewmodel.BindMobileState
import uni.app.jiadadang.viewmodel.LoginViewModel
import uni.app.jiadadang.viewmodel.loginAndBindPush
import uni.app.jiadadang.viewmodel.showBindMessage
import uni.app.jiadadang.viewmodel.LoginProvider as ThirdPartyLoginProvider
import java.util.concurrent.CancellationException

/**
 * Holds the inputs of one bind request; callback runs only after the login info has been saved.
 */
class BindAccountCoroutine(
    private val loginViewModel: LoginViewModel,
    private val bindState: BindMobileState,
    private val mobile: String,
    private val code: String,
    private val agreeToUpdate: Boolean,
    private val callback: () -> Unit,
) {
    suspend operator fun invoke() {
        loginViewModel.loading.value = true
        try {
            OpenInstallManager.delayedInstall()
            // The when covers both provider values with no else branch, so a new provider value
            // must be handled here before the code compiles.
            val endpoint = when (bindState.provider) {
                ThirdPartyLoginProvider.Huawei -> "member/auth/bind/huawei"
                ThirdPartyLoginProvider.Wechat -> "member/auth/weixin-app-bind"
            }
            // The two payloads differ in key casing ("openId" against "openid"), and only the
            // second carries nickname, avatar and agreeToUpdate, so agreeToUpdate has no effect
            // for the first provider.
            val base = if (bindState.provider == ThirdPartyLoginProvider.Huawei) {
                mapOf(
                    "openId" to bindState.openId,
                    "mobile" to mobile,
                    "scene" to 1,
                    "code" to code,
                )
            } else {
                mapOf(
                    "openid" to bindState.openId,
                    "mobile" to mobile,
                    "scene" to 1,
                    "code" to code,
                    "nickname" to bindState.nickname,
                    "headimgurl" to bindState.avatarUrl,
                    "agreeToUpdateUserFace" to agreeToUpdate,
                )
            }
            val params = base.withLoginMarketing()
            // Receives the server's error message when the request yields no data.
            var capturedMsg: String? = null
            val client = loginViewModel.netRequest
            val result = client.requestData(endpoint, params)
            // Success needs code 0 and non-null data; the data is round-tripped through gson into
            // LoginInfo, and a null result leaves capturedMsg null, so the fallback text is shown.
            val response = if (result?.code == 0 && result.data != null) {
                client.gson.fromJson(client.gson.toJson(result.data), LoginInfo::class.java)
            } else { capturedMsg = result?.msg; null }
            if (response != null) {
                val saved = loginViewModel.loginAndBindPush(
                    loginInfo = response,
                    mobile = mobile,
                    buildErrorMessage = loginViewModel::showBindMessage,
                )
                // When saved is false, this method sends no event and does not run callback.
                if (saved) {
                    loginViewModel.sendEvent("绑定成功")
                    loginViewModel.clearErrors()
                    callback()
                }
            } else {
                val msg = capturedMsg
                loginViewModel.sendEvent(msg ?: "绑定失败，请重试")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val msg = NetworkErrorMapper.toNetworkFailure(e).userMessage
            loginViewModel.sendEvent(msg ?: "绑定失败，请重试")
        } finally {
            // Runs on every path, cancellation included, so the loading flag never stays set.
            loginViewModel.loading.value = false
        }
    }

    companion object {
    @JvmStatic
    suspend fun loadExamRecords(viewModel: ExamRecordViewModel, reload: Boolean) {
        val state = viewModel.uiState
        // A reload restarts at page 1; otherwise the counter's current value is requested.
        if (reload) {
            viewModel.setPageNo(1)
        }
        val s = state.value
        state.value = s.copy(loading = true)
        val classId = s.classId
        val pageJson = mapOf(
            "classId" to classId,
            "pageNo" to viewModel.getPageNo(),
            "pageSize" to viewModel.pageSize,
        )
        val statsUrl = when (s.currentTab) {
            1 -> "exam/app/paper-required-user-kaoshi/statistics"
            2 -> "exam/app/paper-secret-user-kaoshi/statistics"
            else -> "exam/app/paper-user-kaoshi/statistics"
        }
        val pageUrl = when (s.currentTab) {
            1 -> "exam/app/paper-required-user-kaoshi/page"
            2 -> "exam/app/paper-secret-user-kaoshi/page"
            else -> "exam/app/paper-user-kaoshi/page"
        }
        // Statistics are only refetched on a full reload.
        val vo = if (reload) {
            // A failed statistics request falls back to an empty ExamScoreStatisticsData instead
            // of aborting the load.
            runCatching {
                NetworkErrorMapper.getClient().fetchMapAs(
                    statsUrl,
                    mapOf("classId" to classId),
                    ExamScoreStatisticsData::class.java,
                )
            }.getOrNull() ?: ExamScoreStatisticsData()
        } else {
            s.stats
        }
        val pageData = runCatching {
            NetworkErrorMapper.getClient().fetchMapAs(
                pageUrl,
                pageJson,
                ExamRecordPage::class.java,
            )
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        if (pageData == null) {
            if (!reload) {
                // After a failed load-more, the counter steps back one, never below 1: a failed
                // page 3 leaves it at 2.
                viewModel.setPageNo((viewModel.getPageNo() - 1).coerceAtLeast(1))
            }
            state.value = state.value.copy(loading = false, stats = vo)
            return
        }
        // A reload replaces the list; otherwise the new page is appended to the records from the
        // snapshot s.
        val merged = if (reload) pageData.list else (s.records + pageData.list)
        state.value = state.value.copy(
            loading = false,
            stats = vo,
            records = merged,
            hasMore = merged.size < pageData.total,
        )
    }
    }
}
