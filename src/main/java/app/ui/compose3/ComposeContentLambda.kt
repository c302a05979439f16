/*
 * Runs one of 25 blocks of code chosen by caseIndex, plus a fallback block, each casting the two
 * captured values back to their concrete types. Case 0 turns a three-level region pick into
 * CityBean rows for a StudyEntryViewModel. The other cases emit UI through the a1.s_2 composer
 * passed in o1, mostly reading an Int flag word from o2 first. Click handlers and effects are read
 * with composer.O(), rebuilt when a change check fires or the read value equals `empty`, and
 * handed to composer.l0. Layout nodes follow one fixed call order, and each group start is paired
 * with a composer.q call. Every branch returns yd.p.a.
 */
package app.ui.compose3

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.media3.exoplayer.ExoPlayer
import uni.app.jiadadang.R

/**
 * Lambda body shared by several composable content blocks; [caseIndex] selects the block.
 */
class ComposeContentLambda(
    @JvmField val caseIndex: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
) : me.f_2<Any?, Any?, Any?, Any?> {

    /**
     * Secondary constructor that fixes caseIndex to 7 and swaps the argument order: items becomes
     * firstCapture and uiState becomes secondCapture. Case 7 casts them back in exactly that
     * order, first to the item list holder and second to the state holder. Calling the primary
     * constructor with the two holders the other way round would make case 7 cast the wrong
     * holder.
     */
    constructor(uiState: a1.j1_2<*>, items: a1.j3_2<*>) : this(7, items, uiState)

    /**
     * Single entry point for every case; what o, o1 and o2 mean depends on caseIndex. Case 0 takes
     * three RegionCityBean values. Cases 1, 2, 3, 14 and the fallback take a layout scope or
     * constraints object in o, the composer in o1 and a flag word in o2. The remaining cases
     * ignore o and read o1, plus o2 where they check flags. Casts are unchecked, so a caseIndex
     * paired with the wrong captures fails with ClassCastException at the first cast.
     */
    override fun f(o: Any?, o1: Any?, o2: Any?): Any? {
        // Base modifier that every size, padding, clip and alignment chain below starts from; it
        // is always passed as the first argument of the chain builders.
        val modifier = m1.p.a
        // Equality with this value is one of the two conditions that make a branch build a fresh
        // handler or effect instead of reusing the one read from composer.O().
        val empty = a1.l_2.a
        // Every branch ends by returning this value, so callers get the same yd.p.a result
        // whatever was emitted.
        val unit = yd.p.a
        // Both captures are read once here and cast separately in each branch; their types differ
        // per case, for example a view model and a state holder in case 17, or a list and a
        // callback in case 11.
        val first = firstCapture
        val second = secondCapture
        // Cases 0 to 24 each have their own branch; any other value, negatives included, falls to
        // the else branch at the end.
        return when (caseIndex) {
            0 -> {
                // Region-picker confirmation, which emits no UI. The three picked levels become
                // CityBean rows whose parent codes form a chain. Example: province P, city C and
                // area A give (P, parent "0", level 0), (C, parent P, level 1) and (A, parent C,
                // level 2).
                val viewModel = first as uni.app.jiadadang.viewmodel.StudyEntryViewModel
                val showPicker = second as a1.j1_2<Boolean>
                // The three arguments must arrive in the order province, city, area; swapping them
                // would swap both the levels and the parent links built below.
                val province = o as app.model.RegionCityBean
                val city = o1 as app.model.RegionCityBean
                val area = o2 as app.model.RegionCityBean
                // The list goes to applyInputs before showPicker is set to false, so the view
                // model already holds the new rows by the time the picker flag changes.
                viewModel.applyInputs(
                    listOf(
                        app.model.CityBean(province.code, province.name, "0", 0),
                        app.model.CityBean(city.code, city.name, province.code, 1),
                        app.model.CityBean(area.code, area.name, city.code, 2),
                    ),
                )
                // Set unconditionally after applyInputs returns; an exception thrown inside
                // applyInputs would leave the flag unchanged.
                showPicker.value = false
                unit
            }
            1 -> {
                // Points-reward popup laid out against the constraints in o. Every offset and size
                // is a design value multiplied by scale, so the whole popup grows and shrinks with
                // the available width.
                val viewModel = first as uni.app.jiadadang.viewmodel.IntegralViewModel
                val onResult = second as me.c_2<Any?, yd.p>
                val constraints = o as androidx.compose.foundation.layout.c_2
                val composer = o1 as a1.s_2
                var flags = o2 as Int
                // composer.g(constraints) is consulted only when neither bit of mask 6 is set; a
                // true result ORs in 4 and a false result ORs in 2. Example: flags 0 with g true
                // becomes 4; flags 2 stays 2 and g is never called.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.g(constraints)) 4 else 2)
                }
                // composer.R gets the low bit and whether the word masked by 0x13 differs from 18.
                // With flags 18 the second argument is false; with flags 4 it is true, because 4
                // and 0x13 is 0. When R returns false, only composer.U runs.
                if (composer.R(flags and 1, (flags and 0x13) != 18)) {
                    // scale is the constraint width over 331. Example: a c() of 662 gives scale 2,
                    // so the title size becomes 42 and its top value 252.
                    val scale = constraints.c() / 331.0f
                    val points = viewModel.c
                    val canExpand = viewModel.yearFilterExpanded
                    // The points value is converted with toInt before formatting, so a fractional
                    // value is truncated toward zero before d9.a_2.f adds the "+".
                    val pointsText = d9.a_2.f((points.value as Number).toInt(), "+")
                    // Font bands by string length: 3 gives 31, 5 gives 28, 6 gives 25 and 9 gives
                    // 22. The result is still in design units and is multiplied by scale further
                    // down at pointsFontSize.
                    val length = pointsText.length
                    // Longer point strings get a smaller font
                    val pointsSize = if (length >= 0 && length < 5) 31.0f else if (length == 5) 28.0f else if (length == 6) 25.0f else 22.0f
                    // The background image is the first child emitted here; the texts, row and
                    // button that follow are emitted after it in the same scope, with a literal
                    // description string as the second argument.
                    t7.p.e(
                        "https://files.example/data/file/appFile/task/Group768.png",
                        "积分奖励弹窗背景",
                        androidx.compose.foundation.layout.d_2.c, null, j2.j.b, 0.0f, composer, 1573302, 4024,
                    )
                    // Text sizes in this branch all go through yc.c_2.K with the same first
                    // constant and a scaled value, so a change of scale moves every size together.
                    val titleSize = yc.c_2.K(4294967296L, 21.0f * scale)
                    val semiBold = a3.l_2.h
                    val titleColor = t1.t_2.b
                    val topCenter = m1.d_2.e
                    // Each positioned child passes modifier through boxScope.a with topCenter and
                    // then a_2.q with a scaled second argument of 126, 181, 249, 299 or 329. These
                    // numbers, not the call order, set the vertical spacing between children.
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    w0.q4_2.b(
                        "恭喜您获得",
                        androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, topCenter), 0.0f, 126 * scale, 0.0f, 0.0f, 13),
                        titleColor, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262056,
                    )
                    // Points row, 158 by 49 design units, scaled and placed with the value 181. It
                    // holds the fixed label and the points text.
                    val rowModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.r(
                            androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, topCenter), 0.0f, 181 * scale, 0.0f, 0.0f, 13),
                            158 * scale,
                        ),
                        49 * scale,
                    )
                    val centerVertically = m1.d_2.q
                    // Node pattern used throughout: compute the policy, take keyHash from
                    // composer.S, locals from composer.m() and the materialized modifier; call
                    // composer.e0(); then composer.l(factory) when composer.R is true or
                    // composer.o0() otherwise; then a1.b_2.B for the policy and the locals, the
                    // hash step, and a1.b_2.B for the modifier. Every e0 block in this file is
                    // followed later by a composer.q(true) at the same nesting level.
                    val rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48)
                    val keyHash = composer.S.hashCode()
                    val locals = composer.m()
                    val materialized = m1.a_2.c(composer, rowModifier)
                    val factory = l2.j.b
                    composer.e0()
                    if (composer.R) {
                        composer.l(factory)
                    } else {
                        composer.o0()
                    }
                    val setPolicy = l2.j.f
                    a1.b_2.B(composer, rowPolicy, setPolicy)
                    val setLocals = l2.j.e
                    a1.b_2.B(composer, locals, setLocals)
                    val setHash = l2.j.g
                    // The hash step runs when composer.R is true, or when ne.k_2.b reports that
                    // the value from composer.O() does not match keyHash; otherwise l5.m_2.v is
                    // skipped.
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setHash)
                    }
                    val setModifier = l2.j.d
                    a1.b_2.B(composer, materialized, setModifier)
                    // labelSize (16 × scale) is reused for the button text. labelWidth (48 ×
                    // scale) is both the label width and the button height set at buttonModifier.
                    val labelSize = 16.0f * scale
                    val labelFontSize = yc.c_2.K(4294967296L, labelSize)
                    val textColor = t1.t_2.d
                    val labelWidth = 48 * scale
                    w0.q4_2.b(
                        "积分", androidx.compose.foundation.layout.d_2.r(modifier, labelWidth), textColor, labelFontSize, null, null,
                        null, 0L, h3.k_2(3), 0L, 0, false, 1, 0, null, composer, 390, 24576, 244712,
                    )
                    // Scales the band value chosen above. Example: length 5 at scale 1.5 gives 28
                    // × 1.5 = 42.
                    val pointsFontSize = yc.c_2.K(4294967296L, pointsSize * scale)
                    val bold = a3.l_2.m
                    // Weight validation inlined from Modifier.weight
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // LayoutWeightElement(1.0f, true) gives the points text the row width left
                    // over after the 48 × scale label.
                    w0.q4_2.b(
                        pointsText, LayoutWeightElement(1.0f, true), textColor, pointsFontSize, null, bold, null, 0L, h3.k_2(3), 0L,
                        1, false, 1, 0, null, composer, 1573248, 28032, 232360,
                    )
                    // Ends the points row started by the first composer.e0() in this branch.
                    composer.q(true)
                    // Button is 146 × scale wide and labelWidth tall, placed with the value 249
                    // and shaped with i0.f_2.b(24f) before the gradient is applied.
                    val buttonModifier = s9.h0_2.t(
                        androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.r(
                                androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, topCenter), 0.0f, 249 * scale, 0.0f, 0.0f, 13),
                                146 * scale,
                            ),
                            labelWidth,
                        ),
                        i0.f_2.b(24f),
                    )
                    val startColor = t1.j0_2.e(4294931300L)
                    val endColor = t1.j0_2.e(4294947421L)
                    // The gradient's colour order follows this array; d9.a_2.s receives it
                    // together with the sized, shaped button modifier.
                    val gradient = arrayOf(t1.t_2(startColor), t1.t_2(endColor))
                    val backgroundModifier = d9.a_2.s(gradient, buttonModifier, null, 6)
                    // The click handler is rebuilt when composer.i(viewModel) or
                    // composer.g(onResult) returns true, or when the read value equals `empty`.
                    // PointsRouteAction receives both captures.
                    val changed = composer.i(viewModel) or composer.g(onResult)
                    var onClick = composer.O()
                    if (changed || onClick == empty) {
                        onClick = PointsRouteAction(viewModel, onResult, 0)
                        composer.l0(onClick)
                    }
                    // The cached handler is cast to a function type and passed to
                    // androidx.compose.foundation.a_2.f on top of the gradient modifier.
                    val clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, null, onClick as () -> Any?, 7)
                    // The button box reuses factory, setPolicy, setLocals, setHash and setModifier
                    // from the row; only its policy, keyHash1, locals1 and materialized1 are new.
                    val boxPolicy = a0.q_2.d(m1.d_2.h, false)
                    val keyHash1 = composer.S.hashCode()
                    val locals1 = composer.m()
                    val materialized1 = m1.a_2.c(composer, clickableModifier)
                    composer.e0()
                    if (composer.R) {
                        composer.l(factory)
                    } else {
                        composer.o0()
                    }
                    a1.b_2.B(composer, boxPolicy, setPolicy)
                    a1.b_2.B(composer, locals1, setLocals)
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash1)) {
                        l5.m_2.v(keyHash1, composer, keyHash1, setHash)
                    }
                    a1.b_2.B(composer, materialized1, setModifier)
                    // The button text switches between two literal labels on canExpand.value; the
                    // same flag, read again below, decides whether the countdown and hint lines
                    // are emitted.
                    w0.q4_2.b(
                        if (canExpand.value as Boolean) "去膨胀" else "开心收下",
                        null, textColor, yc.c_2.K(4294967296L, labelSize), null, semiBold, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262058,
                    )
                    // Ends the button box; the countdown group starts next at the popup level.
                    composer.q(true)
                    // Both paths call composer.a0 with different keys and share the
                    // composer.q(false) after the if, so expanded and collapsed passes keep the
                    // same call pairing under distinct keys.
                    if (canExpand.value as Boolean) {
                        composer.a0(-1309627017)
                        // Countdown line: s.n0_2.r joins a literal prefix with the b field of the
                        // a3_2 held in viewModel.x, placed with the value 299.
                        val countdownText = s.n0_2.r(
                            "倒计时： ",
                            (viewModel.x.value as uni.app.jiadadang.viewmodel.a3_2).b,
                        )
                        // hintSize (13 × scale) is shared by the countdown and the hint; the hint
                        // sits 30 design units lower, at 329.
                        val hintSize = scale * 13.0f
                        val countdownFontSize = yc.c_2.K(4294967296L, hintSize)
                        val countdownColor = t1.j0_2.e(4292893215L)
                        w0.q4_2.b(
                            countdownText,
                            androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, topCenter), 0.0f, 299 * scale, 0.0f, 0.0f, 13),
                            countdownColor, countdownFontSize, null, semiBold, null, 0L, h3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                            1573248, 0, 261032,
                        )
                        // The hint is cast to String from viewModel.e.value; any other value type
                        // there would throw here.
                        val hint = viewModel.e.value as String
                        val hintFontSize = yc.c_2.K(4294967296L, hintSize)
                        val hintColor = t1.j0_2.e(4288256409L)
                        w0.q4_2.b(
                            hint,
                            androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, topCenter), 0.0f, 329 * scale, 0.0f, 0.0f, 13),
                            hintColor, hintFontSize, null, null, null, 0L, h3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                            384, 0, 261096,
                        )
                    } else {
                        composer.a0(-1328045822)
                    }
                    composer.q(false)
                } else {
                    // Taken when composer.R returns false; this branch then emits nothing more and
                    // still returns unit.
                    composer.U()
                }
                unit
            }
            2 -> {
                // Pull-to-refresh indicator. The second capture is a holder whose value is the
                // refreshing Boolean, and the a0.u_2 scope in o supplies the modifier that
                // positions the indicator.
                val refreshState = first as y0.r_2
                val refreshing = second as a1.j3_2<*>
                val refreshBox = o as a0.u_2
                val composer = o1 as a1.s_2
                var flags = o2 as Int
                // Same flag scheme as case 1, applied to refreshBox instead of constraints.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.g(refreshBox)) 4 else 2)
                }
                if (composer.R(flags and 1, (flags and 0x13) != 18)) {
                    val defaults = y0.i_2.a
                    val isRefreshing = refreshing.value as Boolean
                    val indicatorColor = t1.j0_2.e(4283277567L)
                    val containerColor = t1.t_2.d
                    // defaults.a gets the refresh state, the Boolean, a modifier built through
                    // refreshBox.a with m1.d_2.e, then the container colour and the indicator
                    // colour, in that order.
                    defaults.a(refreshState, isRefreshing, refreshBox.a(modifier, m1.d_2.e), containerColor, indicatorColor, 0.0f, composer, 27648, 32)
                } else {
                    composer.U()
                }
                unit
            }
            3 -> {
                // Search-result body: a scrollable column inside the padding from o, with the
                // usage guide first and then either an error box or the result text.
                val viewModel = first as uni.app.jiadadang.viewmodel.QuestionOcrViewModel
                val uiState = second as a1.j3_2<*>
                val padding = o as a0.o1_2
                val composer = o1 as a1.s_2
                var flags = o2 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.g(padding)) 4 else 2)
                }
                if (composer.R(flags and 1, (flags and 0x13) != 18)) {
                    // Scroll modifier built over fill-size plus the padding from o, with the state
                    // from qg.h_2.K(composer); the following a_2.p call passes 14, 22, 14 and 18
                    // in argument order.
                    val scrollModifier = qg.h_2.N(
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, padding),
                        qg.h_2.K(composer), true, true,
                    )
                    val horizontal = 14f
                    val contentModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, horizontal, 22f, horizontal, 18f)
                    val columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0)
                    val keyHash = composer.S.hashCode()
                    val locals = composer.m()
                    val materialized = m1.a_2.c(composer, contentModifier)
                    val factory = l2.j.b
                    composer.e0()
                    if (composer.R) {
                        composer.l(factory)
                    } else {
                        composer.o0()
                    }
                    a1.b_2.B(composer, columnPolicy, l2.j.f)
                    a1.b_2.B(composer, locals, l2.j.e)
                    val setHash = l2.j.g
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setHash)
                    }
                    a1.b_2.B(composer, materialized, l2.j.d)
                    // introExpanded is read into a variable named loading and given to UsageGuide
                    // as its first argument.
                    val loading = (uiState.value as uni.app.jiadadang.viewmodel.QuestionSearchUiState).introExpanded
                    // The guide's callback, a1.h2_2 with selector 20, is cached on viewModel and
                    // the uiState holder and rebuilt only when one of them changes or the read
                    // value equals `empty`.
                    val changed = composer.i(viewModel) or composer.g(uiState)
                    var onClick = composer.O()
                    if (changed || onClick == empty) {
                        onClick = a1.h2_2(20, viewModel, uiState)
                        composer.l0(onClick)
                    }
                    CameraGuideKt.UsageGuide(loading, onClick as me.a_2<Any?>, composer as app.core.Composer, 0)
                    // The error takes priority over the result. When ve.k_2.A0 returns false for
                    // errorMessage, the error box is emitted and fullResultText is never tested.
                    // Example: with both fields set, only the error appears.
                    if (!ve.k_2.A0((uiState.value as uni.app.jiadadang.viewmodel.QuestionSearchUiState).errorMessage)) {
                        composer.a0(2077691082)
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 20f))
                        // The error text is read from uiState again rather than reused from the
                        // test above; it is preceded by a spacer of value 20 and wrapped in a
                        // clipped, coloured, padded box.
                        w0.q4_2.b(
                            (uiState.value as uni.app.jiadadang.viewmodel.QuestionSearchUiState).errorMessage,
                            androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.a_2.b(
                                    s9.h0_2.t(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), i0.f_2.b(10f)),
                                    t1.j0_2.e(4294963440L), t1.j0_2.a,
                                ),
                                horizontal, 13f,
                            ),
                            t1.j0_2.e(4292364874L), yc.c_2.E(15), null, null, null, 0L, null, yc.c_2.E(24), 0,
                            false, 0, 0, null, composer, 24960, 48, 260072,
                        )
                        composer.q(false)
                    } else {
                        // The test reads fullResultText, but ResultText receives displayedResult;
                        // these two fields are read separately. When A0 returns true, only the
                        // group key 2071027446 is emitted.
                        if (!ve.k_2.A0((uiState.value as uni.app.jiadadang.viewmodel.QuestionSearchUiState).fullResultText)) {
                            composer.a0(2078381452)
                            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 20f))
                            CameraGuideKt.ResultText((uiState.value as uni.app.jiadadang.viewmodel.QuestionSearchUiState).displayedResult, composer as app.core.Composer, 0)
                        } else {
                            composer.a0(2071027446)
                        }
                        composer.q(false)
                    }
                    // Ends the column; the error or result group has already been closed by one of
                    // the composer.q(false) calls above.
                    composer.q(true)
                } else {
                    composer.U()
                }
                unit
            }
            4 -> {
                // Create-post button: no flag check, so examCreatePostButton is called on every
                // invocation of this case; o and o2 are not read.
                val navController = first as e7.z_2
                val item = second as app.model.CommunityData
                val composer = o1 as a1.s_2
                // CommunityNavAction is cached on navController and item, so a different item or
                // controller produces a new action.
                val changed = composer.i(navController) or composer.g(item)
                var onClick = composer.O()
                if (changed || onClick == empty) {
                    onClick = CommunityNavAction(navController, item, 0)
                    composer.l0(onClick)
                }
                app.practice.PostComposables.examCreatePostButton(onClick as me.a_2<yd.p>, composer, 6)
                unit
            }
            5 -> {
                // Scroll-to-top button: a 42-unit box clipped with i0.f_2.a and filled with one
                // colour, holding a 21-unit icon. This case does not check the flag word.
                val scope = first as xe.a0_2
                val listState = second as c0.d0_2
                val composer = o1 as a1.s_2
                val buttonModifier = androidx.compose.foundation.a_2.b(
                    s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifier, 42f), i0.f_2.a),
                    t1.j0_2.e(4283356334L), t1.j0_2.a,
                )
                val changed = composer.i(scope) or composer.g(listState)
                var onClick = composer.O()
                if (changed || onClick == empty) {
                    // The scope is cast to coroutines.CoroutineScope for ScrollToTopAction; a
                    // scope of another type throws here when the handler is first built.
                    onClick = ScrollToTopAction(scope as coroutines.CoroutineScope, listState, 1)
                    composer.l0(onClick)
                }
                val clickableModifier = androidx.compose.foundation.a_2.f(buttonModifier, false, null, null, onClick as me.a_2<yd.p>, 7)
                val boxPolicy = a0.q_2.d(m1.d_2.h, false)
                val keyHash = composer.S.hashCode()
                val locals = composer.m()
                val materialized = m1.a_2.c(composer, clickableModifier)
                val factory = l2.j.b
                composer.e0()
                if (composer.R) {
                    composer.l(factory)
                } else {
                    composer.o0()
                }
                a1.b_2.B(composer, boxPolicy, l2.j.f)
                a1.b_2.B(composer, locals, l2.j.e)
                val setHash = l2.j.g
                if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                    l5.m_2.v(keyHash, composer, keyHash, setHash)
                }
                a1.b_2.B(composer, materialized, l2.j.d)
                // The arrow icon is built once and cached
                var arrowUpward = qf.d_2.c
                // The result is kept in the static qf.d_2.c, so every instance and every call
                // after the first reuses the same icon. The builder is created with four 24.0f
                // dimensions, and the eleven calls on the path, ending with path.k(), are fixed
                // coordinates for it.
                if (arrowUpward == null) {
                    val builder = z1.e_2("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = t1.q0(t1.t_2.b)
                    val path = hf.r_2(3, false)
                    path.s(4.0f, 12.0f)
                    path.r(1.41f, 1.41f)
                    path.q(11.0f, 7.83f)
                    path.x(20.0f)
                    path.p(2.0f)
                    path.x(7.83f)
                    path.r(5.58f, 5.59f)
                    path.q(20.0f, 12.0f)
                    path.r(-8.0f, -8.0f)
                    path.r(-8.0f, 8.0f)
                    path.k()
                    z1.e_2.a(builder, path.a, fill)
                    arrowUpward = builder.b()
                    qf.d_2.c = arrowUpward
                }
                val tint = t1.t_2.d
                // The cached icon is drawn 21 units in size inside the 42-unit box, tinted
                // t1.t_2.d, with a literal content description.
                w0.y0_2.b(arrowUpward, "回到顶部", androidx.compose.foundation.layout.d_2.n(modifier, 21f), tint, composer, 3504, 0)
                // Ends the button box opened for the clickable modifier.
                composer.q(true)
                unit
            }
            6 -> {
                // Section header that passes item.label and the captured callback straight to
                // sectionHeader. With flags 16, composer.R gets false as its second argument; with
                // 0 or 17 it gets true.
                val item = first as app.model.CommunityData
                val onClick = second as me.a_2<yd.p>
                val composer = o1 as a1.s_2
                val flags = o2 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    app.practice.PostComposables.sectionHeader(item.label, onClick, composer, 0)
                } else {
                    composer.U()
                }
                unit
            }
            7 -> {
                // Footer state for a list, tested in this order: UiFlag with an empty list,
                // ErrorState2 with an empty list, then an empty list alone. Example: ErrorState2
                // with three items loaded falls to the last branch and emits only the group key
                // -1031057960.
                val uiState = second as a1.j3_2<*>
                val items = first as a1.j3_2<*>
                val composer = o1 as a1.s_2
                val flags = o2 as Int
                val center = m1.d_2.h
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    if ((uiState.value as uni.app.jiadadang.viewmodel.Marker2) is uni.app.jiadadang.viewmodel.UiFlag &&
                        (items.value as List<*>).isEmpty()
                    ) {
                        composer.a0(-997686212)
                        // Loading box: full width, built through a_2.o with 40, centered by the
                        // policy, holding w0.f3.a with its default arguments.
                        val boxModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 40f, 1,
                        )
                        val boxPolicy = a0.q_2.d(center, false)
                        val keyHash = composer.S.hashCode()
                        val locals = composer.m()
                        val materialized = m1.a_2.c(composer, boxModifier)
                        val factory = l2.j.b
                        composer.e0()
                        if (composer.R) {
                            composer.l(factory)
                        } else {
                            composer.o0()
                        }
                        a1.b_2.B(composer, boxPolicy, l2.j.f)
                        a1.b_2.B(composer, locals, l2.j.e)
                        val setHash = l2.j.g
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                            l5.m_2.v(keyHash, composer, keyHash, setHash)
                        }
                        a1.b_2.B(composer, materialized, l2.j.d)
                        w0.f3.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                        // The q(true) ends the box node and the q(false) ends the a0 group; the
                        // error branch below closes its own group with the same pair.
                        composer.q(true)
                        composer.q(false)
                    } else if ((uiState.value as uni.app.jiadadang.viewmodel.Marker2) is uni.app.jiadadang.viewmodel.ErrorState2 &&
                        (items.value as List<*>).isEmpty()
                    ) {
                        composer.a0(-997384706)
                        val errorState = uiState.value as uni.app.jiadadang.viewmodel.Marker2
                        // msg is shown as plain text with the colour t1.t_2.c inside the same kind
                        // of box as the loading state.
                        val message = (errorState as uni.app.jiadadang.viewmodel.ErrorState2).msg
                        val boxModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 40f, 1,
                        )
                        val boxPolicy = a0.q_2.d(center, false)
                        val keyHash = composer.S.hashCode()
                        val locals = composer.m()
                        val materialized = m1.a_2.c(composer, boxModifier)
                        val factory = l2.j.b
                        composer.e0()
                        if (composer.R) {
                            composer.l(factory)
                        } else {
                            composer.o0()
                        }
                        a1.b_2.B(composer, boxPolicy, l2.j.f)
                        a1.b_2.B(composer, locals, l2.j.e)
                        val setHash = l2.j.g
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                            l5.m_2.v(keyHash, composer, keyHash, setHash)
                        }
                        a1.b_2.B(composer, materialized, l2.j.d)
                        w0.q4_2.b(message, null, t1.t_2.c, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138)
                        composer.q(true)
                        composer.q(false)
                    } else {
                        // An empty list that matched neither state type shows examEmptyHint; a
                        // non-empty list emits only its group key. Both paths share the q(false)
                        // below.
                        if ((items.value as List<*>).isEmpty()) {
                            composer.a0(244932265)
                            app.practice.PostComposables.examEmptyHint(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 40f, 1), composer, 6)
                        } else {
                            composer.a0(-1031057960)
                        }
                        composer.q(false)
                    }
                } else {
                    composer.U()
                }
                unit
            }
            8 -> {
                // Load-more footer: an effect tied to the comment count, then a 44-unit full-width
                // box that shows a 22-unit indicator while isLoadingMore is true.
                val viewModel = first as uni.app.jiadadang.viewmodel.ExamReviewViewModel
                val uiState = second as a1.j3_2<*>
                val composer = o1 as a1.s_2
                val flags = o2 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    // Only the size of comments is read and passed to a1.b_2.g with the effect;
                    // the contents of the comments are not looked at.
                    val count = (uiState.value as uni.app.jiadadang.viewmodel.MyCoachUiState).comments.size
                    val changed = composer.i(viewModel)
                    var effect = composer.O()
                    if (changed || effect == empty) {
                        // LoadingToggleCoroutine is cached on viewModel alone; a new count leaves
                        // the object unchanged and only alters the value passed beside it to
                        // a1.b_2.g.
                        effect = app.ui.compose4.LoadingToggleCoroutine(viewModel, null, 0)
                        composer.l0(effect)
                    }
                    a1.b_2.g(composer, count, effect as me.e_2<Any?, Any?, Any?>)
                    val boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 44f)
                    val boxPolicy = a0.q_2.d(m1.d_2.h, false)
                    val keyHash = composer.S.hashCode()
                    val locals = composer.m()
                    val materialized = m1.a_2.c(composer, boxModifier)
                    val factory = l2.j.b
                    composer.e0()
                    if (composer.R) {
                        composer.l(factory)
                    } else {
                        composer.o0()
                    }
                    a1.b_2.B(composer, boxPolicy, l2.j.f)
                    a1.b_2.B(composer, locals, l2.j.e)
                    val setHash = l2.j.g
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setHash)
                    }
                    a1.b_2.B(composer, materialized, l2.j.d)
                    // The indicator group and the empty group use different composer.a0 keys and
                    // share the q(false) below; the q(true) after that ends the 44-unit box.
                    if ((uiState.value as uni.app.jiadadang.viewmodel.MyCoachUiState).isLoadingMore) {
                        composer.a0(257172452)
                        // ug.i_2.a (a theme colour) exists nowhere; the list-footer indicator colour of ComposableAction.
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 22f), t1.j0_2.e(4281109231L), 2f, 0L, 0, 0.0f, composer, 438, 56)
                    } else {
                        composer.a0(248441860)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.U()
                }
                unit
            }
            9 -> {
                val viewModel = first as uni.app.jiadadang.viewmodel.DrivingPlanViewModel
                val uiState = second as a1.j3_2<*>
                val composer = o1 as a1.s_2
                val flags = o2 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    // A null errorMessage becomes the empty string, so TitleWithAction always
                    // receives a non-null String.
                    var message = (uiState.value as uni.app.jiadadang.viewmodel.DrivingPlanDetailUiState).errorMessage
                    if (message == null) {
                        message = ""
                    }
                    // Only viewModel is a change key; the retry object is reused for as long as
                    // the same view model instance is passed.
                    val changed = composer.i(viewModel)
                    var onRetry = composer.O()
                    if (changed || onRetry == empty) {
                        // This reference calls viewModel.retry(). It is built once per viewModel.
                        // retry() is the forced reload, refresh(true).
                        onRetry = object : me.a_2<Any?> { override fun invoke(): Any? = viewModel.refresh(true) }
                        composer.l0(onRetry)
                    }
                    app.ui.compose4.ScheduleUi.TitleWithAction(message, onRetry as me.a_2<yd.p>, composer, 0)
                } else {
                    composer.U()
                }
                unit
            }
            10 -> {
                val navController = first as e7.z_2
                val uiState = second as a1.j3_2<*>
                val composer = o1 as a1.s_2
                val flags = o2 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    // The whole MyDrivingSchoolUiState is passed through to SubjectPlanList
                    // together with a NavigateAction of kind 21 cached on navController.
                    val value = uiState.value as uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState
                    val changed = composer.i(navController)
                    var onClick = composer.O()
                    if (changed || onClick == empty) {
                        onClick = app.navigation.NavigateAction(navController as navigation.NavController, 21)
                        composer.l0(onClick)
                    }
                    app.ui.compose4.SchoolScreenKt.SubjectPlanList(value, onClick as me.a_2<yd.p>, composer, 0)
                } else {
                    composer.U()
                }
                unit
            }
            11 -> {
                // Shortcut row. Every list entry must be a yd.n_2 triple of route String, title
                // String and icon resource number; an entry with other types throws at these
                // casts.
                val items = first as List<*>
                val onItemClick = second as me.c_2<Any?, yd.p>
                val composer = o1 as a1.s_2
                val flags = o2 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    // SectionTitle is given a literal title before the row is emitted.
                    app.ui.compose4.SchoolScreenKt.SectionTitle(6, 2, composer, "我的约课", null)
                    val rowModifier = d9.a_2.r(modifier, 14f, composer, modifier, 1.0f)
                    val rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0)
                    val keyHash = composer.S.hashCode()
                    val locals = composer.m()
                    val materialized = m1.a_2.c(composer, rowModifier)
                    val factory = l2.j.b
                    composer.e0()
                    if (composer.R) {
                        composer.l(factory)
                    } else {
                        composer.o0()
                    }
                    a1.b_2.B(composer, rowPolicy, l2.j.f)
                    a1.b_2.B(composer, locals, l2.j.e)
                    val setHash = l2.j.g
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setHash)
                    }
                    a1.b_2.B(composer, materialized, l2.j.d)
                    // This a0 pairs with the q(false) after the loop, and each iteration opens its
                    // own column node that the q(true) at the end of the loop body closes. An
                    // empty list therefore emits only the row and this group.
                    composer.a0(-914669894)
                    for (entry in items) {
                        val triple = entry as yd.n_2<*, *, *>
                        val route = triple.d as String
                        val title = triple.e as String
                        val iconRes = (triple.f as Number).toInt()
                        // Weight validation inlined from Modifier.weight
                        if (!(1.0f > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero")
                        }
                        // Each item has weight 1 with fill on, so n items split the row width
                        // evenly: with 4 items each column takes a quarter.
                        val element = LayoutWeightElement(1.0f, true)
                        // The click is keyed on onItemClick and route; StringArgInvoker(1, route,
                        // onItemClick) is built with the route, so two items with the same route
                        // get equal keys.
                        val changed = composer.g(onItemClick) or composer.g(route)
                        var onClick = composer.O()
                        if (changed || onClick == empty) {
                            onClick = StringArgInvoker(1, route, onItemClick)
                            composer.l0(onClick)
                        }
                        val itemModifier = androidx.compose.foundation.a_2.f(element, false, null, null, onClick as me.a_2<yd.p>, 7)
                        val centerHorizontally = m1.d_2.t
                        val columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48)
                        val keyHash1 = composer.S.hashCode()
                        val locals1 = composer.m()
                        val materialized1 = m1.a_2.c(composer, itemModifier)
                        val factory1 = l2.j.b
                        composer.e0()
                        if (composer.R) {
                            composer.l(factory1)
                        } else {
                            composer.o0()
                        }
                        a1.b_2.B(composer, columnPolicy, l2.j.f)
                        a1.b_2.B(composer, locals1, l2.j.e)
                        val setHash1 = l2.j.g
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash1)) {
                            l5.m_2.v(keyHash1, composer, keyHash1, setHash1)
                        }
                        a1.b_2.B(composer, materialized1, l2.j.d)
                        // The icon comes from iconRes at 45 units, with the title as its
                        // description, followed by the title text in the same column.
                        qf.l_2.c(
                            s9.h0_2.K(iconRes, 0, composer), title, androidx.compose.foundation.layout.d_2.n(modifier, 45f), null,
                            j2.j.b, 0.0f, null, composer, 24960, 104,
                        )
                        w0.q4_2.b(
                            title, null, s.n0_2.h(modifier, 3f, composer, 4281612092L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24960, 0, 262122,
                        )
                        composer.q(true)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.U()
                }
                unit
            }
            12 -> {
                // Announcement footer: pageNo and isLoadingMore go to a1.b_2.i together with the
                // cached effect, then a 44-unit box shows a 20-unit indicator while isLoading is
                // true.
                val state = first as uni.app.jiadadang.viewmodel.SchoolAnnouncementListUiState
                val onLoadMore = second as me.a_2<yd.p>
                val composer = o1 as a1.s_2
                val flags = o2 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    val total = state.pageNo
                    val isLoading = state.isLoadingMore
                    // The effect, androidx.lifecycle.r_2 with selector 20, is rebuilt when
                    // composer.i(state) or composer.g(onLoadMore) returns true, or when the read
                    // value equals `empty`.
                    val changed = composer.i(state) or composer.g(onLoadMore)
                    var effect = composer.O()
                    if (changed || effect == empty) {
                        effect = androidx.lifecycle.r_2(state, onLoadMore, null, 20)
                        composer.l0(effect)
                    }
                    a1.b_2.i(total, isLoading, effect as me.e_2<Any?, Any?, Any?>, composer)
                    val boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 44f)
                    val boxPolicy = a0.q_2.d(m1.d_2.h, false)
                    val keyHash = composer.S.hashCode()
                    val locals = composer.m()
                    val materialized = m1.a_2.c(composer, boxModifier)
                    val factory = l2.j.b
                    composer.e0()
                    if (composer.R) {
                        composer.l(factory)
                    } else {
                        composer.o0()
                    }
                    a1.b_2.B(composer, boxPolicy, l2.j.f)
                    a1.b_2.B(composer, locals, l2.j.e)
                    val setHash = l2.j.g
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setHash)
                    }
                    a1.b_2.B(composer, materialized, l2.j.d)
                    if (isLoading) {
                        composer.a0(-1744885166)
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 20f), t1.j0_2.e(4281109231L), 2f, 0L, 0, 0.0f, composer, 438, 56)
                    } else {
                        composer.a0(-1750778824)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.U()
                }
                unit
            }
            13 -> {
                // Footer for a y7_2 view model: the size of the h list goes to a1.b_2.g with an
                // m2_2 effect (selector 5), and a 22-unit indicator is emitted while the d field
                // of the u7_2 value is true.
                val viewModel = first as uni.app.jiadadang.viewmodel.y7_2
                val uiState = second as a1.j3_2<*>
                val composer = o1 as a1.s_2
                val flags = o2 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    val count = (uiState.value as uni.app.jiadadang.viewmodel.u7_2).h.size
                    val changed = composer.i(viewModel)
                    var effect = composer.O()
                    if (changed || effect == empty) {
                        effect = m2_2(viewModel, null, 5)
                        composer.l0(effect)
                    }
                    a1.b_2.g(composer, count, effect as me.e_2<Any?, Any?, Any?>)
                    val boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 44f)
                    val boxPolicy = a0.q_2.d(m1.d_2.h, false)
                    val keyHash = composer.S.hashCode()
                    val locals = composer.m()
                    val materialized = m1.a_2.c(composer, boxModifier)
                    val factory = l2.j.b
                    composer.e0()
                    if (composer.R) {
                        composer.l(factory)
                    } else {
                        composer.o0()
                    }
                    a1.b_2.B(composer, boxPolicy, l2.j.f)
                    a1.b_2.B(composer, locals, l2.j.e)
                    val setHash = l2.j.g
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setHash)
                    }
                    a1.b_2.B(composer, materialized, l2.j.d)
                    // The indicator and empty groups use different a0 keys and share the following
                    // q(false); the q(true) then ends the 44-unit box.
                    if ((uiState.value as uni.app.jiadadang.viewmodel.u7_2).d) {
                        composer.a0(-1155133344)
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 22f), t1.j0_2.e(4281109231L), 2f, 0L, 0, 0.0f, composer, 438, 56)
                    } else {
                        composer.a0(-1162554682)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.U()
                }
                unit
            }
            14 -> {
                // Exam score query page: a background image, a two-line title, a card with its own
                // image and header, a hero image and a top bar, all sized from the width in
                // constraints.
                val onClick = first as me.a_2<yd.p>
                val state = second as a1.j3_2<*>
                val constraints = o as androidx.compose.foundation.layout.c_2
                val composer = o1 as a1.s_2
                var flags = o2 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.g(constraints)) 4 else 2)
                }
                if (composer.R(flags and 1, (flags and 0x13) != 18)) {
                    // scale = width / 375 and cardWidth = width − 30 × scale. Example: width 375
                    // gives scale 1 and a 345-wide card; width 750 gives scale 2 and a 690-wide
                    // card.
                    val scale = constraints.c() / 375.0f
                    val cardWidth = constraints.c() - 30.0f * scale
                    val background = s9.h0_2.K(R.drawable.school_exam_score_background, 0, composer)
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                    val crop = j2.j.g
                    qf.l_2.c(background, null, fillMaxSize, null, crop, 0.0f, null, composer, 25008, 104)
                    val contentColor = t1.t_2.d
                    val titleSize = yc.c_2.K(4294967296L, 29.0f * scale)
                    val titleLineHeight = yc.c_2.K(4294967296L, 34.0f * scale)
                    val bold = a3.l_2.m
                    val topStart = m1.d_2.d
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    // The title is placed with 16 × scale in the first slot of a_2.q and 94 ×
                    // scale through a_2.k; its line height is 34 × scale against a size of 29 ×
                    // scale.
                    w0.q4_2.b(
                        "驾考考试成绩\n信息查询",
                        androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, topStart), scale * 16.0f, 0.0f, 0.0f, 0.0f, 14),
                            0.0f, 94.0f * scale, 1,
                        ),
                        contentColor, titleSize, null, bold, null, 0L, null, titleLineHeight, 0,
                        false, 0, 0, null, composer, 1573254, 0, 260008,
                    )
                    // The card is placed with 168 × scale through a_2.k, given cardWidth, and then
                    // passed to a_2.d with a fixed factor.
                    val cardModifier = androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.r(
                            androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, m1.d_2.e), 0.0f, 168.0f * scale, 1),
                            cardWidth,
                        ),
                        0.56219447f,
                    )
                    val boxPolicy = a0.q_2.d(topStart, false)
                    val keyHash = composer.S.hashCode()
                    val locals = composer.m()
                    val materialized = m1.a_2.c(composer, cardModifier)
                    val factory = l2.j.b
                    composer.e0()
                    if (composer.R) {
                        composer.l(factory)
                    } else {
                        composer.o0()
                    }
                    a1.b_2.B(composer, boxPolicy, l2.j.f)
                    a1.b_2.B(composer, locals, l2.j.e)
                    val setHash = l2.j.g
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setHash)
                    }
                    a1.b_2.B(composer, materialized, l2.j.d)
                    // Inside the card, the card image fills the box and ExamScoreHeader is emitted
                    // after it with the current SchoolExamScoreUiState; the q(true) that follows
                    // ends the card.
                    qf.l_2.c(s9.h0_2.K(R.drawable.school_exam_score_card, 0, composer), null, fillMaxSize, null, crop, 0.0f, null, composer, 25008, 104)
                    app.ui.compose4.ExamScoreComposables.ExamScoreHeader(state.value as uni.app.jiadadang.viewmodel.SchoolExamScoreUiState, composer, 0)
                    composer.q(true)
                    // Hero image of 160 × scale, anchored with m1.d_2.f and shifted by −13 and 60
                    // times scale through a_2.j.
                    qf.l_2.c(
                        s9.h0_2.K(R.drawable.school_exam_score_hero, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.n(
                            androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, m1.d_2.f), -13.0f * scale, 60.0f * scale),
                            160.0f * scale,
                        ),
                        null, j2.j.b, 0.0f, null, composer, 24624, 104,
                    )
                    // TitleTopBar gets an empty title and the captured onClick; it is emitted last
                    // among this branch's children.
                    app.ui.widgets.TopBars.TitleTopBar("", onClick, t1.t_2.g, contentColor, true, true, 0L, null, null, composer, 224646, 448)
                } else {
                    composer.U()
                }
                unit
            }
            15 -> {
                // Footer for a g8_2 view model: the ug.d4_2 effect is given unit as its key value,
                // which never changes, so only a new viewModel rebuilds it. A 20-unit indicator
                // shows while the f field of the d8_2 value is true.
                val viewModel = first as uni.app.jiadadang.viewmodel.g8_2
                val state = second as a1.j3_2<*>
                val composer = o1 as a1.s_2
                val flags = o2 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    val changed = composer.i(viewModel)
                    var effect = composer.O()
                    if (changed || effect == empty) {
                        effect = ug.d4_2(viewModel, null, 1)
                        composer.l0(effect)
                    }
                    a1.b_2.g(composer, unit, effect as me.e_2<Any?, Any?, Any?>)
                    val boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 44f)
                    val boxPolicy = a0.q_2.d(m1.d_2.h, false)
                    val keyHash = composer.S.hashCode()
                    val locals = composer.m()
                    val materialized = m1.a_2.c(composer, boxModifier)
                    val factory = l2.j.b
                    composer.e0()
                    if (composer.R) {
                        composer.l(factory)
                    } else {
                        composer.o0()
                    }
                    a1.b_2.B(composer, boxPolicy, l2.j.f)
                    a1.b_2.B(composer, locals, l2.j.e)
                    val setHash = l2.j.g
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setHash)
                    }
                    a1.b_2.B(composer, materialized, l2.j.d)
                    if ((state.value as uni.app.jiadadang.viewmodel.d8_2).f) {
                        composer.a0(-1156647841)
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 20f), t1.j0_2.e(4281109231L), 2f, 0L, 0, 0.0f, composer, 438, 56)
                    } else {
                        composer.a0(-1184614801)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.U()
                }
                unit
            }
            16 -> {
                // Messages footer: messages.size and hasMore go to a1.b_2.i with the effect
                // (selector 27), but the indicator is driven by loadingMore, a different field
                // from the hasMore key. The box here is 38 high rather than 44.
                val state = first as uni.app.jiadadang.viewmodel.SchoolMessagesUiState
                val onLoadMore = second as me.a_2<yd.p>
                val composer = o1 as a1.s_2
                val flags = o2 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    val count = state.messages.size
                    val hasMore = state.hasMore
                    val changed = composer.i(state) or composer.g(onLoadMore)
                    var effect = composer.O()
                    if (changed || effect == empty) {
                        effect = androidx.lifecycle.r_2(state, onLoadMore, null, 27)
                        composer.l0(effect)
                    }
                    a1.b_2.i(count, hasMore, effect as me.e_2<Any?, Any?, Any?>, composer)
                    val boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 38f)
                    val boxPolicy = a0.q_2.d(m1.d_2.h, false)
                    val keyHash = composer.S.hashCode()
                    val locals = composer.m()
                    val materialized = m1.a_2.c(composer, boxModifier)
                    val factory = l2.j.b
                    composer.e0()
                    if (composer.R) {
                        composer.l(factory)
                    } else {
                        composer.o0()
                    }
                    a1.b_2.B(composer, boxPolicy, l2.j.f)
                    a1.b_2.B(composer, locals, l2.j.e)
                    val setHash = l2.j.g
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setHash)
                    }
                    a1.b_2.B(composer, materialized, l2.j.d)
                    if (state.loadingMore) {
                        composer.a0(1674538421)
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 22f), t1.j0_2.e(4281109231L), 2f, 0L, 0, 0.0f, composer, 438, 56)
                    } else {
                        composer.a0(1662773084)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.U()
                }
                unit
            }
            17 -> {
                // Messages body with three exclusive states, checked in order: initialLoading
                // shows ug.a5_2.g, an empty list shows ug.a5_2.e, and anything else shows the
                // list. An empty list while initialLoading is still true shows the loading view.
                val viewModel = first as uni.app.jiadadang.viewmodel.SchoolMessagesViewModel
                val state = second as a1.j3_2<*>
                val composer = o1 as a1.s_2
                val flags = o2 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    if ((state.value as uni.app.jiadadang.viewmodel.SchoolMessagesUiState).initialLoading) {
                        composer.a0(2134127388)
                        ug.a5_2.g(0, composer)
                        composer.q(false)
                    } else if ((state.value as uni.app.jiadadang.viewmodel.SchoolMessagesUiState).messages.isEmpty()) {
                        composer.a0(2134129946)
                        ug.a5_2.e(0, composer)
                        composer.q(false)
                    } else {
                        composer.a0(2134132015)
                        val value = state.value as uni.app.jiadadang.viewmodel.SchoolMessagesUiState
                        val openChanged = composer.i(viewModel)
                        var openReference = composer.O()
                        if (openChanged || openReference == empty) {
                            // Both references are cached on viewModel alone. Their constructors
                            // receive the SchoolMessagesViewModel class plus the method names
                            // openMessage and loadMore with their JVM descriptors as literal
                            // strings.
                            val reference = app.actions.ViewModelCallbackAdapter(
                                1, viewModel, uni.app.jiadadang.viewmodel.SchoolMessagesViewModel::class.java, "openMessage",
                                "openMessage(Luni/app/jiadadang/data/model/SchoolMessageItem;)V", 0, 0, 25,
                            )
                            composer.l0(reference)
                            openReference = reference
                        }
                        val onOpenMessage = openReference as me.c_2<Any?, yd.p>
                        val loadMoreChanged = composer.i(viewModel)
                        var loadMoreReference = composer.O()
                        if (loadMoreChanged || loadMoreReference == empty) {
                            loadMoreReference = app.ui.compose4.ActionLambda3(0, viewModel, uni.app.jiadadang.viewmodel.SchoolMessagesViewModel::class.java, "loadMore", "loadMore()V", 0, 0, 1)
                            composer.l0(loadMoreReference)
                        }
                        // The list receives the single value read into value, while the two checks
                        // above read the holder separately.
                        ug.a5_2.f(value, onOpenMessage, loadMoreReference as me.a_2<yd.p>, composer, 0)
                        composer.q(false)
                    }
                } else {
                    composer.U()
                }
                unit
            }
            18 -> {
                // News list footer, the same shape as case 12 but with effect selector 29. The
                // page number, held in selectedCityId, and isLoadingMore go to a1.b_2.i, and the
                // indicator follows isLoadingMore.
                val state = first as uni.app.jiadadang.viewmodel.SchoolNewsListUiState
                val onClick = second as me.a_2<yd.p>
                val composer = o1 as a1.s_2
                val flags = o2 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    val selectedCityId = state.pageNo
                    val isLoading = state.isLoadingMore
                    val hasInputsChanged = composer.i(state) or composer.g(onClick)
                    var effect = composer.O()
                    if (hasInputsChanged || effect == empty) {
                        effect = androidx.lifecycle.r_2(state, onClick, null, 29)
                        composer.l0(effect)
                    }
                    a1.b_2.i(selectedCityId, isLoading, effect as me.e_2<Any?, Any?, Any?>, composer)
                    val boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 44f)
                    val boxPolicy = a0.q_2.d(m1.d_2.h, false)
                    val keyHash = composer.S.hashCode()
                    val locals = composer.m()
                    val materialized = m1.a_2.c(composer, boxModifier)
                    val factory = l2.j.b
                    composer.e0()
                    if (composer.R) {
                        composer.l(factory)
                    } else {
                        composer.o0()
                    }
                    a1.b_2.B(composer, boxPolicy, l2.j.f)
                    a1.b_2.B(composer, locals, l2.j.e)
                    val setHash = l2.j.g
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setHash)
                    }
                    a1.b_2.B(composer, materialized, l2.j.d)
                    if (isLoading) {
                        composer.a0(1600453310)
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 20f), t1.j0_2.e(4281109231L), 2f, 0L, 0, 0.0f, composer, 438, 56)
                    } else {
                        composer.a0(1589878652)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.U()
                }
                unit
            }
            19 -> {
                // Shuttle main content: MainContent gets the state value and the BookingViewModel.
                // This case captures the view model first, while case 20 takes the two the other
                // way round.
                val viewModel = first as uni.app.jiadadang.viewmodel.BookingViewModel
                val state = second as a1.j3_2<*>
                val composer = o1 as a1.s_2
                val flags = o2 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    app.ui.compose4.ShuttleScreensKt.MainContent(state.value as uni.app.jiadadang.viewmodel.ShuttleUiState, viewModel, composer, 0)
                } else {
                    composer.U()
                }
                unit
            }
            20 -> {
                // Shift picker body: a padded column with a heading and a spacer, then one of four
                // states in priority order: no station chosen, schedules loading, no schedules, or
                // the list of shifts.
                val state = first as uni.app.jiadadang.viewmodel.ShuttleUiState
                val viewModel = second as uni.app.jiadadang.viewmodel.BookingViewModel
                val composer = o1 as a1.s_2
                val flags = o2 as Int
                val center = m1.d_2.h
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    val spacing = 10f
                    val contentModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing)
                    val top = a0.j.c
                    val start = m1.d_2.s
                    val columnPolicy = a0.x_2.a(top, start, composer, 0)
                    val keyHash = composer.S.hashCode()
                    val locals = composer.m()
                    val materialized = m1.a_2.c(composer, contentModifier)
                    val factory = l2.j.b
                    composer.e0()
                    if (composer.R) {
                        composer.l(factory)
                    } else {
                        composer.o0()
                    }
                    // The setter values are fetched once here and reused by every nested node in
                    // this branch, including the state boxes and the list column.
                    val setPolicy = l2.j.f
                    a1.b_2.B(composer, columnPolicy, setPolicy)
                    val setLocals = l2.j.e
                    a1.b_2.B(composer, locals, setLocals)
                    val setHash = l2.j.g
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setHash)
                    }
                    val setModifier = l2.j.d
                    a1.b_2.B(composer, materialized, setModifier)
                    w0.q4_2.b(
                        "选择班次", null, app.ui.compose4.ShuttleScreensKt.textColor, yc.c_2.E(17), null, a3.l_2.m, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597830, 0, 262058,
                    )
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 9f))
                    val stationId = state.selectedStationId
                    val shifts = state.schedules
                    // The station check comes first: with stationId null, the placeholder is shown
                    // even when schedules is non-empty or isScheduleLoading is true.
                    if (stationId == null) {
                        composer.a0(-525239979)
                        val boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 110f)
                        val boxPolicy = a0.q_2.d(center, false)
                        val keyHash1 = composer.S.hashCode()
                        val locals1 = composer.m()
                        val materialized1 = m1.a_2.c(composer, boxModifier)
                        composer.e0()
                        if (composer.R) {
                            composer.l(factory)
                        } else {
                            composer.o0()
                        }
                        a1.b_2.B(composer, boxPolicy, setPolicy)
                        a1.b_2.B(composer, locals1, setLocals)
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash1)) {
                            l5.m_2.v(keyHash1, composer, keyHash1, setHash)
                        }
                        a1.b_2.B(composer, materialized1, setModifier)
                        w0.q4_2.b(
                            "请先选择站点", null, app.ui.compose4.ShuttleScreensKt.secondaryTextColor, yc.c_2.E(14), null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122,
                        )
                        composer.q(true)
                        composer.q(false)
                    } else if (state.isScheduleLoading) {
                        composer.a0(-525230258)
                        val boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 120f)
                        val boxPolicy = a0.q_2.d(center, false)
                        val keyHash1 = composer.S.hashCode()
                        val locals1 = composer.m()
                        val materialized1 = m1.a_2.c(composer, boxModifier)
                        composer.e0()
                        if (composer.R) {
                            composer.l(factory)
                        } else {
                            composer.o0()
                        }
                        a1.b_2.B(composer, boxPolicy, setPolicy)
                        a1.b_2.B(composer, locals1, setLocals)
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash1)) {
                            l5.m_2.v(keyHash1, composer, keyHash1, setHash)
                        }
                        a1.b_2.B(composer, materialized1, setModifier)
                        val indicatorColor = app.ui.compose4.ShuttleScreensKt.grayColor
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 28f), indicatorColor, 0.0f, 0L, 0, 0.0f, composer, 54, 60)
                        composer.q(true)
                        composer.q(false)
                    } else if (shifts.isEmpty()) {
                        composer.a0(-525219723)
                        val boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 110f)
                        val boxPolicy = a0.q_2.d(center, false)
                        val keyHash1 = composer.S.hashCode()
                        val locals1 = composer.m()
                        val materialized1 = m1.a_2.c(composer, boxModifier)
                        composer.e0()
                        if (composer.R) {
                            composer.l(factory)
                        } else {
                            composer.o0()
                        }
                        a1.b_2.B(composer, boxPolicy, setPolicy)
                        a1.b_2.B(composer, locals1, setLocals)
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash1)) {
                            l5.m_2.v(keyHash1, composer, keyHash1, setHash)
                        }
                        a1.b_2.B(composer, materialized1, setModifier)
                        w0.q4_2.b(
                            "暂无可用班次", null, app.ui.compose4.ShuttleScreensKt.secondaryTextColor, yc.c_2.E(14), null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122,
                        )
                        composer.q(true)
                        composer.q(false)
                    } else {
                        composer.a0(-525210228)
                        // The list column spaces its items by the same 10 used for the outer
                        // padding, through a0.j.h(spacing).
                        val listPolicy = a0.x_2.a(a0.j.h(spacing), start, composer, 6)
                        val keyHash1 = composer.S.hashCode()
                        val locals1 = composer.m()
                        val materialized1 = m1.a_2.c(composer, modifier)
                        composer.e0()
                        if (composer.R) {
                            composer.l(factory)
                        } else {
                            composer.o0()
                        }
                        a1.b_2.B(composer, listPolicy, setPolicy)
                        a1.b_2.B(composer, locals1, setLocals)
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash1)) {
                            l5.m_2.v(keyHash1, composer, keyHash1, setHash)
                        }
                        a1.b_2.B(composer, materialized1, setModifier)
                        composer.a0(-600164879)
                        for (entry in shifts) {
                            val shift = entry as app.model.ShuttleSchedule
                            // A shift counts as selected only when its scheduleIndex is non-null
                            // and ne.k_2.b matches it with selectedScheduleIndex; a null index
                            // never selects, even when selectedScheduleIndex is also null.
                            val selected = shift.scheduleIndex != null && ne.k_2.b(state.selectedScheduleIndex, shift.scheduleIndex)
                            // isSlotTimePassed and isSlotUnavailable are called for every shift on
                            // each pass, and their results become TripItem's third and fourth
                            // arguments.
                            val canSelect = viewModel.isSlotTimePassed(shift)
                            val isFull = viewModel.isSlotUnavailable(shift)
                            // The click object is cached on viewModel and shift; each invoke
                            // builds a new DispatchAction(17, viewModel, shift) and runs it, so no
                            // action instance carries over between taps.
                            val changed = composer.i(viewModel) or composer.g(shift)
                            var onClick = composer.O()
                            if (changed || onClick == empty) {
                                onClick = object : me.a_2<Any?> { override fun invoke(): Any? = app.actions2.DispatchAction(17, viewModel, shift).invoke() }
                                composer.l0(onClick)
                            }
                            app.ui.compose4.ShuttleScreensKt.TripItem(shift, selected, canSelect, isFull, onClick as me.a_2<yd.p>, composer, 0)
                        }
                        s.n0_2.y(composer, false, true, false)
                    }
                    // Ends the outer padded column opened at the start of this branch.
                    composer.q(true)
                } else {
                    composer.U()
                }
                unit
            }
            21 -> {
                // Feedback record card: a column spaced by 12 holding the type, content, phone and
                // reply lines and a time row. The type name comes from resolveTypeName against the
                // captured FeedbackCategoryItem list.
                val record = first as app.model.FeedbackRecordItem
                val types = second as List<*>
                val composer = o1 as a1.s_2
                val flags = o2 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    val spacing = 12f
                    val contentModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing, 14f)
                    val columnPolicy = a0.x_2.a(a0.j.h(spacing), m1.d_2.s, composer, 6)
                    val keyHash = composer.S.hashCode()
                    val locals = composer.m()
                    val materialized = m1.a_2.c(composer, contentModifier)
                    val factory = l2.j.b
                    composer.e0()
                    if (composer.R) {
                        composer.l(factory)
                    } else {
                        composer.o0()
                    }
                    val setPolicy = l2.j.f
                    a1.b_2.B(composer, columnPolicy, setPolicy)
                    val setLocals = l2.j.e
                    a1.b_2.B(composer, locals, setLocals)
                    val setHash = l2.j.g
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setHash)
                    }
                    val setModifier = l2.j.d
                    a1.b_2.B(composer, materialized, setModifier)
                    val typeText = "类型: " + uni.app.jiadadang.ui.mine.MineScreenKt2.resolveTypeName(record, types as List<app.model.FeedbackCategoryItem>)
                    val typeSize = yc.c_2.E(16)
                    val medium = a3.l_2.i
                    w0.q4_2.b(
                        typeText, null, uni.app.jiadadang.ui.mine.MineScreenKt2.colorText, typeSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262058,
                    )
                    val content = record.strContent
                    var reply = ""
                    // A null strContent or strMobile becomes the empty string, so the label
                    // prefixes are always shown.
                    val contentText = "内容: " + (content ?: "")
                    val contentSize = yc.c_2.E(15)
                    w0.q4_2.b(
                        contentText, null, t1.j0_2.e(4284900966L), contentSize, null, null, null, 0L, null, 0L, 2, false, 3, 0, null, composer,
                        24960, 24960, 241642,
                    )
                    val phoneText = s.n0_2.r("号码: ", record.strMobile ?: "")
                    val phoneSize = yc.c_2.E(15)
                    w0.q4_2.b(
                        phoneText, null, t1.j0_2.e(4284900966L), phoneSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122,
                    )
                    // reply starts empty and takes replyContent only when it is non-null; when
                    // ve.k_2.A0 returns true for reply, a fixed fallback text is shown instead.
                    // Example: replyContent null gives reply "", and A0 then decides the text.
                    val replyValue = record.replyContent
                    if (replyValue != null) {
                        reply = replyValue
                    }
                    val replyText = "回复: " + (if (ve.k_2.A0(reply)) "暂无回复" else reply)
                    val replySize = yc.c_2.E(15)
                    w0.q4_2.b(
                        replyText, null, t1.j0_2.e(4284900966L), replySize, null, null, null, 0L, null, 0L, 2, false, 3, 0, null, composer,
                        24960, 24960, 241642,
                    )
                    val rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    val centerVertically = m1.d_2.q
                    // Time row holding a 15-unit icon and the time text; both use the same colour
                    // value, and the text gets 5 in the first slot of a_2.q.
                    val rowPolicy = a0.t1_2.a(a0.j.b, centerVertically, composer, 54)
                    val keyHash1 = composer.S.hashCode()
                    val locals1 = composer.m()
                    val materialized1 = m1.a_2.c(composer, rowModifier)
                    composer.e0()
                    if (composer.R) {
                        composer.l(factory)
                    } else {
                        composer.o0()
                    }
                    a1.b_2.B(composer, rowPolicy, setPolicy)
                    a1.b_2.B(composer, locals1, setLocals)
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash1)) {
                        l5.m_2.v(keyHash1, composer, keyHash1, setHash)
                    }
                    a1.b_2.B(composer, materialized1, setModifier)
                    val timeIcon = yc.c_2.z()
                    val iconTint = t1.j0_2.e(4288256409L)
                    w0.y0_2.b(timeIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 15f), iconTint, composer, 3504, 0)
                    // formatTime(createTime) is passed through ve.k_2.U0 with 10 before it is
                    // displayed.
                    val timeText = ve.k_2.U0(10, uni.app.jiadadang.ui.mine.MineScreenKt2.formatTime(record.createTime))
                    val timeSize = yc.c_2.E(14)
                    val timeColor = t1.j0_2.e(4288256409L)
                    w0.q4_2.b(
                        timeText, androidx.compose.foundation.layout.a_2.q(modifier, 5f, 0.0f, 0.0f, 0.0f, 14), timeColor, timeSize, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120,
                    )
                    // The first q(true) ends the time row and the second ends the card column.
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.U()
                }
                unit
            }
            22 -> {
                // Mine page list: aa.a_2.a gets the fill-size modifier, a 14-unit arrangement and
                // a MineUiLambda(1, viewModel, navController) cached on both captures.
                val viewModel = first as uni.app.jiadadang.ui.mine.MineViewModel2
                val navController = second as e7.z_2
                val composer = o1 as a1.s_2
                val flags = o2 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                    val arrangement = a0.j.h(14f)
                    val hasInputsChanged = composer.i(viewModel) or composer.i(navController)
                    var content = composer.O()
                    if (hasInputsChanged || content == empty) {
                        content = uni.app.jiadadang.ui.mine.MineUiLambda(1, viewModel, navController)
                        composer.l0(content)
                    }
                    aa.a_2.a(fillMaxSize, null, null, arrangement, null, null, false, null, content as me.c_2<Any?, yd.p>, composer, 24582, 494)
                } else {
                    composer.U()
                }
                unit
            }
            23 -> {
                val viewModel = first as uni.app.jiadadang.viewmodel.MinePageViewModel
                val navController = second as e7.z_2
                val composer = o1 as a1.s_2
                val flags = o2 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    // viewModel is a change key even though NavigateAction is built from
                    // navController alone, so a new view model instance also rebuilds the action.
                    val changed = composer.i(viewModel) or composer.i(navController)
                    var onClick = composer.O()
                    if (changed || onClick == empty) {
                        // The points banner reports CLICK_BANNER_JIFEN and opens "integral" (NavigateAction kind 19).
                        onClick = app.navigation.NavigateAction(navController as navigation.NavController, 19)
                        composer.l0(onClick)
                    }
                    uni.app.jiadadang.ui.mine.MineComposablesKt.PointsBanner(onClick as me.a_2<yd.p>, composer, 0)
                } else {
                    composer.U()
                }
                unit
            }
            24 -> {
                // Playback speed menu: one item for each of 0.5, 1.0, 1.5 and 2.0, in that order,
                // each with a label built through i1.l_2.e around ScaledContentRenderer and a
                // ResetPlayerAction for that speed.
                val player = first as ExoPlayer
                val state = second as a1.j1_2<*>
                val composer = o1 as a1.s_2
                val flags = o2 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    for (speed in listOf(0.5f, 1.0f, 1.5f, 2.0f)) {
                        val floatValue = (speed as Number).toFloat()
                        val label = i1.l_2.e(-1528796447, app.ui.compose4.ScaledContentRenderer(floatValue, 6), composer)
                        // The cache key is player plus speed; state is captured by the action but
                        // not checked, so a new state holder on its own does not rebuild it.
                        val changed = composer.i(player) or composer.d(floatValue)
                        var onClick = composer.O()
                        if (changed || onClick == empty) {
                            onClick = ads3.ResetPlayerAction(player, floatValue, state as a1.j1_2<Any?>)
                            composer.l0(onClick)
                        }
                        w0.n_2.b(label, onClick as me.a_2<yd.p>, null, false, null, null, composer, 6)
                    }
                } else {
                    composer.U()
                }
                unit
            }
            else -> {
                // Fallback for caseIndex 25 and above, or negative: emits xg.n_2.j with the
                // captured modifier, the text and the constraint width, using the same flag scheme
                // as case 1.
                val contentModifier = first as m1.s_2
                val text = second as String
                val constraints = o as androidx.compose.foundation.layout.c_2
                val composer = o1 as a1.s_2
                var flags = o2 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.g(constraints)) 4 else 2)
                }
                if (composer.R(flags and 1, (flags and 0x13) != 18)) {
                    // Examples for the clamp below: 0.4 becomes 1 and 320 stays 320. NaN fails the
                    // < test, so it is passed through unchanged.
                    val maxWidth = constraints.c()
                    // Widths below 1 fall back to 1
                    xg.n_2.j(contentModifier, text, if (!(maxWidth < 1.0f)) maxWidth else 1.0f, composer, 0)
                } else {
                    composer.U()
                }
                unit
            }
        }
    }
}

// Case 1 (the points reward popup) reads c, x and e of IntegralViewModel, which keeps the popup's
// data as rewardData: c is its total points. Nothing in the source starts an expansion countdown
// (x) or writes its hint (e), so both read empty.
private val uni.app.jiadadang.viewmodel.IntegralViewModel.c get() = app.core.BooleanState<Any?>(rewardData.value?.totalPoints ?: 0)
/**
 * This is a getter, not a stored property: every access creates a new BooleanState around a fresh
 * a3_2 built from the empty string, so anything written to a returned holder is gone at the next
 * read.
 */
private val uni.app.jiadadang.viewmodel.IntegralViewModel.x get() = app.core.BooleanState<Any?>(uni.app.jiadadang.viewmodel.a3_2(""))
/**
 * Same per-access construction as x: each read returns a new holder around the empty string, which
 * case 1 casts to String for the hint line.
 */
private val uni.app.jiadadang.viewmodel.IntegralViewModel.e get() = app.core.BooleanState<Any?>("")
