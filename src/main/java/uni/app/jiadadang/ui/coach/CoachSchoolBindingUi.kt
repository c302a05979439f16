/*
 * Builds a coach's school-binding dialog and the pieces it draws with Compose layout code.
 * bindSchoolDialog creates holders for the school list, loading flag, code text, status,
 * submitting flag and selected school once, and hands them with both callbacks to BindSchoolLambda
 * as the dialog body. While a school is selected, it layers a confirm dialog on top.
 * schoolListContent chooses between a loading line, an empty line and a list whose rows come from
 * SchoolListItems. schoolItemCard is a single-line field with a clear icon, and statusText is a
 * coloured message banner.
 */
@file:JvmName("CoachSchoolBindingUi")
package uni.app.jiadadang.ui.coach

import app.lorrarex.CoachApi
import app.model.CoachSchool
import app.ui.compose3.ScreenContentLambda3 as DismissButtonContent
import app.ui.compose3.ActionLambda2 as DoneActionHandler
import app.ui.compose3.CoachInputLambda as InputDecoration
import app.ui.compose3.ComposeContent as UnbindConfirmButton
import app.ui.compose3.ItemContentLambda
import util.JsonParser
import app.navigation.LambdaDispatcher as SchoolInputRestart

const val defaultIndex = 0

/**
 * Shared colour used both as schoolItemCard's cursor brush and as statusText's text colour on
 * success.
 */
@JvmField
val primaryBlue: Long = t1.j0_2.e(4278221567L)

fun bindSchoolDialog(
    onDismiss: me.a_2<Any?>,
    onSchoolListChanged: me.a_2<Any?>,
    composer: a1.s_2,
    changed: Int
) {
    composer.c0(-2030294066)
    // With changed = 0 and neither callback reported by i, dirty is 2|16 = 18, so dirty and 0x13
    // equals 18 and R gets false as its second argument; a hit on either callback adds 4 or 32,
    // the masked value stops being 18, and R gets true.
    val dirty = changed or (if (composer.i(onDismiss)) 4 else 2) or (if (composer.i(onSchoolListChanged)) 32 else 16)
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        // Every holder below follows one pattern: read with O, and only when that equals the
        // shared empty marker build a new value and store it with l0, so later passes reuse the
        // stored object.
        var scopeSlot = composer.O()
        val empty = a1.l_2.a
        if (scopeSlot === empty) {
            scopeSlot = a1.b_2.p(composer)
            composer.l0(scopeSlot)
        }
        val coroutineScope = scopeSlot as xe.a0_2
        var schoolListSlot = composer.O()
        if (schoolListSlot === empty) {
            schoolListSlot = a1.b_2.w(emptyList<CoachSchool>())
            composer.l0(schoolListSlot)
        }
        val schoolList = schoolListSlot as a1.j1_2<Any?>
        var loadingSlot = composer.O()
        if (loadingSlot === empty) {
            // Starts true before any fetch; loadSchoolList shows the cycle for this pair of
            // holders, true before the fetch and false once the list is stored.
            loadingSlot = a1.b_2.w(true)
            composer.l0(loadingSlot)
        }
        val isLoadingSchools = loadingSlot as a1.j1_2<Any?>
        var codeSlot = composer.O()
        if (codeSlot === empty) {
            codeSlot = a1.b_2.w("")
            composer.l0(codeSlot)
        }
        val schoolCode = codeSlot as a1.j1_2<Any?>
        var statusSlot = composer.O()
        if (statusSlot === empty) {
            statusSlot = a1.b_2.w(IdleState.INSTANCE)
            composer.l0(statusSlot)
        }
        val statusText = statusSlot as a1.j1_2<Any?>
        var submittingSlot = composer.O()
        if (submittingSlot === empty) {
            submittingSlot = a1.b_2.w(false)
            composer.l0(submittingSlot)
        }
        val bindingSubmitting = submittingSlot as a1.j1_2<Any?>
        var selectedSlot = composer.O()
        if (selectedSlot === empty) {
            selectedSlot = a1.b_2.w(null)
            composer.l0(selectedSlot)
        }
        val selectedSchool = selectedSlot as a1.j1_2<Any?>
        var effectSlot = composer.O()
        if (effectSlot === empty) {
            // Built once over the code, status, loading and list holders, then passed to a1.b_2.g
            // with Unit as the key, which is the same on every pass.
            val effect = CoachScreenInitializer(schoolCode, statusText, isLoadingSchools, schoolList, null, 1)
            composer.l0(effect)
            effectSlot = effect
        }
        a1.b_2.g(composer, Unit, effectSlot as (Any?, Any?) -> Any?)
        s9.h0_2.c(
            onDismiss,
            n3.q_2(1, 0, false),
            i1.l_2.e(
                1211041445,
                BindSchoolLambda(
                    coroutineScope,
                    onSchoolListChanged,
                    onDismiss,
                    schoolList,
                    isLoadingSchools,
                    selectedSchool,
                    schoolCode,
                    statusText,
                    bindingSubmitting
                ),
                composer
            ),
            composer,
            (dirty and 0xe) or 0x1b0,
            0
        )
        // Each branch opens a group with its own key, 1541412665 or 1541412666, and closes it with
        // q(false), so the two branches never share a key.
        val selected = selectedSchool.getValue() as CoachSchool?
        if (selected == null) {
            composer.a0(1541412665)
            composer.q(false)
        } else {
            composer.a0(1541412666)
            var dismissSlot = composer.O()
            if (dismissSlot === empty) {
                dismissSlot = ResetStateAction(selectedSchool, 23)
                composer.l0(dismissSlot)
            }
            // confirmation dialog for the selected school
            w0.p.a(
                dismissSlot as me.a_2<Any?>,
                i1.l_2.e(
                    2085127759,
                    UnbindConfirmButton(coroutineScope, selected, onSchoolListChanged, selectedSchool, isLoadingSchools, schoolList),
                    composer
                ),
                null,
                i1.l_2.e(10894605, DismissButtonContent(selectedSchool, 15), composer),
                null,
                unbindDialogTitle,
                i1.l_2.e(1194512170, UnbindConfirmContent(selected, 1), composer),
                null,
                0L,
                0L,
                0L,
                0L,
                0.0f,
                null,
                composer,
                1772598,
                0,
                16276
            )
            composer.q(false)
        }
    } else {
        composer.U()
    }
    // When u returns a scope, its d is set to a lambda that calls bindSchoolDialog again with the
    // same two callbacks, the composer it receives, and changed with bit 0 set, passed through
    // a1.b_2.E.
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = { c: Any?, _: Any? -> bindSchoolDialog(onDismiss, onSchoolListChanged, c as a1.s_2, a1.b_2.E(changed or 1)) }
    }
}

