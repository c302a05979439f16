/*
 * Backs the profile page: it holds the logged-in user, badge counts, menu items, selected car type
 * and subject, and practice stats as StateFlows that the UI collects. Login state is read from
 * preferences (IS_LOGIN, USER_ID, USER_TOKEN), and refreshUserInfo compares it with the in-memory
 * snapshot. When they differ it resets, then fetches the full profile, which rebuilds the menu and
 * badges. The stored selectCarInfo JSON is resolved through the SubjectConfig tables into car type
 * and subject, and loadPracticeStats then fetches predicted scores and statistics, caching them by
 * question count. Two counters, requestId for profile fetches and requestSeq for stats loads, let
 * only the latest launched request publish its result.
 */
package uni.app.jiadadang.viewmodel

import android.content.Context
import android.net.Uri
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccountBalanceWallet
import androidx.compose.material.icons.outlined.EditNote
import androidx.compose.material.icons.outlined.LocalFireDepartment
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.QrCodeScanner
import androidx.compose.material.icons.outlined.RemoveRedEye
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.common.CommonUtils
import app.content.PreferencesHelper
import app.json.AppJson
import app.model.PostSelectInfo
import app.model.StudyData
import app.model.SubjectConfig
import app.model.ToolItem
import app.model.UserInfo
import app.network.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * 我的页面 ViewModel
 *
 * 职责：
 * 1. 用户信息管理（获取、缓存、刷新）
 * 2. 菜单项管理（不同用户类型显示不同菜单）
 * 3. 头像上传
 * 4. 选中的车型/科目管理
 * 5. 菜单点击处理（页面跳转）
 *
 * 使用请求序号确保只处理最新请求，避免竞态条件。
 */
