/*
 * Loads the interstitial ad configuration from a dictionary endpoint once and publishes it through
 * a StateFlow. Readers see the built-in default until loading finishes, and any failure still
 * replaces it with whatever PracticeConfigParser makes of an empty list.
 */
package ads2

import android.util.Log
import app.json.GsonProvider
import app.network.ApiClient
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object PracticeAdConfigLoader {
    private val configMutex = Mutex()
    /**
     * Default used until loading completes; its loaded flag is false, so loadAdConfig will try the
     * request.
     */
    private val adConfigState = MutableStateFlow(PracticeInterstitialConfig("wx", 50, 2, false, false))
    val adConfig: StateFlow<PracticeInterstitialConfig> = adConfigState.asStateFlow()

    // The object and its config flow under the names the Java callers read.
    @JvmField val instance = this
    @JvmField val config = adConfig
    @JvmField val adConfigFlow = adConfig
    /**
     * Unlike the other aliases this exposes the mutable flow, so Java callers can also overwrite
     * the config.
     */
    @JvmField val configState = adConfigState
    @JvmStatic fun loadState() = adConfig

    suspend fun loadAdConfig() {
        // Checked before and again inside the lock so concurrent callers wait and then skip, and
        // only one request is made.
        if (adConfigState.value.loaded) return
        configMutex.withLock {
            if (adConfigState.value.loaded) return
            Log.i("PracticeAdConfig", "开始请求广告配置：AdvertisingConfig")
            val configs = runCatching {
                val result = ApiClient.instance.request(
                    "system/dict-data/type",
                    mapOf("type" to "AdvertisingConfig"),
                )
                if (result != null && result.code == 0) {
                    try {
                        val gson = GsonProvider.gson
                        // The response data is serialized back to JSON and parsed as a list of
                        // dictionary items; a parse failure or null result becomes an empty list.
                        gson.fromJson<List<DictDataItem>>(
                            gson.toJson(result.data),
                            TypeToken.getParameterized(List::class.java, DictDataItem::class.java).type,
                        ) ?: emptyList()
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                        emptyList()
                    }
                } else {
                    emptyList()
                }
            }.onFailure { exception ->
                Log.w("PracticeAdConfig", "获取插屏广告配置失败，Android 插屏保持关闭", exception)
            }.getOrDefault(emptyList())
            // Runs even when the request failed, so the stored config is always replaced by the
            // parser's result once the lock is entered.
            adConfigState.value = PracticeConfigParser.parseConfig(configs)
            Log.i(
                "PracticeAdConfig",
                "广告配置加载完成：mode=${adConfigState.value.mode}, screenInterstitialEnabled=${adConfigState.value.screenInterstitialEnabled}, answerInterval=${adConfigState.value.answerInterval}, rewardUnlockCount=${adConfigState.value.rewardUnlockCount}",
            )
        }
    }
}
