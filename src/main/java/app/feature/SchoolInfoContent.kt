/*
 * Holds one composable body, chosen by kind from the branches of h, with two untyped slots, first
 * and second, whose types depend on that kind. The caller passes h a composer and a changed
 * bitmask. Every branch either calls U() when the bitmask and composer allow skipping, or emits
 * its content. Kinds 3, 4, 5, 8, 9 and 10 each open a layout node with the same fixed sequence:
 * e0(), then l(nodeFactory) or o0(), then the measure-policy, local-map, key-hash and modifier
 * setters, and then the children. Lambdas passed to children are stored in the composer through
 * O() and l0 and rebuilt only when their key changes or the slot is empty.
 */
package app.feature

import a0.o1_2
import a0.t1_2
import app.core.j1_2
import app.core.j3_2
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import app.model.CoachSchool as v0_2
import s9.h0_2
import app.ui.compose3.s7_2
import t1.j0_2
import t1.q0
import app.ui.compose4.HtmlWebViewFactory as g3_2
import uni.app.jiadadang.ui.coach.CoachStateCallback
import uni.app.jiadadang.ui.coach.CoachColors
import uni.app.jiadadang.ui.coach.iconButtonContent
import w0.b5_2
import w0.d2_2
import w0.p3_2
import w0.q4_2
import w0.v3_2
import w0.y0_2
import x0.u0
import z1.g0_2

/**
 * The casts in h are unchecked until it runs, so a first or second whose type does not match kind
 * fails with ClassCastException only at composition time.
 */
class SchoolInfoContent : me.e_2<Any?, Any?, Any?> {
    /**
     * Values 0 to 10 each select their own branch of h; any other value takes the last branch,
     * which invokes first as a me.f_2 with second cast to u0.
     */
    @JvmField
    val kind: Int

    /**
     * first and second are cast per kind: for example, kind 3 expects a CoachSchool and a j1_2
     * state, and kind 10 expects a String and an i1.g_2.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        // Nothing ties kind to the slot types, so callers must supply first and second in the
        // order the matching branch of h casts them.
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Storage order is swapped: entry goes to second and scope to first, which is the order branch
     * 2 casts them back.
     */
    constructor(entry: e7.j, scope: s.h_2) {
        this.kind = 2
        this.second = entry
        this.first = scope
    }

