/*
 * Provides a WebChromeClient whose behavior switches on mode. In mode 0 it titles an
 * OperatorAgreementActivity from the loaded page and opens each popup request in a new WebView; in
 * mode 1 it clears the stored popup and its open flag when that popup closes. What first and
 * second hold depends on mode: a fallback title string and the activity in mode 0, two value
 * holders in mode 1.
 */
package app.actions2

import app.core.j1_2
import android.os.Message
import android.webkit.WebChromeClient
import android.webkit.WebView
import uni.app.jiadadang.ui.login.OperatorAgreementActivity

/**
 * WebChromeClient for the operator agreement page (mode 0) and the coach
 * web page (mode 1).
 */
class WebChromeHandler(
    val mode: Int,
    val first: Any?,
    val second: Any?,
) : WebChromeClient() {
    override fun onReceivedTitle(view: WebView?, title: String?) {
        when (mode) {
            0 -> {
                val act = second as OperatorAgreementActivity
                // Falls back to the given title when the page has none or only shows a URL
                val resolved = if (title.isNullOrBlank() || title.startsWith("http", ignoreCase = true)) first as String else title
                act.titleView?.text = resolved
            }
            else -> super.onReceivedTitle(view, title)
        }
    }

    override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
        if (mode != 0) return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg)

        val host = second as OperatorAgreementActivity
        val popupView = WebView(host).apply {
            webViewClient = PopupWebViewClient(host)
        }
        // The new WebView must be set on the message's transport before sendToTarget, and
        // returning true reports that a window was created.
        val transport = resultMsg.obj as WebView.WebViewTransport
        transport.webView = popupView
        resultMsg.sendToTarget()
        return true
    }

    override fun onCloseWindow(window: WebView?) {
        when (mode) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val popupHost = first as j1_2<WebView?>
                @Suppress("UNCHECKED_CAST")
                val open = second as j1_2<Boolean>
                // Only the popup currently stored is cleared, so a close from any other window
                // leaves both holders unchanged.
                if (popupHost.value === window) {
                    popupHost.value = null
                    open.value = false
                }
            }
            else -> super.onCloseWindow(window)
        }
    }
}