class MinePageViewModel : ViewModel() {
    /**
     * Holds the preference and config lookups, which keep no state of their own, and the static
     * entry points that take the view model as an argument and work on its flows and scope.
     */
    companion object {
    // Static forms of the suspend members, as the Java continuation frames of this class call them.
        @JvmStatic suspend fun fetchPredictedScores(owner: MinePageViewModel, classId: Int): Pair<Int, Int> = owner.fetchPredictedScores(classId)

        // Both subjects' statistics take the car class id under the one key the endpoint reads.
        private const val PARAM_CLASS_ID = "classId"
        /**
         * Both constants hold the same key, so the subject check in loadPracticeStats changes
         * which constant is picked but not the request that is sent.
         */
        private const val PARAM_CLASS_ID_SUBJECT4 = "classId"

        /**
         * 从 SharedPreferences 获取是否已登录
         */
        private fun isLoggedIn(): Boolean {
            // Reads only the IS_LOGIN flag. A missing flag reads as false, so nothing stored means
            // logged out.
            return PreferencesHelper.get("").prefs.getBoolean("IS_LOGIN", false)
        }

        /**
         * 从存储的 token/userId 中读取登录态
         * - 仅根据 IS_LOGIN + userId/token 的有效性判断
         */
        private fun readStoredUser(): UserInfoSession? {
            // All three checks must pass for a session to be returned. For example, IS_LOGIN true
            // with USER_ID 0, or with a blank token, gives null, and callers treat that as logged
            // out.
            if (!isLoggedIn()) return null
            val userId = PreferencesHelper.get("").prefs.getLong("USER_ID", 0L)
            val token = PreferencesHelper.get("").getString("USER_TOKEN")
            return if (userId > 0L && token.isBlank().not()) {
                UserInfoSession(userId, token)
            } else {
                null
            }
        }

        /**
         * 解析接口返回的百分比字符串。
         *
         * 说明：
         * - 支持 `88%`、`88`、`99.33%` 等格式，结果四舍五入取整；
         * - 非法字符串返回 null，调用方可决定默认值。
         */
        private fun parsePercent(text: String?): Int? {
            // Only one trailing percent sign is removed, after trimming. For example, " 99.33% "
            // becomes "99.33", then 99.33, then 99; "88" gives 88; "%88" or "abc" gives null.
            val cleaned = text?.trim()?.removeSuffix("%")?.trim() ?: return null
            // 非数字内容解析失败时返回 null。
            val value = cleaned.toDoubleOrNull() ?: return null
            // roundToInt rounds halves up, so "99.5%" becomes 100.
            return value.roundToInt()
        }

        /**
         * 未登录时跳转登录页。
         *
         * @return 是否已登录
         */
        @JvmStatic
        fun ensureLoggedIn(navController: NavController): Boolean {
            // The login page is opened as a side effect before false is returned, so callers just
            // skip their own navigation.
            if (!isLoggedIn()) {
                navController.navigate("login")
                return false
            }
            return true
        }

        /**
         * 异步刷新消息数量，统一更新“消息通知”角标。
         *
         * 逻辑说明：
         * - 未登录直接清零，避免无意义请求；
         * - 已登录时拉取真实未读数量。
         */
        fun refreshMessageCount(viewModel: MinePageViewModel) {
            // When logged out, the badge is zeroed at once with no request. When logged in, the
            // count comes from a coroutine on the view model's scope, which ends when the view
            // model is cleared.
            if (!isLoggedIn()) {
                viewModel.setMessageBadge(0)
                return
            }
            viewModel.viewModelScope.launch {
                val count = app.content.AppDataRepository.getUnreadMessageCount()
                // Overwrites any count refreshUserInfo or refreshProfile took from the profile's
                // unreadNum, because this result arrives after the request returns.
                viewModel.setMessageBadge(count)
            }
        }

        /**
         * 异步刷新贴子数量，统一更新“我的贴子”角标。
         *
         * 逻辑说明：
         * - 未登录直接清零，避免无意义请求；
         * - 已登录时调用贴子未读接口获取 new_reply_num。
         */
        fun refreshPostCount(viewModel: MinePageViewModel) {
            // Follows the same pattern as refreshMessageCount, but only the "我的贴子" menu item is
            // updated; no separate flow holds this count.
            if (!isLoggedIn()) {
                viewModel.setPostBadge(0)
                return
            }
            viewModel.viewModelScope.launch {
                val count = app.content.AppDataRepository.getPostUnreadCount()
                viewModel.setPostBadge(count)
            }
        }

        // The names the Java tool menu and subject tabs use: the login check that opens the login
        // page, and the class id of a car type's subject.
        @JvmStatic
        fun isLoggedIn(navController: NavController): Boolean = ensureLoggedIn(navController)

        // The stored session (IS_LOGIN with a user id and token) in the shape SuspendActionTask kind 9 compares.
        fun currentSession(): UserSessionInfo? = readStoredUser()?.let { UserSessionInfo(it.userId, it.token) }

        // SuspendActionTask kind 9's steps after the user is published: the message and post counts.
        fun loadAfterLogin(viewModel: MinePageViewModel) = refreshMessageCount(viewModel)

        /**
         * Together with loadAfterLogin, this splits the badge refresh: that call covers message
         * counts, and this one covers post counts.
         */
        fun syncAfterLogin(viewModel: MinePageViewModel) = refreshPostCount(viewModel)

        /**
         * The value returned here is the same one loadSelectedCar uses as the question-count key
         * for carInfoCache.
         */
        @JvmStatic
        fun subjectIdFor(carType: String, subjectKey: String): Int = getQuestionCount(carType, subjectKey)

        /**
         * 根据车型和科目获取题目数量
         */
        private fun getQuestionCount(carType: String, subjectKey: String): Int {
            // Requires the table to hold a "car" entry, and every stage map a "default" entry;
            // otherwise the !! throws. An unknown car type falls back to the "car" map. For
            // example, carType "bus" with "subject4" reads carStageCodes["car"]["subject4"].
            val carStageCodes = (SubjectConfig.classIdByStage as Map<String, Map<String, Int>>)
            val stageMap = carStageCodes[carType] ?: carStageCodes["car"]!!
            // An unknown subject key falls back to that map's "default" entry.
            return stageMap[subjectKey] ?: stageMap["default"]!!
        }
    }

    // 请求序列号：用于防止快速调用时的竞态条件
    var requestId = 0L

    /** 从本地存储读取的登录用户快照 */
    private var currentUser: UserInfoSession? = null

    /** 请求序列号：用于防止快速切换科目时的竞态条件 */
    private var requestSeq = 0

    /** 是否手动锁定科目（用户手动选择后不再自动切换） */
    private var forceCurrentSubject = false

    /** 是否已登录 */
    private val _isLoggedIn = MutableStateFlow(false)
    /**
     * Read-only view. It is written by refreshUserInfo, by resetUserState, and by outside callers
     * through loggedIn.
     */
    val isLoggedIn: StateFlow<Boolean> = _isLoggedIn.asStateFlow()

    /** 用户信息（与 isLoggedIn 保持同步） */
    private val _userInfo = MutableStateFlow<UserInfo?>(null)
    // Writable: SuspendActionTask kind 9 publishes the fetched user through it.
    val userInfo: MutableStateFlow<UserInfo?> get() = _userInfo

    /** 头像上传中状态 */
    private val _isUploading = MutableStateFlow(false)
    val isUploading: StateFlow<Boolean> = _isUploading.asStateFlow()

    /** 消息未读数量 */
    private val _messageBadgeCount = MutableStateFlow(0)
    val messageBadgeCount: StateFlow<Int> = _messageBadgeCount.asStateFlow()