/**
 * Shows one of three states in priority order: the loading text whenever isLoadingSchools is true,
 * even if schoolList already has entries; the empty text once loading is false and the list is
 * empty; otherwise the list.
 */
fun schoolListContent(
    schoolList: List<*>,
    isLoadingSchools: Boolean,
    onSchoolClick: me.c_2<Any?, Any?>,
    composer: a1.s_2,
    changed: Int
) {
    composer.c0(2136138139)
    val dirty = changed or (if (composer.i(schoolList)) 4 else 2) or (if (composer.h(isLoadingSchools)) 32 else 16)
    // The mask 0x93 includes bit 128, which only changed can supply. With changed = 0 and nothing
    // reported, dirty is 2|16 = 18, and 18 and 0x93 is 18, not 146, so R gets true.
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val modifierCompanion = m1.p.a
        if (isLoadingSchools) {
            composer.a0(-838950700)
            w0.q4_2.b(
                "加载中...",
                androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f),
                    0.0f, 20f, 1
                ),
                t1.j0_2.e(4288256409L), yc.c_2.E(14), null, null, null, 0L, h3.k_2(3), 0L, 0,
                false, 0, 0, null, composer, 25014, 0, 261096
            )
            composer.q(false)
        } else if (schoolList.isEmpty()) {
            composer.a0(-838615404)
            w0.q4_2.b(
                "暂无绑定驾校",
                androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f),
                    0.0f, 20f, 1
                ),
                t1.j0_2.e(4288256409L), yc.c_2.E(14), null, null, null, 0L, h3.k_2(3), 0L, 0,
                false, 0, 0, null, composer, 25014, 0, 261096
            )
            composer.q(false)
        } else {
            composer.a0(-838237390)
            val listModifier = androidx.compose.foundation.layout.d_2.i(
                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f),
                0.0f, 241f, 1
            )
            // The SchoolListItems content is rebuilt only when i reports schoolList or the slot is
            // still empty; onSchoolClick takes no part in this check.
            val listChanged = composer.i(schoolList)
            var itemsSlot = composer.O()
            if (listChanged || itemsSlot === a1.l_2.a) {
                itemsSlot = SchoolListItems(5, schoolList, onSchoolClick)
                composer.l0(itemsSlot)
            }
            aa.a_2.a(listModifier, null, null, null, null, null, false, null, itemsSlot as me.c_2<Any?, Any?>, composer, 6, 510)
            composer.q(false)
        }
    } else {
        composer.U()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = app.ui.compose3.ContractSignLambda(schoolList, isLoadingSchools, onSchoolClick, changed, 6)
    }
}

