package uni.app.jiadadang.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import json.GsonHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.network.ApiClient
import ads2.AlbumSaveHelper
import storage.PreferenceStore
import util.AppUtils

class InvitePosterViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    companion object {
    // Static forms of the suspend members, as the Java continuation frames of this class call them.
        @JvmStatic suspend fun renderPoster(owner: InvitePosterViewModel, context: Context): Boolean = owner.renderPoster(context)
        @JvmStatic suspend fun loadQrCode(owner: InvitePosterViewModel) = owner.loadQrCode()

        // 裁剪框默认边长占视图短边的比例
        private const val CROP_SIZE_RATIO = 0.25f
        // locationY 未设置时的默认纵向定位比例
        private const val CROP_DEFAULT_Y = 0.67f
        // 裁剪框边长的缩放范围（相对于默认边长）
        private const val MIN_ZOOM_RATIO = 0.5f
        private const val MAX_ZOOM_RATIO = 3.0f

        /**
         * 从接口返回的 data 中提取二维码地址。
         * 按键名顺序在当前层查找非空字符串，找不到再进入 data 节点查找。
         */
        fun extractQrUrl(data: JsonObject): String {
            // Keys are tried in this order, app keys before URL keys, and the first non-blank
            // string wins.
            val appKeys = listOf("app", "appQrcode", "appQrCode", "qrcode", "qrCode")
            // The nested "data" node is searched only when no key at this level gives a non-blank
            // string. When nothing matches at any depth, the result is an empty string.
            val urlKeys = listOf("url", "imageUrl", "qrCodeUrl", "qrcodeUrl", "path")

            (appKeys + urlKeys).firstNotNullOfOrNull { key ->
                val node = data.get(key)
                // Objects and arrays under a key are skipped, so only "data" is searched
                // recursively.
                if (node == null || node.isJsonNull || node !is JsonPrimitive) {
                    null
                } else {
                    node.asString?.takeIf { it.isNotBlank() }
                }
            }?.let { return it }

            // 再查找嵌套的 data 节点
            return (data.get("data") as? JsonObject)?.let { extractQrUrl(it.asJsonObject) } ?: ""
        }