    /** 选中的车型信息（用于展示科目和题目数） */
    private val _selectedCar = MutableStateFlow(StudyData("贵阳市", "小车", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0))
    /**
     * Placeholder with zero stats, shown until setSelectedCar or loadPracticeStats replaces it.
     */
    val selectedCar: StateFlow<StudyData> = _selectedCar.asStateFlow()

    /** 当前科目（subject1/subject4） */
    private val _subject = af.k0_2.b("subject1")
    /**
     * loadSelectedCar writes only "subject1" or "subject4" here. onMenuClick maps "subject4" to
     * score page 4 and anything else to 1.
     */
    val subject: StateFlow<String> = _subject.asStateFlow()

    /** 当前车型类型（car/kcz/mt 等） */
    var carType = "car"
        /**
         * The four fields below change only in loadSelectedCar; their defaults apply when no
         * selection is stored. carCode is the classId sent by both stats requests.
         */
        private set
    /** 当前城市代码 */
    var cityCode = "520100"
        private set
    /** 当前车型代码 */
    var carCode = 100000
        private set
    /** 当前科目代码（subject1/subject4） */
    var subjectCode = "subject1"
        private set

    /** 车型信息缓存（按题目数量缓存练习统计） */
    private val carInfoCache = mutableMapOf<Int, StudyData>()

    /** 菜单项列表 */
    private val _menuItems = MutableStateFlow<List<ToolItem>>(emptyList())
    /**
     * Read by setMessageBadge and setPostBadge, which map over the current items. A badge set
     * before the menu holds that item has no effect.
     */
    val menuItems: StateFlow<List<ToolItem>> = _menuItems.asStateFlow()

    /**
     * ViewModel 初始化时构建菜单和加载练习数据
     */
    init {
        // At construction _userInfo is null, so the menu has neither the coach entry nor the VIP
        // entry until refreshUserInfo or refreshProfile rebuilds it.
        buildMenuItems()
        loadSelectedCar()
    }

    /**
     * 获取预测分数（科目一与科目四）。
     *
     * 逻辑说明：
     * - 接口返回的是字符串百分比，例如 `88%`；
     * - 解析为整数保存；
     * - 解析异常或请求异常时都返回 0。
     */
    internal suspend fun fetchPredictedScores(classId: Int): Pair<Int, Int> {
        // runCatching turns any exception from the request or the parsing into (0, 0), the same
        // result as a non-zero code or missing data.
        return runCatching {
            val response = ApiClient.instance.requestMap(
                "exam/app/paper-user-kaoshi/predicted/scores",
                mapOf("classId" to classId.toString())
            )
            val data = response?.data
            if (response != null && response.code == 0 && data != null) {
                // The first element is taken as the subject 1 percentage and the second as the
                // subject 4 percentage. A missing element or unparsable text gives 0 for that side
                // only; for example, one element "88%" gives (88, 0).
                val elements = CommonUtils.parseJson(AppJson.i(data)).c().d
                val first = elements.getOrNull(0)
                val second = elements.getOrNull(1)
                Pair(parsePercent(first?.g()) ?: 0, parsePercent(second?.g()) ?: 0)
            } else {
                Pair(0, 0)
            }
        }.getOrDefault(Pair(0, 0))
    }

    /**
     * 四舍五入取整：
     * - null 时按 0 处理。
     */
    private fun Double?.toRoundedInt(): Int {
        // A null value counts as 0.0; for example, null gives 0 and 2.5 gives 3.
        return (this ?: 0.0).roundToInt()
    }

    // The names ExamStatsLoader.loadStats uses: the shown stats, the number of the latest request,
    // the stats cache, and the percent and rounding helpers.
    internal val result get() = _selectedCar
    /**
     * Returns requestSeq, the counter loadPracticeStats increments, so an outside loader can
     * compare it against the number it started with.
     */
    internal val currentClassId get() = requestSeq
    internal val statsCache get() = carInfoCache
    /**
     * Delegates to the companion so the outside loader parses percentages the same way
     * fetchPredictedScores does.
     */
    internal fun parsePercent(text: String?): Int? = Companion.parsePercent(text)
    internal fun toRoundedInt(value: Double?): Int = value.toRoundedInt()