/**
 * name is the field's value. onClick is handed to the field right after name, onUnbind runs when
 * the clear box is clicked, and onEdit backs the done action.
 */
fun schoolItemCard(
    name: String,
    onClick: me.c_2<Any?, Any?>,
    onUnbind: me.a_2<Any?>,
    onEdit: me.a_2<Any?>,
    modifier: m1.s_2,
    composer: a1.s_2,
    changed: Int
) {
    composer.c0(327457261)
    // dirty records name (4/2), onEdit (2048/1024) and modifier (16384/8192), while onClick and
    // onUnbind add no bits. With changed = 0 and nothing reported, dirty is 2|1024|8192 = 9218;
    // 9218 and 0x2493 is 9218, not 9362, so R gets true.
    val dirty = changed or (if (composer.g(name)) 4 else 2) or (if (composer.i(onEdit)) 2048 else 1024) or
        (if (composer.g(modifier)) 16384 else 8192)
    if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        val heightModifier = androidx.compose.foundation.layout.d_2.g(modifier, 35f)
        val corner = 6f
        val backgroundModifier = androidx.compose.foundation.a_2.b(
            android.support.v4.media.session.b_2.j(
                s9.h0_2.t(heightModifier, i0.f_2.b(corner)),
                0.5f,
                t1.j0_2.e(4292730333L),
                i0.f_2.b(corner)
            ),
            t1.t_2.d,
            t1.j0_2.a
        )
        val endPadding = 4f
        val paddedModifier = androidx.compose.foundation.layout.a_2.q(backgroundModifier, 10f, 0.0f, endPadding, 0.0f, 10)
        val measurePolicy = a0.q_2.d(m1.d_2.g, false)
        val keyHash = composer.S.hashCode()
        val localMap = composer.m()
        val materialized = m1.a_2.c(composer, paddedModifier)
        val nodeFactory = l2.j.b
        // The node is built in a fixed sequence that the icon box repeats. First e0, then
        // l(nodeFactory) when R is true or o0 otherwise. Then come the measure policy and the
        // local map, and the key hash only when R is true or the stored value differs. The
        // modifier comes last, and a later q(true) closes the node.
        composer.e0()
        if (composer.R) {
            composer.l(nodeFactory)
        } else {
            composer.o0()
        }
        val setMeasurePolicy = l2.j.f
        a1.b_2.B(composer, measurePolicy, setMeasurePolicy)
        val setLocalMap = l2.j.e
        a1.b_2.B(composer, localMap, setLocalMap)
        val setKeyHash = l2.j.g
        if (composer.R || composer.O() != keyHash) {
            l5.m_2.v(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = l2.j.d
        a1.b_2.B(composer, materialized, setModifier)
        val modifierCompanion = m1.p.a
        // leave room on the right for the clear icon when there is text
        val fieldModifier = androidx.compose.foundation.layout.a_2.q(
            androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f),
            0.0f, 0.0f, if (name.isBlank()) endPadding else 28f, 0.0f, 11
        )
        val textStyle = w2.p0(t1.j0_2.e(4280427042L), yc.c_2.E(13), null, null, 0L, null, 0, 0L, null, 16777212)
        val cursorBrush = t1.q0(primaryBlue)
        val keyboardOptions = j0.x0_2(0, 3, 119)
        // 0x1c00 covers onEdit's bits. If i reported onEdit, they are 2048 and a new
        // DoneActionHandler is stored; if not, they are 1024 and the stored handler is reused.
        val doneChanged = (dirty and 0x1c00) == 2048
        var doneSlot = composer.O()
        if (doneChanged || doneSlot === a1.l_2.a) {
            doneSlot = DoneActionHandler(12, onEdit)
            composer.l0(doneSlot)
        }
        val onDoneAction = doneSlot as me.c_2<Any?, Any?>
        j0.m_2.a(
            name, onClick, fieldModifier, false, false, textStyle, keyboardOptions, j0.w0_2(47, onDoneAction), true,
            0, 0, null, null, null, cursorBrush,
            i1.l_2.e(-2130505232, InputDecoration(name, 10), composer),
            composer, (dirty and 0xe) or 0x61b0030, 221184, 15896
        )
        // The clear box is 28f square and clicking it calls onUnbind. It matches the 28f end
        // padding the field takes when name has text; a blank name draws no box and keeps the 4f
        // padding.
        if (!name.isBlank()) {
            composer.a0(2069583734)
            val alignment = m1.d_2.i
            val clearModifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.n(
                    androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment),
                    28f
                ),
                false, null, null, onUnbind, 7
            )
            val iconMeasurePolicy = a0.q_2.d(m1.d_2.h, false)
            val iconKeyHash = composer.S.hashCode()
            val iconLocalMap = composer.m()
            val iconMaterialized = m1.a_2.c(composer, clearModifier)
            composer.e0()
            if (composer.R) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            a1.b_2.B(composer, iconMeasurePolicy, setMeasurePolicy)
            a1.b_2.B(composer, iconLocalMap, setLocalMap)
            if (composer.R || composer.O() != iconKeyHash) {
                l5.m_2.v(iconKeyHash, composer, iconKeyHash, setKeyHash)
            }
            a1.b_2.B(composer, iconMaterialized, setModifier)
            val clearIcon = aa.a_2.E()
            val iconTint = t1.j0_2.e(4288256409L)
            w0.y0_2.b(clearIcon, "清空", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20f), iconTint, composer, 3504, 0)
            composer.q(true)
        } else {
            // The blank branch only opens group 2053698063. The shared q(false) after the if
            // closes whichever group was opened, and the final q(true) closes the outer box node.
            composer.a0(2053698063)
        }
        composer.q(false)
        composer.q(true)
    } else {
        composer.U()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = SchoolInputRestart(onClick, onUnbind, onEdit, modifier, name, changed, 10)
    }
}

