package uni.app.jiadadang.ui.coach

import ads2.WeChatShare
import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uni.app.jiadadang.viewmodel.QrScanViewModel

/** Shares the generated poster at path to a WeChat chat, or to Moments when timeline is set. */
fun QrScanViewModel.sharePoster(context: Context, path: String, timeline: Boolean) {
    WeChatShare.shareImageToWeChat(context, path, if (timeline) "WXSceneTimeline" else "WXSceneSession")
}

/** Saves the generated poster at path to the gallery, off the main thread. */
fun QrScanViewModel.savePoster(context: Context, path: String) {
    viewModelScope.launch(Dispatchers.IO) { WeChatShare.saveImageToGallery(context, path) }
}