    // The names the Java subject tabs use (ViewModelDispatchFunction kind 18): the shown subject,
    // the manual subject lock, the shown stats, and the two steps of a subject switch.
    fun getSelectedSubject() = _subject
    /**
     * Passing true makes later loadSelectedCar calls keep the subject currently shown instead of
     * the stored one.
     */
    fun setSubjectChanged(locked: Boolean) {
        forceCurrentSubject = locked
    }
    fun getStudyData() = _selectedCar
    /**
     * Only rebuilds the shown card from the cache (or from zeros). loadSubject must follow for
     * fresh stats.
     */
    fun updateSubjectInfo(questionCount: Int, city: String, carTypeName: String) = setSelectedCar(questionCount, city, carTypeName)
    /**
     * Starts a new stats load; any load still in flight is dropped when it next checks requestSeq.
     */
    fun loadSubject(questionCount: Int, subjectKey: String) = loadPracticeStats(questionCount, subjectKey)

    /**
     * 重置用户相关状态
     * 用于登出或 token 过期时清空用户信息
     */
    private fun resetUserState() {
        // Does not change requestId. refreshUserInfo increments it before calling this, so an
        // older fetch stops at its next check.
        currentUser = null
        _userInfo.value = null
        _isLoggedIn.value = false
        _messageBadgeCount.value = 0
        // Rebuilding after _userInfo is null drops the coach and VIP entries. The post badge is
        // zeroed afterwards because the rebuilt list replaces the earlier items.
        buildMenuItems()
        this.setPostBadge(0)
    }

    // The names SuspendActionTask kind 9 uses for this view model's user state.
    fun clearUserState() = resetUserState()

    /**
     * Converts between UserSessionInfo (accessToken) and UserInfoSession (token). Setting null
     * clears only the snapshot, not the flows; isVipUser compares this snapshot with the stored
     * session.
     */
    var activeSession: UserSessionInfo?
        get() = currentUser?.let { UserSessionInfo(it.userId, it.token) }
        set(value) {
            currentUser = value?.let { UserInfoSession(it.userId, it.accessToken) }
        }

    /**
     * Exposes the writable flow so outside code can set login state directly.
     */
    val loggedIn: MutableStateFlow<Boolean> get() = _isLoggedIn

    // The member level kind 9 fetches (pay/order/level) for a member.
    val memberLevel = MutableStateFlow(0)

    /**
     * True only when every check in isVipUser passes.
     */
    fun needsMemberLevel(): Boolean = isVipUser()

    // After a fetched user is published: the profile's badges and the menu, as refreshUserInfo does.
    fun refreshProfile() {
        // Does nothing until a profile is published. The message badge takes unreadNum first, and
        // refreshMessageCount may replace it once its request returns.
        val info = _userInfo.value ?: return
        _messageBadgeCount.value = info.unreadNum
        buildMenuItems()
        refreshMessageCount(this)
        this.setPostBadge(info.newReplyNum)
    }

    // ==================== 用户信息管理 ====================

    /**
     * 刷新用户信息
     *
     * 功能说明：
     * 1. 从本地存储读取登录用户
     * 2. 用户变化或本地无用户信息时先清空状态
     * 3. 调用接口获取完整信息（token 过期则清空用户状态）
     *
     * 并发安全：使用 requestId 确保只处理最新请求，避免竞态条件
     */
    // On resume: the message and post counts (the header badges).
    fun refreshPageData() {
        // Refreshes only the two badge counts; the profile is not fetched again.
        refreshMessageCount(this)
        refreshPostCount(this)
    }

    /**
     * Stale-result guard: requestId is incremented on each call, and the coroutine checks it
     * before and after the request. A second call, or a logout detected by a later call, therefore
     * stops an earlier fetch from publishing.
     */
    fun refreshUserInfo() {
        val storedUser = readStoredUser()

        requestId += 1
        val currentRequestId = requestId

        if (storedUser == null) {
            resetUserState()
            return
        }

        val user = storedUser
        // A reset is needed when the stored session differs from the snapshot, when no profile is
        // loaded, or when the loaded profile belongs to another userId. The same user re-opening
        // the page keeps the current profile on screen while the new fetch runs.
        val needRefresh = currentUser != user || _userInfo.value == null || _userInfo.value?.id != user.userId

        if (needRefresh) {
            resetUserState()
            // The study stats on show are another session's (or the logged-out one's): they load
            // again for this user.
            loadSelectedCar()
        }

        viewModelScope.launch {
            // Another refreshUserInfo call may have run between launch and this coroutine
            // starting.
            if (currentRequestId != requestId) return@launch
            // 调用完整信息接口，尽可能补齐字段
            val response = ApiClient.instance.postEmpty(AppEndpoints.USER_INFO_COMPLETE)

            // Checked again because the request suspends, and a newer call may have started
            // meanwhile.
            if (currentRequestId != requestId) return@launch
            if (response?.code == ApiClient.CODE_UNAUTHORIZED) {
                // token 过期，保持登出状态并清空信息
                resetUserState()
                return@launch
            }
            // When the response is null or maps to null, state is left as it is (already cleared
            // if needRefresh was true).
            val userInfo = mapCompleteToUserInfo(response)
            if (userInfo != null) {
                // The snapshot is set only on success. This is what lets isVipUser's comparison
                // with the stored session pass afterwards.
                currentUser = user
                _userInfo.value = userInfo
                _isLoggedIn.value = true
                _messageBadgeCount.value = userInfo.unreadNum
                // 根据用户类型重构菜单（教练类型会新增教练后台入口）。
                buildMenuItems()
                // 拉取真实未读消息数量，确保角标与小红点数据一致
                refreshMessageCount(this@MinePageViewModel)
                this@MinePageViewModel.setPostBadge(userInfo.newReplyNum)
            }
        }
    }