    override fun h(composerArg: Any?, changedArg: Any?): Any? {
        // empty is the marker compared by identity with O() results to detect an unfilled slot,
        // and modifier is the base from which every branch's modifier chain starts.
        val empty = a1.l_2.a
        val modifier = m1.p.a
        val unit = yd.p.a
        when (kind) {
            0 -> {
                val composer = composerArg as a1.s_2
                // Skip test for kinds 0 to 2: changed = 6 gives low bits 2, so the body is
                // replaced by U() when D() is also true; changed = 3 gives low bits 3, so the body
                // always runs.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    (first as DialogDestination).content.f(second as e7.j, composer, 0)
                }
                return unit
            }
            1 -> {
                val composer = composerArg as a1.s_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    d2.c_2.c(first as j1.d_2, second as i1.g_2, composer, 0)
                }
                return unit
            }
            2 -> {
                val composer = composerArg as a1.s_2
                val changed = (changedArg as Number).toInt()
                val entry = second as e7.j
                if ((changed and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    (entry.e as h_2).i.d(first as s.h_2, entry, composer, 0)
                }
                return unit
            }
            3 -> {
                val composer = composerArg as a1.s_2
                val changed = (changedArg as Number).toInt()
                // From here on the skip decision goes through R: changed = 2 passes R the values 0
                // and false, and changed = 3 passes 1 and true; the body runs only when R returns
                // true.
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // The row modifier applies 1.0f to the base and then 15f; the row is laid out
                    // with a0.j.a and vertical alignment m1.d_2.q.
                    val rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 15f
                    )
                    val verticalAlignment = m1.d_2.q
                    val info = first as v0_2
                    val state = second as j1_2<Any?>
                    val rowPolicy = t1_2.a(a0.j.a, verticalAlignment, composer, 48)
                    // keyHash, localMap and rowMaterialized are captured before e0() and written
                    // into the node by the setters after it.
                    val keyHash = composer.S.hashCode()
                    val localMap = composer.m()
                    val rowMaterialized = m1.a_2.c(composer, rowModifier)
                    val nodeFactory = l2.j.b
                    composer.e0()
                    // When R is true, l creates the node from nodeFactory; otherwise o0() is
                    // called. The same setters follow in either case, in the same order.
                    if (composer.R) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = l2.j.f
                    a1.b_2.B(composer, rowPolicy, setMeasurePolicy)
                    val setLocalMap = l2.j.e
                    a1.b_2.B(composer, localMap, setLocalMap)
                    val setKeyHash = l2.j.g
                    // The key hash is written only on the R path, or when O() returns a value
                    // other than keyHash, so an unchanged hash is not written again.
                    if (composer.R || composer.O() != keyHash) {
                        l5.m_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = l2.j.d
                    a1.b_2.B(composer, rowMaterialized, setModifier)
                    // spacing (12f) is used twice: as the value given to i0.f_2.b for the 44f icon
                    // box, and as the width of the gap that follows the box.
                    val iconBoxModifier = androidx.compose.foundation.layout.d_2.n(modifier, 44f)
                    val spacing = 12f
                    val iconBackground = androidx.compose.foundation.a_2.b(
                        h0_2.t(iconBoxModifier, i0.f_2.b(spacing)), j0_2.e(4293587711L), j0_2.a
                    )
                    // A nested box, opened the same way as the row, holds the icon; the q(true)
                    // right after the icon call closes it.
                    val boxPolicy = a0.q_2.d(m1.d_2.h, false)
                    val boxKeyHash = composer.S.hashCode()
                    val boxLocalMap = composer.m()
                    val boxMaterialized = m1.a_2.c(composer, iconBackground)
                    composer.e0()
                    if (composer.R) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    a1.b_2.B(composer, boxPolicy, setMeasurePolicy)
                    a1.b_2.B(composer, boxLocalMap, setLocalMap)
                    if (composer.R || composer.O() != boxKeyHash) {
                        l5.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    a1.b_2.B(composer, boxMaterialized, setModifier)
                    // The school icon vector is built once and cached
                    var schoolIcon = schoolIconCache
                    // schoolIconCache is a top-level property, so every instance and every kind-3
                    // pass shares it; the path below is built only by the first pass that finds it
                    // null.
                    if (schoolIcon == null) {
                        // The builder is named "Outlined.School" and given 24f for all four size
                        // values; the path is added with fill q0(t1.t_2.b), and b() produces the
                        // value that is cached.
                        val builder = z1.e_2("Outlined.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = g0_2.a
                        val fill = q0(t1.t_2.b)
                        val path = hf.r_2(3, false)
                        path.s(12.0f, 3.0f)
                        path.q(1.0f, 9.0f)
                        path.r(4.0f, 2.18f)
                        path.y(6.0f)
                        path.q(12.0f, 21.0f)
                        path.r(7.0f, -3.82f)
                        path.y(-6.0f)
                        path.r(2.0f, -1.09f)
                        path.q(21.0f, 17.0f)
                        path.p(2.0f)
                        path.q(23.0f, 9.0f)
                        path.q(12.0f, 3.0f)
                        path.k()
                        path.s(18.82f, 9.0f)
                        path.q(12.0f, 12.72f)
                        path.q(5.18f, 9.0f)
                        path.q(12.0f, 5.28f)
                        path.q(18.82f, 9.0f)
                        path.k()
                        path.s(17.0f, 15.99f)
                        path.r(-5.0f, 2.73f)
                        path.r(-5.0f, -2.73f)
                        path.y(-3.72f)
                        path.q(12.0f, 15.0f)
                        path.r(5.0f, -2.73f)
                        path.y(3.72f)
                        path.k()
                        z1.e_2.a(builder, path.a, fill)
                        schoolIcon = builder.b()
                        schoolIconCache = schoolIcon
                    }
                    // The cached vector is passed to y0_2.b together with CoachColors.primary.
                    y0_2.b(schoolIcon, null, null, CoachColors.primary, composer, 3120, 4)
                    composer.q(true)
                    // Gap between the icon box and the text column, sized by spacing.
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, spacing))
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // A weight of 1.0f with true lets the column take the row width left after the
                    // 44f box and the gap, so the button that follows sits at the row's end.
                    val element = LayoutWeightElement(1.0f, true)
                    val columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0)
                    val columnKeyHash = composer.S.hashCode()
                    val columnLocalMap = composer.m()
                    val columnMaterialized = m1.a_2.c(composer, element)
                    composer.e0()
                    if (composer.R) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    a1.b_2.B(composer, columnPolicy, setMeasurePolicy)
                    a1.b_2.B(composer, columnLocalMap, setLocalMap)
                    if (composer.R || composer.O() != columnKeyHash) {
                        l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    a1.b_2.B(composer, columnMaterialized, setModifier)
                    // First line shows info.name with a3.l_2.m; the lines below share one colour
                    // value and size 12.
                    q4_2.b(
                        info.name, null, 0L, 0L, null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1572864, 0, 262078
                    )
                    // Second line: info.codeId joined with a fixed label, at size 12.
                    q4_2.b(
                        l5.m_2.i(info.codeId, "\u9a7e\u6821ID\uff1a"), null, j0_2.e(4286942100L), yc.c_2.E(12), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122
                    )
                    // The third line is composed only when A0 returns false for info.address. The two
                    // a0 keys give the present and absent cases separate groups, so the slot
                    // layout stays consistent when the line appears or disappears.
                    if (!ve.k_2.A0(info.address)) {
                        composer.a0(668553828)
                        q4_2.b(
                            info.address, null, j0_2.e(4286942100L), yc.c_2.E(12), null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24960, 0, 262122
                        )
                    } else {
                        composer.a0(-795572641)
                    }
                    // In this branch each e0() is later matched by a q(true): the icon box's, then
                    // the column's here, and the row's after the button.
                    composer.q(false)
                    composer.q(true)
                    // The click lambda is keyed only on info: it is rebuilt when g(info) reports a
                    // change or the slot still holds empty, and l0 stores it for later passes.
                    val infoChanged = composer.g(info)
                    var onClick = composer.O()
                    if (infoChanged || onClick === empty) {
                        onClick = net.selrilin.DispatchFunction(26, info, state)
                        composer.l0(onClick)
                    }
                    // The stored lambda and iconButtonContent go to w0.p.j; the q(true) after it
                    // closes the row.
                    w0.p.j(
                        onClick as me.a_2<Any?>, null, false, null, null, null, iconButtonContent,
                        composer, 805306368, 510
                    )
                    composer.q(true)
                } else {
                    composer.U()
                }
                return unit
            }
            4 -> {
                val composer = composerArg as a1.s_2
                val changed = (changedArg as Number).toInt()
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, w0.i_2.g)
                    // first is only tested for null: null selects m1.d_2.s and anything else
                    // selects m1.d_2.t; second supplies the content placed in the aligned box.
                    val alignment: m1.i_2 = if ((first as me.e_2<Any?, Any?, Any?>?) == null) m1.d_2.s else m1.d_2.t
                    val alignedModifier = paddedModifier.f(HorizontalAlignElement(alignment))
                    val content = second as me.e_2<Any?, Any?, Any?>
                    val boxPolicy = a0.q_2.d(m1.d_2.d, false)
                    val keyHash = composer.S.hashCode()
                    val localMap = composer.m()
                    val materialized = m1.a_2.c(composer, alignedModifier)
                    val nodeFactory = l2.j.b
                    composer.e0()
                    if (composer.R) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    a1.b_2.B(composer, boxPolicy, l2.j.f)
                    a1.b_2.B(composer, localMap, l2.j.e)
                    val setKeyHash = l2.j.g
                    if (composer.R || composer.O() != keyHash) {
                        l5.m_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    a1.b_2.B(composer, materialized, l2.j.d)
                    // The content is handed to o0.a_2.a with 0 and true, and no separate q(true)
                    // follows in this branch.
                    o0.a_2.a(0, composer, content, true)
                } else {
                    composer.U()
                }
                return unit
            }
            5 -> {
                val composer = composerArg as a1.s_2
                val changed = (changedArg as Number).toInt()
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // first is cast to o1_2 and applied after d_2.a sizes the base modifier with
                    // w0.v_2.c and w0.v_2.d.
                    val rowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.a(modifier, w0.v_2.c, w0.v_2.d), first as o1_2
                    )
                    val arrangement = a0.j.d
                    val verticalAlignment = m1.d_2.q
                    val content = second as me.f_2<Any?, Any?, Any?, Any?>
                    val rowPolicy = t1_2.a(arrangement, verticalAlignment, composer, 54)
                    val keyHash = composer.S.hashCode()
                    val localMap = composer.m()
                    val materialized = m1.a_2.c(composer, rowModifier)
                    val nodeFactory = l2.j.b
                    composer.e0()
                    if (composer.R) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    a1.b_2.B(composer, rowPolicy, l2.j.f)
                    a1.b_2.B(composer, localMap, l2.j.e)
                    val setKeyHash = l2.j.g
                    if (composer.R || composer.O() != keyHash) {
                        l5.m_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    a1.b_2.B(composer, materialized, l2.j.d)
                    // The content receives a0.x1_2.a as its scope argument and 6 as flags, then
                    // q(true) closes the row.
                    content.f(a0.x1_2.a, composer, 6)
                    composer.q(true)
                } else {
                    composer.U()
                }
                return unit
            }
            6 -> {
                val composer = composerArg as a1.s_2
                val changed = (changedArg as Number).toInt()
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Forwards first's j value and the content in second to q4_2.a.
                    q4_2.a((first as b5_2).j, second as i1.g_2, composer, 0)
                } else {
                    composer.U()
                }
                return unit
            }
            7 -> {
                val composer = composerArg as a1.s_2
                val changed = (changedArg as Number).toInt()
                val state = first as j3_2<Any?>
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // The box is tagged "indicator"; a stored transform is then added, followed by
                    // a background using second's c and the value v3_2.a builds from z0.r_2.c.
                    val indicatorModifier = androidx.compose.ui.layout.a_2.c(modifier, "indicator")
                    val stateChanged = composer.g(state)
                    var transform = composer.O()
                    // Rebuilt through s7_2(state, 3) only when g(state) reports a change or the
                    // slot is empty.
                    if (stateChanged || transform === empty) {
                        transform = s7_2(state, 3)
                        composer.l0(transform)
                    }
                    a0.q_2.a(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.ui.graphics.a_2.a(indicatorModifier, transform as me.c_2<Any?, Any?>),
                            (second as d2_2).c, v3_2.a(z0.r_2.c, composer)
                        ), composer, 0
                    )
                } else {
                    composer.U()
                }
                return unit
            }
            8 -> {
                val composer = composerArg as a1.s_2
                val changed = (changedArg as Number).toInt()
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val content = first as i1.g_2
                    val scope = second as p3_2
                    // Plain box on the base modifier; the content gets second, cast to p3_2, as
                    // its scope argument, with flags 6.
                    val boxPolicy = a0.q_2.d(m1.d_2.d, false)
                    val keyHash = composer.S.hashCode()
                    val localMap = composer.m()
                    val materialized = m1.a_2.c(composer, modifier)
                    val nodeFactory = l2.j.b
                    composer.e0()
                    if (composer.R) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    a1.b_2.B(composer, boxPolicy, l2.j.f)
                    a1.b_2.B(composer, localMap, l2.j.e)
                    val setKeyHash = l2.j.g
                    if (composer.R || composer.O() != keyHash) {
                        l5.m_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    a1.b_2.B(composer, materialized, l2.j.d)
                    content.f(scope, composer, 6)
                    composer.q(true)
                } else {
                    composer.U()
                }
                return unit
            }
            9 -> {
                val composer = composerArg as a1.s_2
                val changed = (changedArg as Number).toInt()
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val state = first as j1_2<Any?>
                    var callback = composer.O()
                    // Unlike the keyed lambdas in kinds 3, 7 and 10, this callback has no key: it
                    // is created once while the slot holds empty and then reused, even if first
                    // later holds a different state.
                    if (callback === empty) {
                        callback = CoachStateCallback(state as a1.j1_2<Any?>, 29)
                        composer.l0(callback)
                    }
                    // The callback is attached to the base modifier, and the box then emits second
                    // through a0.z_2.t.
                    val positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, callback as me.c_2<Any?, Any?>)
                    val content = second as i1.g_2
                    val boxPolicy = a0.q_2.d(m1.d_2.d, false)
                    val keyHash = composer.S.hashCode()
                    val localMap = composer.m()
                    val materialized = m1.a_2.c(composer, positionedModifier)
                    val nodeFactory = l2.j.b
                    composer.e0()
                    if (composer.R) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    a1.b_2.B(composer, boxPolicy, l2.j.f)
                    a1.b_2.B(composer, localMap, l2.j.e)
                    val setKeyHash = l2.j.g
                    if (composer.R || composer.O() != keyHash) {
                        l5.m_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    a1.b_2.B(composer, materialized, l2.j.d)
                    a0.z_2.t(0, content, composer, true)
                } else {
                    composer.U()
                }
                return unit
            }
            10 -> {
                val composer = composerArg as a1.s_2
                val changed = (changedArg as Number).toInt()
                val text = first as String
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Keyed on the text: g3_2(text, 15) is rebuilt only when g reports a change or
                    // the slot is empty, and t2.m_2.a then attaches it with false.
                    val textChanged = composer.g(text)
                    var semantics = composer.O()
                    if (textChanged || semantics === empty) {
                        semantics = g3_2(text, 15)
                        composer.l0(semantics)
                    }
                    val semanticsModifier = t2.m_2.a(modifier, false, semantics as me.c_2<Any?, Any?>)
                    val content = second as i1.g_2
                    val boxPolicy = a0.q_2.d(m1.d_2.d, false)
                    val keyHash = composer.S.hashCode()
                    val localMap = composer.m()
                    val materialized = m1.a_2.c(composer, semanticsModifier)
                    val nodeFactory = l2.j.b
                    composer.e0()
                    if (composer.R) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    a1.b_2.B(composer, boxPolicy, l2.j.f)
                    a1.b_2.B(composer, localMap, l2.j.e)
                    val setKeyHash = l2.j.g
                    if (composer.R || composer.O() != keyHash) {
                        l5.m_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    a1.b_2.B(composer, materialized, l2.j.d)
                    a0.z_2.t(0, content, composer, true)
                } else {
                    composer.U()
                }
                return unit
            }
            else -> {
                val composer = composerArg as a1.s_2
                val changed = (changedArg as Number).toInt()
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    (first as me.f_2<Any?, Any?, Any?, Any?>).f(second as u0, composer, 6)
                } else {
                    composer.U()
                }
                return unit
            }
        }
    }
}

// The Outlined.School vector, built on first use (kind 3).
private var schoolIconCache: z1.f_2? = null