        /**
         * 解析二维码响应，兼容字符串 URL、字符串化 JSON、纯 JSON(非字符串化) 三种格式。
         */
        fun parseQrContent(data: Any?): String {
            if (data == null) return ""
            if (data is String) {
                val trimmed = data.trim()
                // Trimmed text that does not start with "{" is taken as the URL itself, even when
                // it is empty.
                if (!trimmed.startsWith("{")) return trimmed
                // 字符串化 JSON，解析失败时原样返回
                return runCatching {
                    // If the text does not parse, or parses to something other than an object, the
                    // trimmed text is returned unchanged.
                    extractQrUrl(AppUtils.parseJson(trimmed).element.asJsonObject)
                }.getOrDefault(trimmed)
            }
            return runCatching {
                // Other types are turned into JSON with Gson and parsed again so they can be read
                // as a JsonObject. Any failure gives "".
                val element = AppUtils.parseJson(GsonHolder.gson.toJson(data)).element
                when {
                    // A JSON string is returned as is. Numbers, booleans and arrays give "".
                    element is JsonPrimitive && element.asJsonPrimitive.isString -> element.asString
                    element is JsonObject -> extractQrUrl(element.asJsonObject)
                    else -> ""
                }
            }.getOrDefault("")
        }
    }

    val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState
    // The poster coroutine's name for the same flag.
    val isLoading: MutableStateFlow<Boolean> get() = loadingState

    private val qrCodeState = MutableStateFlow("")
    val qrCode: StateFlow<String> = qrCodeState

    val posterUrlState = MutableStateFlow("")
    val posterUrl: StateFlow<String> = posterUrlState

    // 背景图尺寸与定位比例
    val posterSizeState = MutableStateFlow(PosterBgInfo(width = 1080, height = 1920, locationX = 0f, locationY = 0f))
    val posterSize: StateFlow<PosterBgInfo> = posterSizeState

    private val draggingState = MutableStateFlow(false)
    val dragging: MutableStateFlow<Boolean> = draggingState

    // ── 裁剪框状态 ──────────────────────────────────────────────
    private val cropRectState = MutableStateFlow(
        QrPosterState(x = 0f, y = 0f, size = 0f, viewWidth = 0f, viewHeight = 0f, initialized = false)
    )
    val cropRect: StateFlow<QrPosterState> = cropRectState

    val userId: String

    var imageSize: PosterBgInfo = PosterBgInfo(width = 0, height = 0, locationX = 0f, locationY = 0f)
    var renderedPoster: String = ""  // 渲染得到的海报，裁剪框变化时清空

    var uploadedPosterUrl: String = ""

    /**
     * Only key 0 is used, so this holds the single QR URL for the life of this view model.
     */
    private val qrCodeCache = LinkedHashMap<Int, String>()

    private val coachMode: Boolean
    val posterLabel: String
    val qrCodeType: Int

    init {
        // A missing or non-positive id leaves userId empty, and loadQrCode then falls back to the
        // stored USER_ID.
        val rawUserId = savedStateHandle.get<Long>("userId")
        userId = rawUserId?.takeIf { it > 0 }?.toString() ?: ""
        val posterUrl = savedStateHandle.get<String>("posterUrl") ?: ""
        val posterTitle = savedStateHandle.get<String>("posterTitle")
        val locationX = savedStateHandle.get<Float>("locationX") ?: 0f
        val locationY = savedStateHandle.get<Float>("locationY") ?: 0f
        val posterMode = savedStateHandle.get<String>("posterMode") ?: ""
        // Coach mode needs a poster URL and a posterMode other than "student". It sets the label
        // and qrCodeType 2; otherwise qrCodeType is 1.
        coachMode = posterUrl.isNotBlank() && posterMode != "student"
        posterLabel = if (coachMode) "推荐教练" else "邀请学员"
        qrCodeType = if (coachMode) 2 else 1

        // Without a poster URL the background is loaded (PosterBackgroundLoader mode 0, the cms
        // poster images); the QR code always loads, under the loading flag (mode 1).
        if (posterUrl.isBlank()) {
            viewModelScope.launch { PosterBackgroundLoader(this@InvitePosterViewModel, 0)() }
        } else {
            // The size is always 1080x1920 here; only the location ratios come from the arguments.
            imageSize = PosterBgInfo(width = 1080, height = 1920, locationX = locationX, locationY = locationY)
            posterUrlState.value = posterUrl
            posterSizeState.value = imageSize
        }

        viewModelScope.launch { PosterBackgroundLoader(this@InvitePosterViewModel, 1)() }
    }

    // The names the invite poster screen (CommentComposables.ImagePreviewScreen, route
    // inviteStudent) reads, matched by the order its body (PosterQrContent) and the first commit's
    // other poster body (ShareScreenLambda case 1) take them: the loading flag, the drag flag, the
    // poster image, the QR code (decoded there when it is Base64), the poster size and the QR crop
    // box. A coach poster's QR position comes from its arguments, so that poster is read-only.
    @JvmField val contentState = loading
    @JvmField val extraState = dragging
    @JvmField val statusState = posterUrl
    @JvmField val imageSource = qrCode
    @JvmField val selectionState = posterSize
    @JvmField val transformState = cropRect
    @JvmField val readOnly = coachMode

    // The save step's names (CoachCoroutine.savePoster): the rendered poster with its QR code, the
    // background poster alone, and the end of the save, which leaves the QR drag mode.
    val customPosterPath: String get() = renderedPoster
    val defaultPosterPath: String get() = posterUrlState.value

    fun onSaveFinished() = stopDragging()

    // Saving to the album needs the storage permission only up to Android 9 (the legacy path).
    fun requestSavePermission(context: Context): Boolean =
        android.os.Build.VERSION.SDK_INT >= 29 ||
            context.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == android.content.pm.PackageManager.PERMISSION_GRANTED

    /**
     * 停止拖动
     */
    fun stopDragging() {
        draggingState.update { false }
    }

    // The share sheet's close (the first commit's poster body names it closeSharePopup): the sheet
    // shows while dragging holds true.
    fun closeSharePopup() = stopDragging()

    /**
     * 渲染海报
     */
    fun loadPoster(context: Context) {
        viewModelScope.launch {
            // renders the poster, then opens its share sheet (SharePosterCoroutine's second variant)
            SharePosterCoroutine(1, context, this@InvitePosterViewModel).run()
        }
    }

    fun savePoster(context: Context, fileName: String) {
        viewModelScope.launch {
            renderPoster(context)
        }
    }

    // The share sheet's save buttons (ContextActionLambda 2/3/6/7, CoachActionCallback2 1/3/7/8:
    // null for the poster, "code" for the poster with its QR code): the poster is rendered, then
    // saved to the album (CoachCoroutine kind 13, savePoster).
    fun uploadPoster(context: Context, mode: String?) {
        viewModelScope.launch {
            if (renderPoster(context)) {
                uni.app.jiadadang.ui.coach.CoachCoroutine(this@InvitePosterViewModel, context, mode, null, 13).invoke(null)
            }
        }
    }

    /**
     * 渲染并上传海报；资源未就绪或处理失败时返回 false
     */
    suspend fun renderPoster(context: Context): Boolean {
        try {
            val currentUrl = posterUrlState.value
            val currentQr = qrCodeState.value

            if (currentUrl.isBlank() || currentQr.isBlank()) {
                AppUtils.showToast("海报资源未加载完成，请稍等")
                return false
            }

            // 保证尺寸一定有值
            if (imageSize.width <= 0 || imageSize.height <= 0) {
                imageSize = imageSize.withSize(1080, 1920)
            }

            // 1. 尚未渲染时按当前裁剪框生成海报
            if (renderedPoster.isBlank()) {
                // A rendered poster is reused until a crop rect change clears renderedPoster.
                renderedPoster = AlbumSaveHelper.fetchPageData(context, currentUrl, currentQr, imageSize, cropRectState.value)
            }

            // 2. 尚未上传时在 IO 线程上传；取消异常继续向上抛出
            if (uploadedPosterUrl.isBlank()) {
                // A null upload result becomes "", so the next call tries the upload again.
                uploadedPosterUrl = withContext(Dispatchers.IO) {
                    uploadPoster(context, currentQr)
                } ?: ""
            }

            return true
        } catch (e: CancellationException) {
            // Rethrown so a cancelled scope does not show the failure toast.
            throw e
        } catch (e: Exception) {
            Log.w("InviteStudentViewModel", "HTTPS 海报资源加载失败", e)
            // A failing toast is only logged, so this still returns false.
            try {
                AppUtils.showToast("海报资源加载失败，请稍后重试")
            } catch (toastError: Exception) {
                Log.e("InviteStudentViewModel", "海报错误提示展示失败", toastError)
            }
            return false
        }
    }

    // The rendered poster goes up as an image (infra/file/upload); its URL, or null when the upload
    // fails (the next render tries again).
    private suspend fun uploadPoster(context: Context, url: String): String? = runCatching {
        app.network.uploadFileToServer(context, android.net.Uri.fromFile(java.io.File(renderedPoster)), "poster") { part ->
            ApiClient.instance.uploadFileRequest(part)
        }?.takeIf { it.code == 0 }?.data?.toString()
    }.getOrNull()

    /**
     * 加载二维码
     */
    suspend fun loadQrCode() {
        val type = qrCodeType
        val qrCodeFlow = qrCodeState
        val qrCodeLocalCache = qrCodeCache
        try {
            // A cached URL is emitted and the network request is skipped.
            qrCodeLocalCache[0]?.let {
                qrCodeFlow.emit(it)
                return
            }
            val uId = userId.isBlank().let {
                // With no stored id, -1 is sent as the user id.
                if (it) PreferenceStore.getInstance("").prefs.getLong("USER_ID", -1L).toString() else userId
            }
            val url = "member/app/share-qrcode/get?qrCodeType=$type&userId=$uId"
            // A null response ends the load with no toast.
            val response = ApiClient.getInstance().get(url, emptyMap()) ?: return
            val fileUrl = parseQrContent(response.data)

            if (fileUrl.isBlank()) {
                AppUtils.showToast("获取二维码失败")
                return
            }
            // Only non-blank URLs are cached, so a failed lookup runs again on the next call.
            qrCodeLocalCache[0] = fileUrl
            qrCodeFlow.emit(fileUrl)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            AppUtils.showToast("获取二维码失败")
        }
    }

    /**
     * 根据视图尺寸初始化裁剪框位置和大小
     * @param defaultX 视图接近正方形时使用的横向定位比例
     */
    fun updateCropRect(width: Float, height: Float, defaultX: Float?) {
        if (width <= 0f || height <= 0f) return

        val current = cropRectState.value
        // A repeat call with the same view size keeps a crop rect the user has already moved.
        if (current.initialized && current.viewWidth == width && current.viewHeight == height) return

        // Views with width/height of at least 0.9 count as near square, and only then is the
        // caller's defaultX used.
        val isSquare = (width / height) >= 0.9f
        val isWideSource = imageSize.width > 0 && imageSize.height > 0 &&
            (imageSize.width.toFloat() / imageSize.height) > 0.7f
        // A 1080x1920 source has a ratio of 0.5625, so it is not wide. In a 400x800 view the size
        // is then 400 * 0.25 = 100.
        val size = if (isWideSource) width * 0.22f else minOf(width, height) * CROP_SIZE_RATIO
        val resolvedDefaultX = when {
            isSquare && defaultX != null -> defaultX
            imageSize.locationX > 0f -> imageSize.locationX
            isWideSource -> 0.47f
            else -> 0.22f
        }
        // locationY 未设置时使用默认比例
        val resolvedDefaultY = imageSize.locationY.takeIf { it > 0f } ?: CROP_DEFAULT_Y

        // The box is centred on the ratios, then clamped. With 400x800, ratio 0.22 and size 100: x
        // = 88 - 50 = 38, y = 536 - 50 = 486.
        cropRectState.update {
            QrPosterState(
                x = (width * resolvedDefaultX - size / 2f).coerceIn(0f, (width - size).coerceAtLeast(0f)),
                y = (height * resolvedDefaultY - size / 2f).coerceIn(0f, (height - size).coerceAtLeast(0f)),
                size = size, viewWidth = width, viewHeight = height, initialized = true
            )
        }

        // 裁剪框变化后需重新渲染
        renderedPoster = ""
    }

    /**
     * 设置裁剪框位置和大小（由拖拽手势驱动），结果限制在视图范围内
     * @param x 裁剪框左上角 X
     * @param y 裁剪框左上角 Y
     * @param size 裁剪框边长
     */
    // The QR box's drag callbacks (PointerInputHandler via SliderRangeCallback) pass x, y and size.
    fun onSliderChanged(x: Float, y: Float, size: Float) = moveCropRect(x, y, size)

    fun moveCropRect(x: Float, y: Float, size: Float) {
        cropRectState.update { current ->
            val minCropSize = minOf(current.viewWidth, current.viewHeight) * CROP_SIZE_RATIO * MIN_ZOOM_RATIO
            val maxCropSize = minOf(current.viewWidth, current.viewHeight) * CROP_SIZE_RATIO * MAX_ZOOM_RATIO
            val newSize = size.coerceIn(minCropSize, maxCropSize)
            // 按新尺寸重新限制位置，避免裁剪框超出视图
            val newMaxX = (current.viewWidth - newSize).coerceAtLeast(0f)
            val newMaxY = (current.viewHeight - newSize).coerceAtLeast(0f)
            QrPosterState(
                x = x.coerceIn(0f, newMaxX),
                y = y.coerceIn(0f, newMaxY),
                size = newSize,
                viewWidth = current.viewWidth, viewHeight = current.viewHeight, initialized = current.initialized
            )
        }

        // 裁剪框变化后需重新渲染
        renderedPoster = ""
    }

    fun shareQrCode(context: Context, scene: Int) {
        viewModelScope.launch {
            // Returns early while loading is true.
            if (loadingState.value) return@launch

            // 确保二维码已加载
            if (qrCodeState.value.isBlank()) loadQrCode()

            // Still blank after loading means the fetch failed, so nothing is rendered.
            if (qrCodeState.value.isBlank()) {
                return@launch
            }

            // 海报未渲染时先渲染
            if (renderedPoster.isBlank()) {
                renderPoster(context)
            }
            // The rendered poster goes to WeChat: scene 0 a chat, 1 the moments; the sheet closes.
            if (renderedPoster.isNotBlank()) {
                ads2.WeChatShare.shareImageToWeChat(context, renderedPoster, if (scene == 0) "WXSceneSession" else "WXSceneTimeline")
                stopDragging()
            }
        }
    }

}