    /**
     * 构建菜单项列表
     *
     * 功能说明：
     * - 固定菜单：补偿申请、考试成绩、订单中心等
     * - 底部菜单：帮助中心、系统公告、意见反馈、扫码登录
     * - VIP 菜单：拍照搜题（仅 VIP 可见）
     *
     * 注意：
     * - 教练类型（userTypeRole == 1）会在菜单中追加教练后台入口
     * - isVip：是否 VIP 用户（优先读取 memberType，其次 vipStatus）
     */
    private fun buildMenuItems() {
        // Builds 12 to 14 items: 8 base items, the coach entry, 4 bottom items, then the VIP entry
        // last. Click lambdas are empty; clicks go through onMenuClick, so each title must match a
        // branch there.
        val baseItems = listOf(
            ToolItem("补偿申请", Icons.Outlined.EditNote, {}, 0),
            ToolItem("考试成绩", Icons.Outlined.RemoveRedEye, {}, 0),
            ToolItem("订单中心", qf.d_2.y(), {}, 0),
            ToolItem("积分", Icons.Outlined.LocalFireDepartment, {}, 0),
            ToolItem("联系客服", pe.a_2.w(), {}, 0),
            ToolItem("消息通知", Icons.Outlined.Notifications, {}, 0),
            ToolItem("我的贴子", Icons.Outlined.AccountBalanceWallet, {}, 0),
            ToolItem("邀请好友", s9.h0_2.E(), {}, 0)
        )
        val menuItems = baseItems.toMutableList()

        // The coach entry depends only on the loaded profile's userTypeRole being 1; login state
        // is not checked here.
        val userType = _userInfo.value
        if (userType?.userTypeRole == 1) {
            // 教练类型展示教练后台入口。
            menuItems.add(ToolItem("教练后台", s9.h0_2.E(), {}, 0))
        }

        val bottomItems = listOf(
            ToolItem("帮助中心", android.support.v4.media.session.b_2.A(), {}, 0),
            ToolItem("系统公告", qg.h_2.y(), {}, 0),
            ToolItem("意见反馈", qf.l_2.r(), {}, 0),
            ToolItem("扫码登录", Icons.Outlined.QrCodeScanner, {}, 0)
        )
        menuItems.addAll(bottomItems)

        if (isVipUser()) {
            // 仅 VIP 可见的拍照搜题入口。
            menuItems.add(ToolItem("拍照搜题", qf.d_2.t(), {}, 0))
        }

        // Replaces every item with a new one, so badge setters must run after this to show their
        // counts.
        _menuItems.value = menuItems
    }

    /**
     * 判断当前用户是否为 VIP。
     *
     * 逻辑说明：
     * - 以本地缓存用户与当前内存用户信息一致为前提，避免脏数据影响判断；
     * - 优先按 memberType 判断，其次兼容 vipStatus 字段。
     */
    // The name the profile header (MineHeaderItem) reads.
    fun isVip(): Boolean = isVipUser()

    /**
     * Requires login, a loaded profile, a stored session equal to the snapshot, and a profile id
     * equal to the stored userId. If preferences are cleared by a logout, VIP access is lost even
     * before the flows reset.
     */
    private fun isVipUser(): Boolean {
        if (!_isLoggedIn.value) {
            return false
        }
        val currentUserInfo = _userInfo.value ?: return false
        val storedUser = readStoredUser() ?: return false
        if (currentUser != storedUser || currentUserInfo.id != storedUser.userId) {
            return false
        }
        val memberTypeValue = currentUserInfo.memberType?.trim()
        // Matches after trimming, ignoring case; for example, "VIP " counts.
        if (memberTypeValue?.equals("vip", ignoreCase = true) == true) {
            return true
        }
        val vipStatusValue = currentUserInfo.vipStatus?.trim()
        // Checked only when memberType did not match. For example, memberType "normal" with
        // vipStatus "vip" gives true.
        return vipStatusValue?.equals("vip", ignoreCase = true) == true
    }

