/*
 * Holds the home screen's menu state. Two fixed tile lists are filtered by the user's VIP status,
 * retitled by subject and locality count, and written into uiState: at most four top tiles, plus a
 * wrong/favorite badge on 错题.收藏. refreshCounts fetches the wrong-question and collected-question
 * totals in parallel, stores them and rebuilds the tiles. The two rate fetchers read exam
 * statistics for their callers. Tile clicks push navController routes, call host, or set vipFlag
 * to show the choice popup.
 */
package uni.app.jiadadang.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ExamScoreStatisticsData
import app.model.PracticeQuestionPage
import app.navigation.NavController
import app.navigation.NavigateAction
import app.network.ApiClient
import app.util.RouteFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import uni.app.jiadadang.R
import uni.app.jiadadang.ui.coach.CoachNavigationAction2

/**
 * host may be null, and then the VIP课程, 拍照搜题 and 高频错题 clicks do nothing because each calls it with
 * a safe call.
 */
class HomeViewModel(
    @JvmField val navController: NavController,
    private val host: NavigateAction?,
) : ViewModel() {
    private var job: Job? = null
    @JvmField val uiState: af.t0<MenuUiState> = af.k0_2.b(MenuUiState(UserInfo(0L, "", ""), app.model.StudentBaseInfo(), emptyList<Any?>(), emptyList<Any?>(), 0, 0, 0, 0, 0f, 0f, 0, 0))
    val state = uiState.asStateFlow()
    @JvmField val vipFlag: af.t0<Boolean> = af.k0_2.b(false)
    val vipState = vipFlag.asStateFlow()
    private val topItems = arrayListOf(
        MenuItem(R.mipmap.ic_hm_vip, "开通会员", CoachNavigationAction2(navController as e7.z_2, 21), 0),
        MenuItem(R.mipmap.ic_home_vip, "VIP课程", { host?.go() }, 0),
        MenuItem(R.mipmap.ic_hm_study, "学习资料", CoachNavigationAction2(navController as e7.z_2, 22), 0),
        MenuItem(R.mipmap.ic_hm_cooperation, "合作申请", CoachNavigationAction2(navController as e7.z_2, 23), 0),
        MenuItem(R.mipmap.ic_hm_invite, "邀请学员", CoachNavigationAction2(navController as e7.z_2, 24), 0),
    )

    private val bottomItems = arrayListOf(
        MenuItem(R.mipmap.ic_hm_invite, "精简500题", { openSimplify500() }, 0),
        MenuItem(R.mipmap.ic_hm_ordericon, "顺序练习", NavigationAction(this, 2), 0),
        MenuItem(R.mipmap.ic_hm_specialproject, "专项练习", NavigationAction(this, 3), 0),
        MenuItem(R.mipmap.ic_hm_mistakes, "错题.收藏", { }, 0),
        MenuItem(R.mipmap.ic_hm_collect, "拍照搜题", { host?.start(this, navController) }, 0),
        MenuItem(R.drawable.ic_hm_high_frequency_wrong, "高频错题", { host?.beginFlow(this, navController) }, 0))


    /**
     * This runs after topItems and bottomItems are set, because Kotlin runs initialisers in order;
     * placed above them, rebuildItems would filter lists that are still null.
     */
    init {
        rebuildItems()
    }

    // The tiles' NavigateAction calls, completed with the selected exam's class, subject and car type.
    private fun NavigateAction.go() = uiState.value.stuBaseInfo.let { go(it.classID, it.currentKm, it.carType) }

    /**
     * The class id is read from stuBaseInfo when the tile is clicked, not when the list is built.
     */
    private fun NavigateAction.beginFlow(viewModel: HomeViewModel, navController: NavController) =
        beginFlow(viewModel, navController, viewModel.uiState.value.stuBaseInfo.classID)

    suspend fun refreshCounts(classId: Int) {
        // Both totals are fetched at the same time. If either fetch throws, its await rethrows,
        // and uiState keeps its old counts.
        val wrong = viewModelScope.async { fetchPageCount("exam/app/wrong-question/page", classId) }
        val favorite = viewModelScope.async { fetchPageCount("exam/app/collect-question/page", classId) }
        uiState.value = MenuUiState.copy(uiState.value, null, null, null, null, 0, 0, 0f, 0f,
            wrong.await(),
            favorite.await(), 0x3FF
        )
        // The tiles are rebuilt after the counts are stored, so the 错题.收藏 badge shows the new
        // totals.
        rebuildItems()
    }

    suspend fun fetchPageCount(path: String, classId: Int): Int {
        val data = ApiClient.instanceHolder

        // Only page 1 with a single row is requested; just the total field is read, and a null
        // payload counts as 0.
        val payload = data.fetchMapAs<PracticeQuestionPage>(
            path,
            mapOf("classId" to classId, "pageNo" to 1, "pageSize" to 1)
        )
        return payload?.total ?: 0
    }

    fun rebuildItems() {
        val base = uiState.value
        val vip = base.userInfo
        val stu = base.stuBaseInfo

        // 会员 tiles show only to non-VIP users and VIP课程 only to VIP users. Either way four tiles
        // remain: a non-VIP user sees 开通会员, 学习资料, 合作申请 and 邀请学员, and a VIP user sees VIP课程 in
        // place of 开通会员.
        val top = topItems.filter {
            when {
                it.name.contains("会员") -> if (stu.carType == "motorcycle") !vip.isVip() else !vip.isVip()
                it.name == "VIP课程" -> vip.isVip()
                else -> true
            }
        }
        // A non-VIP user keeps 精简, 专项练习, 错题.收藏 and 高频错题; a VIP user keeps 顺序练习, 专项练习, 错题.收藏 and
        // 拍照搜题; a tile that matches no branch is kept.
        val bottom = bottomItems.filter {
            when {
                it.name.contains("精简") -> !vip.isVip()
                it.name == "顺序练习" -> vip.isVip()
                it.name == "专项练习" -> true
                it.name == "高频错题" -> !vip.isVip()
                it.name == "地方题库" -> true
                it.name == "拍照搜题" -> vip.isVip()
                else -> true
            }
        }
            .map { item ->
                if (item.name == "专项练习" || item.name == "地方题库") {
                    // With a localityCount of 3 the tile reads 地方题库; with 0 it reads 专项练习.
                    return@map MenuItem.copy(item, if (base.localityCount > 0) "地方题库" else "专项练习", 0, null, 12)
                }
                if (item.name.contains("精简")) {
                    // For subject1 or subject4 the title carries the count, so a tmNumber of 500
                    // gives 精简500题; other subjects get 精简套题.
                    return@map when (stu.currentKm) {
                        "subject1", "subject4" -> MenuItem.copy(item, "精简${base.tmNumber}题", 0, null, 12)
                        else -> MenuItem.copy(item, "精简套题", 0, null, 12)
                    }
                }
                return@map item
            }
            .map { item ->
                if (item.name == "错题.收藏") {
                    // The badge is the sum of both counts, so 3 wrong and 2 favorites show 5, and
                    // the click opens the popup in place of the empty lambda in bottomItems.
                    item.copy(
                        badgeCount = base.wrongCount + base.favoriteCount,
                        onClick = ::openMistakeCollectPopup
                    )
                } else {
                    item
                }
            }
        // take(4) caps the top row, and the bottom list is stored as a new ArrayList.
        uiState.value = MenuUiState.copy(base, null, null,
            top.take(4),
            ArrayList(bottom), 0, 0, 0f, 0f, 0, 0, 0xFF3
        )
    }

    // The 错题.收藏 tile's choice popup (NavigationAction closes it and opens wrong or favorite practice).
    fun openMistakeCollectPopup() {
        vipFlag.value = true
    }

    fun openSimplify500() {
        val base = uiState.value
        val s = base.stuBaseInfo
        // For example, classID 7, subject1 and motorcycle give simplify500/7/subject1/motorcycle.
        val path = "simplify500/${s.classID}/${s.currentKm}/${s.carType}"
        navController.push(path)
    }

    fun openPracticeRoute(s: String, n: Int?) {
        val target =
            RouteFactory.build(uiState.value.stuBaseInfo.classID, orderKey = s, orderID = n)
        navController.push(target)
    }

    internal suspend fun fetchDoneRate(classId: Int): Float {
        val data = ApiClient.instanceHolder

        val payload = data.fetchMapAs<ExamScoreStatisticsData>(
            "exam/app/paper-user-kaoshi/statistics",
            mapOf("classId" to classId)
        )
        // A missing average becomes 0.0, and unlike fetchRequiredRate the value is not clamped.
        val value = payload?.average
        val result = value ?: 0.0
        return result.toFloat()
    }

    internal suspend fun fetchRequiredRate(classId: Int): Float {
        val data = ApiClient.instanceHolder

        val payload = data.fetchMapAs<ExamScoreStatisticsData>(
            "exam/app/paper-required-user-kaoshi/statistics",
            mapOf("classId" to classId)
        )
        val value = payload?.maxScore
        val result = value ?: 0.0
        // The value is clamped to 0..100, so a maxScore of 120 yields 100f and -5 yields 0f.
        return result.toFloat().coerceIn(0f, 100f)
    }

    // Static forms of the suspend members, as the Java continuation frames of this class call them.
    companion object {
        @JvmStatic suspend fun fetchDoneRate(owner: HomeViewModel, classId: Int): Float = owner.fetchDoneRate(classId)
        @JvmStatic suspend fun fetchRequiredRate(owner: HomeViewModel, classId: Int): Float = owner.fetchRequiredRate(classId)
        @JvmStatic suspend fun fetchPageCount(owner: HomeViewModel, path: String, classId: Int): Int = owner.fetchPageCount(path, classId)
    }
}