fun statusText(
    text: String,
    isSuccess: Boolean,
    composer: a1.s_2,
    changed: Int
) {
    composer.c0(2090720282)
    // text is checked only when bits 6 of changed are clear, and isSuccess adds no bits. With
    // changed = 0 and text unreported, dirty is 2, and 2 and 0x13 is 2, not 18, so R gets true.
    val dirty = if ((changed and 6) == 0) {
        changed or (if (composer.g(text)) 4 else 2)
    } else {
        changed
    }
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        val topPadded = androidx.compose.foundation.layout.a_2.q(
            androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f),
            0.0f, 8f, 0.0f, 0.0f, 13
        )
        val corner = 4f
        w0.q4_2.b(
            text,
            androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.a_2.b(
                    s9.h0_2.t(topPadded, i0.f_2.b(corner)),
                    t1.j0_2.e(if (isSuccess) 4293982719L else 4294963440L),
                    t1.j0_2.a
                ),
                6f, corner
            ),
            if (isSuccess) primaryBlue else t1.j0_2.e(4294929259L),
            yc.c_2.E(13), null, null, null, 0L, null, yc.c_2.E(17), 0, false, 0,
            0, null, composer, (dirty and 0xe) or 0x6000, 48, 260072
        )
    } else {
        composer.U()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = CoachDispatchLambda(changed, 0, text, isSuccess)
    }
}

/**
 * Clears the loading flag only after the fetched list has been stored in schools.
 */
suspend fun loadSchoolList(
    loading: a1.j1_2<Any?>,
    schools: a1.j1_2<Any?>
) {
    loading.setValue(true)
    schools.setValue(CoachApi.getSchoolList())
    loading.setValue(false)
}

/** The school list's LazyColumn content: one [ItemContentLambda] row of [kind] per school. */
class SchoolListItems(private val kind: Int, private val items: List<*>, private val onClick: me.c_2<Any?, Any?>) : me.c_2<Any?, Any?> {
    /**
     * Adds items.size entries to the c0.j scope. IndexGetter(5, items) and the ItemContentLambda
     * over kind, items and onClick are supplied for each entry, and the content is wrapped by
     * i1.g_2 with key -1091073711.
     */
    override fun invoke(scope: Any?): Any? {
        c0.j.addItems(scope as c0.j, items.size, null, app.ui.compose3.IndexGetter(5, items), i1.g_2(ItemContentLambda(kind, items, onClick), -1091073711, true))
        return Unit
    }
}