    /**
     * 菜单点击处理
     *
     * @param outerNavController 导航控制器
     * @param title 菜单标题
     *
     * 功能说明：
     * - 根据菜单标题跳转到对应页面
     * - 需要登录的页面会先检查登录状态
     * - 未接入功能会显示提示消息
     */
    // The name the Java mine menu (MineNavAction) uses for the same dispatch.
    fun openSection(outerNavController: NavController, title: String) = onMenuClick(outerNavController, title)

    fun onMenuClick(
        outerNavController: NavController,
        title: String
    ) {
        // Dispatches on the menu title. Most branches act only when ensureLoggedIn returns true;
        // otherwise it has already opened the login page.
        when (title) {
            "扫码登录" -> {
                // Only the login check runs here; a logged-in user gets no navigation.
                ensureLoggedIn(outerNavController)
            }
            "开通会员" -> {
                if (ensureLoggedIn(outerNavController)) {
                    outerNavController.navigate("vipPay?entrySource=5")
                }
            }
            "联系客服", "客服中心" -> {
                if (ensureLoggedIn(outerNavController)) {
                    CommonUtils.showToast("请添加客服微信或拨打官方客服电话")
                }
            }
            "考试成绩" -> {
                if (ensureLoggedIn(outerNavController)) {
                    // For example, subject "subject4" opens "mineScore/4", and any other subject
                    // opens "mineScore/1".
                    val subjectType = if (_subject.value == "subject4") 4 else 1
                    outerNavController.navigate("mineScore/$subjectType")
                }
            }
            "补偿申请" -> {
                val loggedIn = ensureLoggedIn(outerNavController)
                if (!loggedIn) {
                    return
                }
                viewModelScope.launch {
                    val response = ApiClient.instance.requestRawPost(AppEndpoints.POST_COURSE_COMPENSATION_INFO, emptyMap())
                    val body = response.body
                    // A missing body or any non-success code shows the server's message, or the
                    // fallback text when there is none.
                    if (body?.code != ApiClient.CODE_SUCCESS) {
                        CommonUtils.showToast(body?.msg ?: "补偿信息获取失败")
                        return@launch
                    }
                    // Unparsable data gives a null state. That reads as not unlocked and falls
                    // through to the "正在接入中" toast.
                    val state = body.data?.let { payload ->
                        runCatching { AppJson.d(payload, CompensationState::class.java) as CompensationState }.getOrNull()
                    }
                    val unlocked = state?.compensationUnlocked == true
                    // The checks run in order: online refund first, then a non-blank reason toast,
                    // then the sign page. For example, unlocked with no online refund and reason
                    // "已过期" shows that toast.
                    when {
                        unlocked && (state?.canApplyRefundOnline ?: false) -> {
                            outerNavController.navigate(AppRoutes.ONLINE_REFUND)
                        }
                        unlocked && (state?.cannotRefundReasonContent?.isNotBlank() ?: false) -> {
                            CommonUtils.showToast(state?.cannotRefundReasonContent ?: "")
                        }
                        unlocked -> {
                            outerNavController.navigate(AppRoutes.COMPENSATION_SIGN)
                        }
                        else -> {
                            CommonUtils.showToast("该功能正在接入中")
                        }
                    }
                }
            }
            "订单中心" -> {
                if (ensureLoggedIn(outerNavController)) {
                    outerNavController.navigate("mineOrderCenter")
                }
            }
            "积分" -> {
                if (ensureLoggedIn(outerNavController)) {
                    outerNavController.navigate("integral")
                }
            }
            "消息通知" -> {
                if (ensureLoggedIn(outerNavController)) {
                    outerNavController.navigate("mineMessages")
                }
            }
            "邀请好友" -> {
                if (ensureLoggedIn(outerNavController)) {
                    outerNavController.navigate("inviteStudent")
                }
            }
            "我的贴子" -> {
                if (ensureLoggedIn(outerNavController)) {
                    outerNavController.navigate("minePosts")
                }
            }
            "拍照搜题" -> {
                // VIP is checked before login. A non-VIP tap does nothing and does not redirect to
                // login.
                if (isVipUser()) {
                    if (ensureLoggedIn(outerNavController)) {
                        outerNavController.navigate("questionSearch")
                    }
                }
            }
            "帮助中心" -> {
                if (ensureLoggedIn(outerNavController)) {
                    outerNavController.navigate("mineHelpCenter")
                }
            }
            "意见反馈" -> {
                if (ensureLoggedIn(outerNavController)) {
                    outerNavController.navigate("mineFeedback")
                }
            }
            "系统公告" -> {
                if (ensureLoggedIn(outerNavController)) {
                    // The title is URI-encoded into the route, so the Chinese text survives as a
                    // path segment.
                    outerNavController.navigate("loadImg/" + Uri.encode(title))
                }
            }
            "用户信息" -> {
                if (ensureLoggedIn(outerNavController)) {
                    outerNavController.navigate("mineProfile")
                }
            }
            "设置中心" -> {
                if (ensureLoggedIn(outerNavController)) {
                    outerNavController.navigate("mineSettings")
                }
            }
            "教练后台" -> {
                if (ensureLoggedIn(outerNavController)) {
                    CommonUtils.showToast("${title}功能正在接入中")
                }
            }
            else -> {
                // Covers every title not listed above, including any new menu item, with a toast
                // for logged-in users.
                if (ensureLoggedIn(outerNavController)) {
                    CommonUtils.showToast("${title}功能正在接入中")
                }
            }
        }
    }

