/*
 * Bundles many screen callbacks into one invokable class, with the integer kind choosing among
 * twenty-nine numbered behaviours and a default one. The behaviours include lifecycle-observer
 * effects, lazy-list builders, photo and picker result handlers, a sign-in result handler, map
 * routing, route registration and two canvas drawings. The three constructor values are captured
 * once and cast inside each branch to whatever that kind expects. The single invoke argument
 * carries the per-call input, such as a list scope, a draw scope, an activity result or a picked
 * value. Most list branches take the items, build key, content-type and item lambdas, pass them to
 * scope.o, and then may append a footer item.
 */
package app.navigation

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.huawei.hms.support.hwid.HuaweiIdAuthManager
import app.config.AppConfig
import app.model.CityBean as City
import app.model.CitySelectResult
import app.model.SchoolResourceItem as SchoolLocation
import effects.DisposableEffectResult as DisposeLambda
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import lists.ContentTypeProvider
import navigation.ScreenNavigator
import observers.LifecycleObserverLambda
import tasks.CoroutineBlock
import uni.app.jiadadang.ui.coach.ApplicationPageState
import app.navigation.DestinationLambda
import app.navigation.DestinationLambda as CoachContentLambda
import uni.app.jiadadang.ui.coach.CoachKeyLambda
import uni.app.jiadadang.viewmodel.CommonQuestionUiState
import app.navigation.DestinationLambda as CoachScreenLambda
import uni.app.jiadadang.viewmodel.QuestionOcrViewModel as CameraViewModel
import uni.app.jiadadang.viewmodel.MinePageViewModel as ImageUploadViewModel
import uni.app.jiadadang.ui.coach.ApplicationPageState as ListPageState
import uni.app.jiadadang.viewmodel.LoginViewModel
import uni.app.jiadadang.viewmodel.CourseBookingUiState as OverviewUiState
import uni.app.jiadadang.viewmodel.SchoolNewsListUiState as PagedListState
import uni.app.jiadadang.viewmodel.SchoolFeedbackRecordUiState as PagedRecordsState
import uni.app.jiadadang.viewmodel.SchoolFeedbackUiState as PhotoFormUiState
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2 as PhotoFormViewModel
import uni.app.jiadadang.viewmodel.SchoolAnnouncementListUiState as RecordListState
import uni.app.jiadadang.viewmodel.ShuttleUiState as ScheduleUiState
import uni.app.jiadadang.viewmodel.SchoolCommentUiState
import app.ui.compose3.ConfettiParticle
import views.ContentTypeLambda
import views.FooterLambda
import views.ItemKeyLambda
import views.ItemLambda
import views.KeyLambda
import views.ListScreens
import views.PageFooterLambda
import app.ui.compose3.ComposeLambda as ResetLambda
import views.RowLambda
import app.ui.compose4.NavAppInfo as AddressAction
import widgets.ContentTypeSelector
import widgets.IndexedItemLambda
import widgets.ItemKeyFunction
import widgets.KeyedItemLambda
import widgets.ListItemLambda
import widgets.RowContentLambda
import widgets.SectionItemLambda
import widgets.StateContentLambda
import app.ui.compose4.ShuttleScreensKt as TrackColors
import app.ui.compose4.TrackNode
import uni.app.jiadadang.ui.coach.CoachComposableSingletons as WidgetComposables

/**
 * Callback shared by several screens; [kind] selects which behaviour runs
 * with the three captured values.
 */
class ScreenLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : (Any?) -> Any?, me.c_2<Any?, Any?>, functions.Function1<Any?, Any?>, app.functions.Function1<Any?, Any?> {

