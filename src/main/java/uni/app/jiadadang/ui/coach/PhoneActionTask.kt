/*
 * When invoked, it runs one phone action for an income item: modes 0 and 2 open the dialer, and
 * every other mode copies the number. Each branch reads the phone again and treats null the same
 * as blank. A missing number therefore only shows a toast and opens nothing.
 */
package uni.app.jiadadang.ui.coach

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.model.CoachIncomeItem
import util.JsonParser

/**
 * 电话/复制 操作：0、2 拨号，其余复制手机号
 */
internal class PhoneActionTask(
    private val mode: Int,
    private val context: Context,
    private val phoneSource: CoachIncomeItem,
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                // 拨号
                val p = phoneSource.phone ?: ""
                if (p.isBlank()) {
                    JsonParser.showToast("暂无联系方式")
                } else {
                    // ACTION_DIAL only fills in the dialer with the tel: URI, so no call
                    // permission is needed, and the user still has to press call.
                    context.startActivity(android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:$p")))
                }
            }
            1 -> {
                // 复制手机号
                val p = phoneSource.phone ?: ""
                if (p.isBlank()) {
                    JsonParser.showToast("没有可复制的号码")
                } else {
                    // The clipboard service is looked up from the given context on every copy. The
                    // success toast appears only after setPrimaryClip returns.
                    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    cm.setPrimaryClip(ClipData.newPlainText("手机号", p))
                    JsonParser.showToast("复制手机成功")
                }
            }
            2 -> {
                // 拨号
                val p = phoneSource.phone ?: ""
                if (p.isBlank()) {
                    JsonParser.showToast("暂无联系方式")
                } else {
                    context.startActivity(android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:$p")))
                }
            }
            // 复制手机号
            else -> {
                // Any mode other than 0, 1 or 2, negative values included, lands here and copies
                // just as mode 1 does.
                val p = phoneSource.phone ?: ""
                if (p.isBlank()) {
                    JsonParser.showToast("没有可复制的号码")
                } else {
                    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    cm.setPrimaryClip(ClipData.newPlainText("手机号", p))
                    JsonParser.showToast("复制手机成功")
                }
            }
        }
    }
}