    // ==================== 车型/科目管理 ====================

    /**
     * 加载选中的车型信息（从 SharedPreferences）
     *
     * 功能说明：
     * 1. 从 Preferences 读取保存的车型信息
     * 2. 验证classId有效性（必须 > 0）
     * 3. 车型优先使用保存的类型，其次从配置表查找，最后使用当前值
     * 4. 处理"是否锁定当前科目"的逻辑
     * 5. 调用 loadPracticeStats 加载练习统计
     */
    private fun loadSelectedCar() {
        // Only a missing value gives an empty string here.
        val json = PreferencesHelper.get("").prefs.getString("selectCarInfo", "").orEmpty()
        // With nothing stored, stats load for the default car type and the current subject, and
        // the card is not rebuilt.
        if (json.isEmpty()) {
            val currentSubject = _subject.value
            val qCount = getQuestionCount(carType, currentSubject)
            loadPracticeStats(qCount, currentSubject)
            return
        }
        val postSelect = runCatching { AppJson.d(json, PostSelectInfo::class.java) as PostSelectInfo }.getOrNull()
        // Unparsable JSON stops here, so no stats load starts and the current card stays.
        if (postSelect == null) {
            return
        }

        // A null or non-positive classId keeps the current carCode.
        val targetCarCode = postSelect.classId?.takeIf { it > 0 } ?: carCode
        val carInfo = (SubjectConfig.classInfoById as Map<Int, SubjectConfig.ClassInfo>)[targetCarCode]
        // The stored exam type is used only when it is non-blank and a key of classIdByStage.
        // Otherwise the class table's carType is used, then the current one.
        val targetCarType = postSelect.currentExamType
            ?.takeIf { it.isBlank().not() && (SubjectConfig.classIdByStage as Map<String, Map<String, Int>>).containsKey(it) }
            ?: carInfo?.carType
            ?: carType
        // An empty className falls back to the class table's stage, then to the current subject.
        val targetSubject = postSelect.className.ifEmpty { carInfo?.stage ?: _subject.value }

        carType = targetCarType
        cityCode = postSelect.cityCode.ifEmpty { cityCode }
        carCode = targetCarCode
        subjectCode = targetSubject

        // Any subject other than "subject4" becomes "subject1"; for example, "subject2" shows as
        // subject1. subjectCode keeps the raw value.
        var newSubject = if (targetSubject == "subject4") "subject4" else "subject1"
        if (forceCurrentSubject) {
            newSubject = _subject.value
        }
        val qCount = getQuestionCount(targetCarType, newSubject)

        _subject.value = newSubject

        // 优先使用新数据更新城市配置，缺失时沿用当前选择城市。
        val city = postSelect.city.ifEmpty { _selectedCar.value.city }
        // A car type with no name entry shows as "小车".
        val defaultCar = (SubjectConfig.carTypeNames as Map<String, String>)[targetCarType] ?: "小车"
        // The card is updated at once from the cache or with zeros, before the stats request
        // returns.
        setSelectedCar(qCount, city, defaultCar)

        loadPracticeStats(qCount, newSubject)
    }

