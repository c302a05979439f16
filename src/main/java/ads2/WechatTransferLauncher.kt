package ads2

import android.content.Context
import app.config.AppConfig
import app.lorrarex.CoachApi
import app.startup.ActivityTracker
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.net.URLEncoder
import java.util.concurrent.CancellationException

/**
 * Every outcome is either TransferLaunched or an ErrorResult2 carrying a user-facing message.
 */
object WechatTransferLauncher {

    private const val MERCHANT_ID = "YOUR_MCH_ID"
    private const val APP_ID = "YOUR_WECHAT_APP_ID"

    /**
     * Validate the prerequisites for launching a WeChat transfer confirmation.
     * Used by [requestTransfer] before and after fetching the package info.
     * @return error result if validation fails, null if all checks pass
     */
    fun checkPrerequisites(context: Context): ErrorResult2? {
        if (!AppConfig.isPrivacyAgreed()) {
            return ErrorResult2("请先同意隐私政策")
        }
        if (!ActivityTracker.isActivityVisible(context)) {
            return ErrorResult2("请在应用前台确认收款")
        }
        return null
    }

    /**
     * For example, packageInfo "abc" gives "mchId=<MERCHANT_ID>&appId=<APP_ID>&package=abc", with
     * keys in this fixed order.
     */
    fun buildPackageQuery(packageInfo: String): String =
        listOf(
            "mchId" to MERCHANT_ID,
            "appId" to APP_ID,
            "package" to packageInfo,
        ).joinToString("&") { (key, value) -> "$key=${URLEncoder.encode(value, "UTF-8")}" }

    /**
     * Send WeChat transfer confirmation request.
     * Checks installation and API level, registers the app, then sends the request.
     *
     * @param iwxapi WeChat API instance
     * @param packageInfo package info of the transfer, provided by backend
     * @return success or an error result with a message
     */
    fun launchTransfer(iwxapi: IWXAPI, packageInfo: String): TransferResult {
        try {
            // This repeats the blank check from requestTransfer because launchTransfer can also be
            // called directly.
            if (packageInfo.isBlank()) {
                return ErrorResult2("暂未获取到收款凭证，请刷新提现记录后重试")
            }
            if (iwxapi.isWXAppInstalled.not()) {
                return ErrorResult2("未安装微信，请安装后确认收款")
            }
            // WeChat installs reporting a supported API level below this minimum are rejected
            // before registering.
            if (iwxapi.wxAppSupportAPI < 671100211) {
                return ErrorResult2("微信版本过低，请升级微信后确认收款")
            }
            if (iwxapi.registerApp(APP_ID).not()) {
                return ErrorResult2("微信确认收款页面启动失败，请稍后重试")
            }
            val req = WXOpenBusinessView.Req().apply {
                this.businessType = "requestMerchantTransfer"
                this.query = buildPackageQuery(packageInfo)
            }
            return if (iwxapi.sendReq(req)) {
                TransferLaunched
            } else {
                ErrorResult2("微信确认收款页面启动失败，请稍后重试")
            }
        } catch (_: Exception) {
            return ErrorResult2("微信确认收款页面启动失败，请稍后重试")
        }
    }

    suspend fun requestTransfer(
        context: Context,
        reservationId: String
    ): TransferResult {
        // Checked first so no receipt is fetched when privacy is not agreed or the app is not
        // visible.
        checkPrerequisites(context)?.let { return it }
        if (reservationId.isBlank()) {
            return ErrorResult2("提现单号缺失，请刷新提现记录后重试")
        }
        val packageInfo = try {
            CoachApi.getReceiptCertificate(reservationId).packageInfo
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ErrorResult2("获取收款信息失败，请稍后从提现记录中重试")
        }
        // Checked again because the user may have left the app during the fetch.
        checkPrerequisites(context)?.let { return it }
        if (packageInfo.isBlank()) {
            return ErrorResult2("暂未获取到收款凭证，请刷新提现记录后重试")
        }
        try {
            val api = WXAPIFactory.createWXAPI(context.applicationContext, APP_ID, true)
            return launchTransfer(api, packageInfo)
        } catch (_: Exception) {
            return ErrorResult2("微信确认收款页面启动失败，请稍后重试")
        }
    }
}