    /**
     * Dispatches on kind and casts first, second, third and o to the types that branch expects, so
     * a kind paired with the wrong captured values fails with ClassCastException. Branches that
     * have no return of their own fall through to the return Unit at the end. Any kind outside
     * 0..28, including a negative one, runs the application-list branch in else.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                // Observes the lifecycle until the effect leaves the composition.
                val owner = first as LifecycleOwner
                // Kind 0 and kind 14 differ only in the observer kind (1 here, 5 there) and the
                // DisposeLambda kind (1 here, 24 there).
                val observer = LifecycleObserverLambda(1, second, third)
                owner.lifecycle.addObserver(observer)
                // The owner and the observer are passed on together, so the returned DisposeLambda
                // has both objects it needs when the effect is disposed.
                return DisposeLambda(1, owner, observer)
            }
            1 -> {
                val entries = first as k1.p<Any?>
                // second is appended to the shared entries before f7.n_2 gets them, so the
                // returned value sees a list that already holds it.
                entries.add(second)
                return f7.n_2(third, second, entries, 0)
            }
            2 -> {
                val holder = first as j1.e_2
                val registry = third as j1.j
                val registries = holder.e
                val key = second
                // A key that registries.b already reports is rejected before any state changes, so
                // holder.d and the registries are left untouched on a duplicate.
                if (registries.b(key)) {
                    throw IllegalArgumentException("Key $key was used multiple times ")
                }
                // The key is removed from holder.d before the new registry is stored under it in
                // the registries, and the same key and registry are then passed on to f7.n_2.
                holder.d.remove(key)
                registries.m(key, registry)
                return f7.n_2(holder, key, registry, 1)
            }
            3 -> {
                val query = first as a1.j1_2<Any?>
                val text = o as String
                // The query state is written before filtering, so filterCityList reads the freshly
                // typed text through query.
                query.value = text
                app.ui.compose3.CommentComposables.filterCityList(second as Ref.ObjectRef<*>, third as Ref.ObjectRef<*>, query)
            }
            4 -> {
                val cities = first as Ref.ObjectRef<*>
                val onSelected = second as (Any?) -> Any?
                val code = o as String
                // Takes the first city whose code equals the tapped string. With no match nothing
                // happens: the callback is not called and there is no navigation back.
                val city = (cities.element as Iterable<*>).firstOrNull { (it as City).code == code } as City?
                if (city != null) {
                    // The selection callback runs before navigating back, so the caller has the
                    // chosen name and code by the time this screen is left.
                    onSelected.invoke(CitySelectResult(city.name, city.code))
                    ScreenNavigator.navigateBack(third as e7.z_2)
                }
                return Unit
            }
            5 -> {
                val state = first as a1.j1_2<Any?>
                val scope = o as c0.j
                // The header is always added first and the footer always last. Between them
                // exactly one of loading, empty or the paper list is added.
                c0.j.n(scope, null, ListScreens.headerItem, 3)
                // Loading is checked before emptiness, so a loading state with no papers yet shows
                // the loading item rather than the empty item.
                if ((state.value as uni.app.jiadadang.viewmodel.HighFrequencyWrongUiState).loading) {
                    c0.j.n(scope, null, ListScreens.loadingItem, 3)
                } else if ((state.value as uni.app.jiadadang.viewmodel.HighFrequencyWrongUiState).papers.isEmpty()) {
                    c0.j.n(scope, null, ListScreens.emptyItem, 3)
                } else {
                    val items = (state.value as uni.app.jiadadang.viewmodel.HighFrequencyWrongUiState).papers
                    val size = items.size
                    val contentType = ContentTypeLambda(3, items)
                    // LazyItemLambda kind 0: a paper's card; a tap practises it or holds it for unlocking (third)
                    val content = app.ui.compose3.LazyItemLambda(items, state, second as me.c_2<*, *>, third as a1.j1_2<*>)
                    scope.o(size, null, contentType, i1.g_2(content, -632812321, true))
                }
                c0.j.n(scope, null, ListScreens.footerItem, 3)
            }
            6 -> {
                val state = first as a1.j1_2<Any?>
                val scope = o as c0.j
                val value = state.value as List<*>
                val size = value.size
                val contentType = ContentTypeLambda(4, value)
                val content = ItemLambda(value, second, third, state, 1)
                // No key lambda is given (null), so the items here are identified only by their
                // position in the list.
                scope.o(size, null, contentType, i1.g_2(content, -1091073711, true))
            }
            7 -> {
                val viewModel = first as CameraViewModel
                val context = second as Context
                val photoUri = third as a1.j1_2<Any?>
                val success = o as Boolean
                // The pending photo uri is read from state before it is cleared below. A missing
                // uri or a failed capture skips recognition.
                val uri = photoUri.value as Uri?
                if (success && uri != null) {
                    viewModel.recognize(context, uri)
                }
                // The state is cleared on success and on failure alike, so the next camera result
                // never reads a uri left over from an earlier capture.
                photoUri.value = null
            }
            8 -> {
                // Draws each confetti particle as a quad that drifts, falls and flips over time.
                val progress = first as t.c_2
                val particles = second as List<*>
                val paths = third as List<*>
                val scope = o as v1.d_2
                // progress.d() is scaled by 2000 to get elapsed milliseconds. Nothing is drawn for
                // the first 70 ms.
                val elapsed = (progress.d() as Number).toFloat() * 2000.0f
                if (!(elapsed < 70.0f)) {
                    val delayed = elapsed - 70.0f
                    // Converts the time past the 70 ms delay into 60-per-second frames, starting
                    // from 1. Example: progress 0.5 gives elapsed 1000, delayed 930 and frames
                    // 930/1000*60+1 = 56.8.
                    val frames = (if (delayed < 0.0f) 0.0f else delayed) / 1000.0f * 60.0f + 1.0f
                    // decay shrinks geometrically with frames, so 1 - decay rises toward 1 and
                    // each particle's outward distance levels off near
                    // scope.a()*speed/0.100000024. At 56.8 frames decay is already close to zero.
                    val decay = Math.pow(0.8999999761581421, frames.toDouble()).toFloat()
                    // The float stored in the high 32 bits of scope.e() is halved for the
                    // horizontal origin. The float in the low 32 bits is scaled by 0.4 for the
                    // vertical origin.
                    val centerX = Float.fromBits((scope.e() shr 32).toInt()) / 2.0f
                    val centerY = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.4f
                    // Opacity falls linearly and reaches 0 at 150 frames. Example: 56.8 frames
                    // gives about 0.62.
                    val alpha = (1.0f - frames / 150.0f).coerceIn(0.0f, 1.0f)
                    particles.forEachIndexed { i, item ->
                        val particle = item as ConfettiParticle
                        val speed = particle.startVelocityDp
                        val weight = particle.depth
                        val angle = particle.angleRadians
                        val distance = (1.0f - decay) * (scope.a() * speed) / 0.100000024f
                        val x = Math.cos(angle.toDouble()).toFloat() * distance + centerX
                        val baseY = Math.sin(angle.toDouble()).toFloat() * distance + centerY
                        // A fall term that grows with frames and depth is added to the launch
                        // position, so deeper particles drop faster.
                        val y = scope.a() * (5.0f * frames * weight) + baseY
                        // rotation turns the ribbon's long edge by 0.1 per frame from its initial
                        // wobble. flip changes with its own tilt speed, and its sine and cosine
                        // set how wide the ribbon's short side appears.
                        val rotation = 0.1f * frames + particle.initialWobble
                        val flip = particle.tiltSpeed * frames + particle.initialTilt
                        val size = scope.a() * particle.ribbonSizeDp
                        val length = scope.a() * (weight * 10.0f)
                        val endX = Math.cos(rotation.toDouble()).toFloat() * length + x
                        val endY = Math.sin(rotation.toDouble()).toFloat() * length + y
                        val flipSin = Math.sin(flip.toDouble()).toFloat()
                        val flipCos = Math.cos(flip.toDouble()).toFloat()
                        // paths must hold at least as many entries as particles, because each
                        // particle reuses the path at its own index.
                        val path = paths[i] as t1.i0_2
                        val androidPath = path as t1.i_2
                        androidPath.i()
                        // The four points passed in order are (x, y), (endX, y+offsetY),
                        // (endX+offsetX, endY+offsetY) and (x+offsetX, endY).
                        androidPath.f(x, y)
                        val offsetY = flipSin * size
                        androidPath.e(endX, y + offsetY)
                        val offsetX = size * flipCos
                        androidPath.e(endX + offsetX, offsetY + endY)
                        androidPath.e(x + offsetX, endY)
                        androidPath.b()
                        // Every particle is drawn with its own colour at the shared alpha for this
                        // frame.
                        v1.d_2.U(scope, path, t1.t_2.c(particle.color, alpha), 0.0f, null, 60)
                    }
                }
                return Unit
            }
            9 -> {
                val viewModel = first as LoginViewModel
                val result = o as ActivityResult
                // fail wraps third and is the single failure path: every branch that does not
                // reach the coroutine call ends by invoking it.
                val fail = ResetLambda(third, 6)
                // When the AppConfig switch is off, the activity result is not parsed at all.
                if (!AppConfig.isHuaweiEnabled()) {
                    fail.invoke()
                } else {
                    val task = HuaweiIdAuthManager.parseAuthResultFromIntent(result.data)
                    if (task.isSuccessful) {
                        // A null openId becomes the empty string, so a missing id and a blank id
                        // end up in the same branch.
                        var openId = ""
                        val id = task.result.openId
                        if (id != null) {
                            openId = id
                        }
                        if (openId.isBlank()) {
                            ec.l_2.B("\u672a\u83b7\u53d6\u5230\u534e\u4e3a\u8d26\u53f7openId")
                            fail.invoke()
                        } else if (!viewModel.checkAgreement()) {
                            fail.invoke()
                        } else {
                            // The openId, second and fail are captured in CoroutineBlock, which is
                            // handed to xe.d0_2.r with the view model's scope.
                            xe.d0_2.r(viewModel.viewModelScope, null, CoroutineBlock(viewModel, openId, second, fail, null, 26), 3)
                        }
                    } else {
                        val error = task.exception
                        Log.e(
                            "LoginScreen",
                            "Huawei login failed, package=com.sampleapp.huawei, sha256=<SHA256_FINGERPRINT>",
                            error
                        )
                        // A null exception or a null message becomes the empty string, so the
                        // contains check below cannot see null.
                        val errorText = error?.message ?: ""
                        // Error text containing "6003" gets its own fixed message. Any other text
                        // is shown after a fixed prefix, and blank text is replaced by a fixed
                        // hint.
                        if (errorText.contains("6003", false)) {
                            ec.l_2.B("\u534e\u4e3a\u767b\u5f556003\uff1a\u8bf7\u68c0\u67e5\u5305\u540d\u3001SHA256\u548cAGC AppID")
                        } else {
                            ec.l_2.B(
                                "\u534e\u4e3a\u767b\u5f55\u5931\u8d25\uff1a" +
                                    (if (errorText.isBlank()) "\u8bf7\u68c0\u67e5\u534e\u4e3a\u914d\u7f6e" else errorText)
                            )
                        }
                        fail.invoke()
                    }
                }
                return Unit
            }
            10 -> {
                val state: a1.j3_2<Any?> = first as a1.j1_2<Any?>
                val scope = o as c0.j
                val items = (state.value as OverviewUiState).bookings
                // Each booking gets a stable key through KeyLambda 14, passed into ItemKeyLambda
                // 16, so rows keep their identity when the list changes.
                val keys = KeyLambda(14)
                val size = items.size
                val key = ItemKeyLambda(16, keys, items)
                val contentType = ContentTypeLambda(15, items)
                val content = ListItemLambda(items, second, third, 2)
                scope.o(size, key, contentType, i1.g_2(content, -632812321, true))
            }
            11 -> {
                val items = first as List<*>
                val scope = o as c0.j
                val size = items.size
                val contentType = ContentTypeLambda(14, items)
                // Unlike the neighbouring kinds, no key lambda is given, so these items are
                // tracked by position.
                val content = ListItemLambda(items, second, third, 1)
                scope.o(size, null, contentType, i1.g_2(content, -632812321, true))
            }
            12 -> {
                val state: a1.j3_2<Any?> = first as a1.j1_2<Any?>
                val scope = o as c0.j
                val records = (state.value as OverviewUiState).hoursRecords
                val keys = KeyLambda(15)
                val size = records.size
                val key = ItemKeyLambda(18, keys, records)
                val contentType = ContentTypeLambda(17, records)
                val content = ListItemLambda(records, second, third, 4)
                scope.o(size, key, contentType, i1.g_2(content, -632812321, true))
            }
            13 -> {
                val state = second as a1.j1_2<Any?>
                val onSelect = third as (Any?) -> Any?
                val scope = o as c0.j
                // The header section is always added. first reaches it only through SectionLambda
                // kind 9.
                val header = SectionLambda(first, state, onSelect, 9)
                c0.j.n(scope, null, i1.g_2(header, 941751643, true), 3)
                // The base-hours and recharge-hours sections are each added only when their own
                // list is non-empty. The two are independent of each other.
                if (!(state.value as OverviewUiState).baseHours.isEmpty()) {
                    val section = SectionItemLambda(onSelect, state)
                    c0.j.n(scope, null, i1.g_2(section, 1176572704, true), 3)
                }
                if (!(state.value as OverviewUiState).rechargeHours.isEmpty()) {
                    val section = SectionItemLambda(state, onSelect)
                    c0.j.n(scope, null, i1.g_2(section, 955669577, true), 3)
                }
                // The loading item appears only while loading and while both hour lists are empty.
                // For example, loading with some base hours present adds no loading item.
                if ((state.value as OverviewUiState).loading &&
                    (state.value as OverviewUiState).baseHours.isEmpty() &&
                    (state.value as OverviewUiState).rechargeHours.isEmpty()
                ) {
                    c0.j.n(scope, null, WidgetComposables.loadingItem, 3)
                } else if ((state.value as OverviewUiState).hoursOverview == null &&
                    (state.value as OverviewUiState).baseHours.isEmpty() &&
                    (state.value as OverviewUiState).rechargeHours.isEmpty()
                ) {
                    c0.j.n(scope, null, WidgetComposables.emptyItem, 3)
                }
                return Unit
            }
            14 -> {
                // Observes the lifecycle until the effect leaves the composition.
                val owner = first as LifecycleOwner
                val observer = LifecycleObserverLambda(5, second, third)
                owner.lifecycle.addObserver(observer)
                return DisposeLambda(24, owner, observer)
            }
            15 -> {
                val page = first as RecordListState
                val scope = o as c0.j
                val items = page.items
                val keys = app.ui.compose4.ActionDispatcher(12)
                val size = items.size
                val key = ItemKeyLambda(21, keys, items)
                val contentType = ContentTypeLambda(22, items)
                val content = RowLambda(2, items, second)
                scope.o(size, key, contentType, i1.g_2(content, -1091073711, true))
                val total = page.total
                // Without a known total, a full page of 10 suggests more data.
                if (if (total > 0) page.items.size < total else page.lastPageSize >= 10) {
                    val footer = FooterLambda(12, page, third)
                    // The footer key carries the page number, so each new page gets a distinct
                    // load-more item.
                    c0.j.n(scope, "load-more-${page.pageNo}", i1.g_2(footer, -235683004, true), 2)
                }
                return Unit
            }
            16 -> {
                val state: a1.j3_2<Any?> = first as a1.j1_2<Any?>
                val scope = o as c0.j
                val comments = (state.value as SchoolCommentUiState).comments
                val keys = app.ui.compose4.ActionDispatcher(13)
                val size = comments.size
                val key = ItemKeyLambda(22, keys, comments)
                val contentType = ContentTypeLambda(23, comments)
                val content = ListItemLambda(comments, second, third, 5)
                scope.o(size, key, contentType, i1.g_2(content, -1091073711, true))
                // The footer key carries the current comment count, so the item gets a new key
                // every time more comments arrive.
                if ((state.value as SchoolCommentUiState).hasMore) {
                    val footer = FooterLambda(13, second, state)
                    c0.j.n(
                        scope,
                        "school_comment_more_${(state.value as SchoolCommentUiState).comments.size}",
                        i1.g_2(footer, -547449118, true),
                        2
                    )
                }
                return Unit
            }
            17 -> {
                val viewModel = first as PhotoFormViewModel
                val context = second as Context
                val state = third as a1.j3_2<Any?>
                val uris = o as List<Uri>
                // At most four images in total.
                viewModel.addImages(context, uris.take(4 - (state.value as PhotoFormUiState).images.size))
            }
            18 -> {
                val viewModel = first as PhotoFormViewModel
                val context = second as Context
                val photoUri = third as a1.j1_2<Any?>
                val success = o as Boolean
                val uri = photoUri.value as Uri?
                if (success && uri != null) {
                    // A successful capture is wrapped in a one-element list, so it goes through
                    // the same addImages path as picked images.
                    viewModel.addImages(context, listOf(uri))
                }
                // Cleared whatever the result, so a later capture cannot reuse this uri.
                photoUri.value = null
            }
            19 -> {
                val state = first as a1.j1_2<Any?>
                val scope = o as c0.j
                val records = (state.value as PagedRecordsState).records
                val keys = app.ui.compose4.ActionDispatcher(15)
                val size = records.size
                val key = ItemKeyLambda(24, keys, records)
                val contentType = ContentTypeLambda(25, records)
                val content = IndexedItemLambda(records, state, second, 0)
                scope.o(size, key, contentType, i1.g_2(content, -1091073711, true))
                val value = state.value as PagedRecordsState
                val list = value.records
                // The footer appears only when some records are shown and fewer than total.
                // Example: 20 of 45 shows it, and 0 records never does, even when total is
                // positive.
                if (!list.isEmpty() && list.size < value.total) {
                    val footer = FooterLambda(15, third, state)
                    c0.j.n(scope, null, i1.g_2(footer, -2114695923, true), 3)
                }
                return Unit
            }
            20 -> {
                val dismiss = first as () -> Any?
                val context = second as Context
                val location = third as SchoolLocation
                val action = o as AddressAction
                // dismiss runs first, before any of the copy or map work below.
                dismiss.invoke()
                var name = location.name ?: ""
                // A blank or null name falls back to a fixed label, and a blank or null address
                // then falls back to that name. The copy branch therefore always has some text.
                if (name.isBlank()) {
                    name = "\u9a7e\u6821\u5730\u70b9"
                }
                var address = location.address ?: ""
                if (address.isBlank()) {
                    address = name
                }
                if (action == AddressAction.COPY) {
                    val clipboard = context.getSystemService("clipboard") as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("\u9a7e\u6821\u5730\u5740", address))
                    ec.l_2.B("\u5730\u5740\u5df2\u590d\u5236")
                } else {
                    val latitude = location.latitude
                    val longitude = location.longitude
                    // Both coordinates must be present before any route uri is built. Otherwise a
                    // fixed message is passed to ec.l_2.B and nothing is opened.
                    if (latitude != null && longitude != null) {
                        // The place name is uri-encoded once and used in all three schemes, while
                        // the coordinates are inserted as plain numbers.
                        val encodedName = Uri.encode(name)
                        // Opens the chosen map app's route planner to the school.
                        val uri = when (action.ordinal) {
                            0 -> Uri.parse(
                                "amapuri://route/plan/?sourceApplication=sampleapp&dlat=" + latitude + "&dlon=" +
                                    longitude + "&dname=" + encodedName + "&dev=0&t=0"
                            )
                            1 -> Uri.parse(
                                "baidumap://map/direction?destination=" + latitude + "," + longitude +
                                    "&dest_name=" + encodedName + "&mode=driving&src=sampleapp"
                            )
                            2 -> Uri.parse(
                                "qqmap://map/routeplan?type=drive&to=" + encodedName + "&tocoord=" + latitude + "," +
                                    longitude + "&referer=sampleapp"
                            )
                            // Ordinal 3 returns at once, without building a uri or starting an
                            // activity.
                            3 -> return Unit
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Any exception from startActivity is captured instead of thrown. A
                        // failure is reported as a fixed prefix followed by the action's
                        // displayName.
                        val failure = runCatching {
                            context.startActivity(Intent("android.intent.action.VIEW", uri))
                        }.exceptionOrNull()
                        if (failure != null) {
                            ec.l_2.B("\u672a\u5b89\u88c5" + action.displayName)
                        }
                    } else {
                        ec.l_2.B("\u6682\u65e0\u8be5\u5730\u70b9\u7684\u7ecf\u7eac\u5ea6\u4fe1\u606f")
                    }
                }
                return Unit
            }
            21 -> {
                val items = first as List<*>
                val scope = o as c0.j
                // Keys come from a1.v_2 built over second with kind 27, passed into ItemKeyLambda
                // 25.
                val keys = a1.v_2(second, 27)
                val size = items.size
                val key = ItemKeyLambda(25, keys, items)
                val contentType = ContentTypeLambda(26, items)
                val content = RowContentLambda(items, third, 0)
                scope.o(size, key, contentType, i1.g_2(content, -1091073711, true))
            }
            22 -> {
                val page = first as ListPageState
                val scope = o as c0.j
                val items = page.items
                val keys = KeyLambda(27)
                val size = items.size
                val key = ItemKeyLambda(26, keys, items)
                val contentType = ContentTypeLambda(27, items)
                val content = RowLambda(3, items, second)
                scope.o(size, key, contentType, i1.g_2(content, -632812321, true))
                // The footer stays while more pages exist or a page is loading. Its key carries
                // the item count, so it changes each time a page is added.
                if (page.hasMore || page.loadingMore) {
                    val footer = FooterLambda(16, page, third)
                    c0.j.n(scope, "load-more-${page.items.size}", i1.g_2(footer, 118621964, true), 2)
                }
                return Unit
            }
            23 -> {
                // Draws the route line from image slices, then a dot for each station.
                // Offsets and sizes are packed as (x shl 32) or y.
                val nodes = first as List<*>
                val image = second as t1.e_2
                val selectedId = third as Long?
                val scope = o as v1.d_2
                // start is the left inset. step spreads nodes.size points across the width taken
                // from the high half of scope.e(), minus a right inset of l0(12). Example: width
                // 400, insets 18 and 12, and 5 nodes give step 370/4 = 92.5.
                val start = scope.l0(18)
                val step = (Float.fromBits((scope.e() shr 32).toInt()) - scope.l0(12) - start) / (nodes.size - 1)
                val segments = nodes.size - 1
                var index = 0
                // One image slice is drawn per gap between neighbouring nodes, so n nodes give n-1
                // slices.
                while (index < segments) {
                    val x = index * step + start
                    val srcOffset = 12L shl 32
                    // The source rectangle starts 12 in and is 97 wide, with the image's full
                    // height.
                    val srcSize = (97L shl 32) or (image.a.height.toLong() and 0xffffffffL)
                    val dstOffset = x.roundToInt().toLong() shl 32
                    // Each slice width is the difference between rounded end points, so
                    // neighbouring slices meet without gaps. Example: x 18 and 110.5 round to 18
                    // and 111, giving 93, and the next slice gives 203 - 111 = 92. The width is
                    // never less than 1.
                    var width = (x + step).roundToInt() - x.roundToInt()
                    if (width < 1) {
                        width = 1
                    }
                    // The slice's height comes from the low half of scope.e(), rounded, and its
                    // width goes in the high half.
                    val dstSize = (Float.fromBits((scope.e() and 0xffffffffL).toInt()).roundToInt().toLong() and 0xffffffffL) or
                        (width.toLong() shl 32)
                    v1.d_2.A(scope, image, srcOffset, srcSize, dstOffset, dstSize, 0.0f, null, 0, 992)
                    index++
                }
                // Every station dot sits at the same height, 0.5555556 times the low half of
                // scope.e().
                val y = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * 0.5555556f
                nodes.forEachIndexed { i, item ->
                    val node = item as TrackNode
                    val x = i * step + start
                    val stationId = node.station?.id
                    // A node counts as selected only when it has a non-null station id equal to
                    // selectedId, so a null selectedId selects nothing.
                    val selected = stationId != null && node.station?.id == selectedId
                    val center = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    v1.d_2.Q(scope, t1.t_2.d, scope.l0(6.5f), center, 0.0f, null, 120)
                    // The end node always gets its own pair of circles, even when it is selected.
                    // The start node and a selected node share the highlighted pair, and every
                    // other node gets the plain pair.
                    if (node.end) {
                        v1.d_2.Q(scope, t1.j0_2.e(4294957786L), scope.l0(6), center, 0.0f, null, 120)
                        v1.d_2.Q(scope, t1.j0_2.e(4294923091L), scope.l0(3.2f), center, 0.0f, null, 120)
                    } else if (!selected && !node.start) {
                        v1.d_2.Q(scope, t1.j0_2.e(4293587455L), scope.l0(4), center, 0.0f, null, 120)
                        v1.d_2.Q(scope, t1.j0_2.e(4287542527L), scope.l0(2.8f), center, 0.0f, null, 120)
                    } else {
                        v1.d_2.Q(scope, t1.j0_2.e(4293258751L), scope.l0(5.5f), center, 0.0f, null, 120)
                        v1.d_2.Q(scope, TrackColors.highlightColor, scope.l0(3.2f), center, 0.0f, null, 120)
                    }
                }
                return Unit
            }
            24 -> {
                val items = first as ArrayList<*>
                val scope = o as c0.j
                val keys = ItemKeyFunction(2)
                val size = items.size
                val key = ItemKeyLambda(29, keys, items)
                val contentType = ContentTypeProvider(10, items)
                val content = ListItemLambda(items, second, third, 6)
                scope.o(size, key, contentType, i1.g_2(content, -632812321, true))
            }
            25 -> {
                val state = first as a1.j1_2<Any?>
                val scope = o as c0.j
                val entries = (state.value as ScheduleUiState).availableLines
                val keys = ItemKeyFunction(5)
                val size = entries.size
                val key = ItemKeyLambda(28, keys, entries)
                val contentType = ContentTypeProvider(9, entries)
                val content = app.ui.compose3.LazyItemLambda(entries, second, third, state, 2)
                scope.o(size, key, contentType, i1.g_2(content, -632812321, true))
            }
            26 -> {
                val navController = first
                val builder = o as e7.w_2
                // The three routes registered here all use DestinationLambda. CoachScreenLambda
                // and CoachContentLambda are only aliases of it, and kinds 1, 28 and 5 choose the
                // content.
                val practice = DestinationLambda(navController, second, third, 1)
                ec.l_2.g(builder, "coachPractice", null, i1.g_2(practice, 1076351402, true), 254)
                val dashboard = CoachScreenLambda(navController, 28)
                ec.l_2.g(builder, "coachDashboard", null, i1.g_2(dashboard, 2049744774, true), 254)
                val mine = CoachContentLambda(navController, 5)
                ec.l_2.g(builder, "coachMine", null, i1.g_2(mine, 167018237, true), 254)
            }
            27 -> {
                val state = first as a1.j1_2<Any?>
                val scope = o as c0.j
                // The coach message list (app/ui/compose3/CoachCheckInContent's pull-to-refresh list,
                // second the view model, third the nav controller) shares this kind: one
                // LazyItemLambda kind 3 card per message.
                val messages = (state.value as? uni.app.jiadadang.ui.coach.CoachMessagesUiState)?.messages
                if (messages != null) {
                    val card = app.ui.compose3.LazyItemLambda(messages, second, third, state, 3)
                    scope.o(messages.size, null, null, i1.g_2(card, -632812321, true))
                    return Unit
                }
                // An empty question list shows only the "empty" item. Otherwise the questions and
                // a "load-more" item are always added together.
                if ((state.value as CommonQuestionUiState).questions.isEmpty()) {
                    val empty = StateContentLambda(state, 8)
                    c0.j.n(scope, "empty", i1.g_2(empty, -1517245146, true), 2)
                } else {
                    val items = (state.value as CommonQuestionUiState).questions
                    val keys = ItemKeyFunction(13)
                    val size = items.size
                    val key = KeyedItemLambda(keys, items, 10)
                    val contentType = ContentTypeSelector(10, items)
                    val content = ItemLambda(items, second, third, state, 3)
                    scope.o(size, key, contentType, i1.g_2(content, -632812321, true))
                    val loadMore = StateContentLambda(state, 9)
                    c0.j.n(scope, "load-more", i1.g_2(loadMore, -1950162691, true), 2)
                }
                return Unit
            }
            28 -> {
                val viewModel = first as ImageUploadViewModel
                val context = second as Context
                val photoUri: a1.j3_2<Any?> = third as a1.j1_2<Any?>
                val success = o as Boolean
                // Unlike kinds 7 and 18, this branch does not reset photoUri after the result.
                val uri = photoUri.value as Uri?
                if (success && uri != null) {
                    viewModel.uploadImage(context, uri)
                }
                return Unit
            }
            else -> {
                val page = first as ApplicationPageState
                val count = second as a1.p1_2
                val scope = o as c0.j
                val applications = page.items
                // count is shared by the key lambda and the item content, and count.g() is also
                // read for the footer key.
                val keys = CoachKeyLambda(count, 0)
                val size = applications.size
                val key = KeyedItemLambda(keys, applications, 11)
                val contentType = ContentTypeSelector(11, applications)
                val content = ListItemLambda(applications, count, third, 8)
                scope.o(size, key, contentType, i1.g_2(content, -1091073711, true))
                val footer = PageFooterLambda(page, 9)
                // The footer key includes count.g(), so a change in that value produces a new
                // footer item.
                c0.j.n(scope, "application_footer_${count.g()}", i1.g_2(footer, -1363929732, true), 2)
            }
        }
        return Unit
    }
}