    /**
     * 更新选中的车型信息
     */
    private fun setSelectedCar(questionCount: Int, city: String, carTypeName: String) {
        // A cache miss shows zeroed stats until loadPracticeStats publishes. A hit starts from the
        // entry cached for that question count.
        val carInfo = carInfoCache[questionCount]
        val carStudyData: StudyData = if (carInfo != null) {
            StudyData.`copy$default`(carInfo, city, carTypeName, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4092)
        } else {
            StudyData(city, carTypeName, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
        }
        _selectedCar.value = carStudyData
    }

    // ==================== 副作用处理 ====================

    /**
     * 上传用户头像
     *
     * @param context 应用上下文
     * @param uri 图片 Uri
     *
     * 功能说明：
     * 1. 检查是否已在上传中，避免重复上传
     * 2. 启动协程执行上传任务
     */
    fun uploadImage(context: Context, uri: Uri) {
        // Skips the call while an earlier upload is still marked in progress.
        if (_isUploading.value) {
            return
        }

        viewModelScope.launch {
            // 计算 MD5 并上传。
            _isUploading.value = true

            try {
                val md5 = Upload.upload(context, uri)
                // A null or blank result ends the upload silently, without a toast.
                if (md5.isNullOrBlank()) {
                    _isUploading.value = false
                    return@launch
                }

                // 调用更新用户信息接口，更新头像路径。
                val updateResp = ApiClient.instance.requestRawPost(
                    AppEndpoints.USER_UPDATE_INFO,
                    mapOf("avatar" to md5)
                )

                // On failure the profile is fetched again so the shown avatar matches the server.
                if (updateResp.body?.code != ApiClient.CODE_SUCCESS) {
                    CommonUtils.showToast("头像更新失败")
                    refreshUserInfo()
                    return@launch
                }

                // 更新成功后直接刷新用户信息以回显最新头像。
                refreshUserInfo()

            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine still ends as cancelled. Any other
                // exception shows a toast and triggers a profile refresh.
                if (e !is kotlinx.coroutines.CancellationException) {
                    CommonUtils.showToast("上传失败")
                    refreshUserInfo()
                } else {
                    throw e
                }
            } finally {
                // Runs on every path, including early returns and cancellation, so the upload
                // guard is always released.
                _isUploading.value = false
            }
        }
    }

    /**
     * 更新“消息通知”菜单角标
     */
    fun setMessageBadge(count: Int) {
        // The 个人中心 tab's badge takes the count too (refreshMessageCount replaces the profile's
        // count with the repository's, as refreshUserInfo says).
        _messageBadgeCount.value = count
        // Updates only the "消息通知" item. The count flow is set even when the menu has no such item.
        _menuItems.value = _menuItems.value.map { item ->
            if (item.name == "消息通知") ToolItem.withBadgeCount(item, count) else item
        }
    }

    /**
     * 更新“我的贴子”菜单角标
     */
    fun setPostBadge(count: Int) {
        // Only the "我的贴子" item changes; nothing is done when it is missing.
        _menuItems.value = _menuItems.value.map { item ->
            if (item.name == "我的贴子") ToolItem.withBadgeCount(item, count) else item
        }
    }

    // ==================== 数据加载 ====================

    /**
     * 加载练习统计数据
     *
     * @param questionCount 题目数量，用作缓存key
     * @param subjectKey 科目标识（subject1/subject4）
     *
     * 功能说明：
     * 1. 调用预测接口获取预测分数
     * 2. 调用统计接口获取练习数据
     * 3. 缓存到 carInfoCache 中
     * 4. 更新选中的车型信息显示
     *
     * 通过 currentRequestId 确保只处理最新请求，避免结果乱序
     */
    private fun loadPracticeStats(questionCount: Int, subjectKey: String) {
        // Each call increments the counter, so any later call supersedes this one at its next
        // check.
        val currentRequestId = ++requestSeq
        viewModelScope.launch {
            // 先拉取预测分数（0-100），失败返回 0。
            val predicted = fetchPredictedScores(carCode)
            // Checked after each suspension, since a newer load may have started during the
            // request.
            if (currentRequestId != requestSeq) return@launch
            val statsKey = if (subjectKey == "subject4") {
                PARAM_CLASS_ID_SUBJECT4
            } else {
                PARAM_CLASS_ID
            }
            val response = ApiClient.instance.requestFormPost(
                AppEndpoints.PAPER_USER_KAOSHI_STATISTICS,
                mapOf(statsKey to carCode.toString())
            )
            if (currentRequestId != requestSeq) return@launch
            val data = response?.data
            // A failed or empty response leaves the card and the cache unchanged.
            if (response == null || response.code != ApiClient.CODE_SUCCESS || data == null) {
                return@launch
            }
            val result = runCatching { AppJson.d(data, StudyData::class.java) as StudyData }.getOrNull()
            if (result == null) {
                return@launch
            }
            // Checked again after parsing, right before state is written.
            if (currentRequestId != requestSeq) return@launch
            // 将预测分数写入统一字段，页面优先展示。
            result.mfks = predicted.first
            result.mfks4 = predicted.second
            result.city = _selectedCar.value.city
            // The car name comes from carType here, replacing the name setSelectedCar took from
            // carTypeNames. For example, "mt" shows as "自动档".
            result.carType = when (carType) {
                "mt" -> "自动档"
                "kcz" -> "客车"
                else -> "小车"
            }
            // Cached before publishing, so a later setSelectedCar with the same question count
            // starts from these stats.
            carInfoCache[questionCount] = result
            _selectedCar.value = result
        }
    }

}
