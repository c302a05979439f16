/*
 * Builds the body of a coach screen from a padding value. It emits a box that fills the available
 * size, padded and tinted with AuthCodeScreensKt.hintColor, holding a column and, while
 * showDialogState is true, a RemarkInputDialog. The column holds AuthCodeSummaryCard, then
 * ActivationResultDialog fed by the name, phone, tab, submitting, edit-mode, confirmed and item
 * states, then a y0.k_2.b call wrapping CoachPullRefreshContent. f reads the holders' values for
 * display and passes the holders themselves into actions such as GenerateInputAction,
 * CoachStateAction and CoachLicenseGenerateAction. These actions are cached in the composer and
 * reused until one of their checked inputs changes.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose4.StateSetterLambda;

import java.util.List;

/**
 * Implements me.f_2, whose f takes the padding, the composer and the changed flags, in that order.
 */
public final class CoachScreenContent implements me.f_2 {
    public final xe.a0_2 scope;
    public final e7.z_2 navigator;
    public final Context context;
    public final y0.r_2 refreshState;
    public final a1.p1_2 tabIndex;
    public final a1.j1_2 nameState;
    public final a1.j1_2 phoneState;
    public final a1.j1_2 submittingState;
    public final a1.j1_2 editModeState;
    public final a1.j1_2 confirmedState;
    public final a1.j1_2 itemsState;
    public final a1.j1_2 messageState;
    public final a1.j1_2 dialogTextState;
    public final a1.j1_2 showDialogState;
    public final a1.j1_2 refreshingState;
    public final a1.j1_2 recordsState;
    public final a1.j1_2 pageState;
    public final a1.j1_2 hasMoreState;
    public final a1.j1_2 loadingMoreState;
    public final a1.j1_2 keywordState;
    public final a1.p1_2 pageIndex;
    public final a1.p1_2 totalCount;
    public final a1.j1_2 filterState;
    public final c0.d0_2 listState;
    public final r1.j focusManager;
    public final a1.j1_2 detailState;
    public final a1.j1_2 selectedItemState;

    /**
     * Stores every argument as given. The same holder objects feed both the displayed values and
     * the actions built in f, so all of them share one set of state.
     */
    public CoachScreenContent(xe.a0_2 scope, e7.z_2 navigator, Context context, y0.r_2 refreshState,
            a1.p1_2 tabIndex, a1.j1_2 nameState, a1.j1_2 phoneState, a1.j1_2 submittingState,
            a1.j1_2 editModeState, a1.j1_2 confirmedState, a1.j1_2 itemsState, a1.j1_2 messageState,
            a1.j1_2 dialogTextState, a1.j1_2 showDialogState, a1.j1_2 refreshingState, a1.j1_2 recordsState,
            a1.j1_2 pageState, a1.j1_2 hasMoreState, a1.j1_2 loadingMoreState, a1.j1_2 keywordState,
            a1.p1_2 pageIndex, a1.p1_2 totalCount, a1.j1_2 filterState, c0.d0_2 listState, r1.j focusManager,
            a1.j1_2 detailState, a1.j1_2 selectedItemState) {
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.refreshState = refreshState;
        this.tabIndex = tabIndex;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.submittingState = submittingState;
        this.editModeState = editModeState;
        this.confirmedState = confirmedState;
        this.itemsState = itemsState;
        this.messageState = messageState;
        this.dialogTextState = dialogTextState;
        this.showDialogState = showDialogState;
        this.refreshingState = refreshingState;
        this.recordsState = recordsState;
        this.pageState = pageState;
        this.hasMoreState = hasMoreState;
        this.loadingMoreState = loadingMoreState;
        this.keywordState = keywordState;
        this.pageIndex = pageIndex;
        this.totalCount = totalCount;
        this.filterState = filterState;
        this.listState = listState;
        this.focusManager = focusManager;
        this.detailState = detailState;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        a0.o1_2 padding = (a0.o1_2) o;
        a1.s_2 composer = (a1.s_2) o1;
        int changed = (Integer) o2;
        ne.k_2.f(padding, "padding");
        // When bit 6 of changed is clear, padding is compared through composer.g, where true sets
        // 4 and false sets 2; with changed = 0 and composer.g returning false, changed becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16, so the second argument is false only when the masked value
        // is exactly 18, that is, bits 2 and 16 set and bit 1 clear, as with changed = 2 | 16.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // One FillElement is used three times: as the base of the box modifier, for the
            // column, and in the y0.k_2.b call.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            m1.s_2 boxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding), AuthCodeScreensKt.hintColor,
                    t1.j0_2.a);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            // The box is emitted with the same sequence as the column below: a key from
            // composer.S, composer.e0(), the factory-or-composer.o0() branch, then the measure
            // policy, local map, composite key and modifier setters, in that order.
            int boxKey = Long.hashCode(composer.S);
            a1.x1_2 boxLocalMap = composer.m();
            m1.s_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, boxLocalMap, setLocalMap);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), boxKey)) {
                l5.m_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, boxMaterialized, setModifier);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.S);
            a1.x1_2 columnLocalMap = composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, columnLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), columnKey)) {
                l5.m_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            a1.b_2.B(composer, columnMaterialized, setModifier);
            a1.p1_2 tabIndex = this.tabIndex;
            // tabIndex is read twice in the same pass: once for the summary card and again as
            // currentTab for ActivationResultDialog.
            int selectedTab = tabIndex.g();
            e7.z_2 navigator = this.navigator;
            boolean navigatorChanged = composer.i(navigator);
            Object onBack = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // onBack is rebuilt whenever composer.i(navigator) returns true, so it does not keep
            // an earlier navigator; it is built with tag 12.
            if (navigatorChanged || onBack == empty) {
                onBack = new CoachRouteAction(navigator, 12);
                composer.l0(onBack);
            }
            AuthCodeScreensKt.AuthCodeSummaryCard(selectedTab, (me.a_2) onBack, composer, 0);
            a1.j1_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            Object onNameChange = composer.O();
            // The name and phone updaters are built only while the cache holds the sentinel, with
            // no input checked, so each keeps the holder it first captured (tags 8 and 9).
            if (onNameChange == empty) {
                onNameChange = new CoachFormStateUpdater(nameState, 8);
                composer.l0(onNameChange);
            }
            me.c_2 nameChange = (me.c_2) onNameChange;
            a1.j1_2 phoneState = this.phoneState;
            String phone = (String) phoneState.getValue();
            Object onPhoneChange = composer.O();
            if (onPhoneChange == empty) {
                onPhoneChange = new CoachFormStateUpdater(phoneState, 9);
                composer.l0(onPhoneChange);
            }
            me.c_2 phoneChange = (me.c_2) onPhoneChange;
            int currentTab = tabIndex.g();
            a1.j1_2 submittingState = this.submittingState;
            boolean submitting = (Boolean) submittingState.getValue();
            a1.j1_2 editModeState = this.editModeState;
            boolean editMode = (Boolean) editModeState.getValue();
            a1.j1_2 confirmedState = this.confirmedState;
            boolean confirmed = (Boolean) confirmedState.getValue();
            a1.j1_2 itemsState = this.itemsState;
            // A raw, unchecked List cast; a null in itemsState passes through to
            // ActivationResultDialog as null.
            List items = (List) itemsState.getValue();
            Object onSubmit = composer.O();
            a1.j1_2 messageState = this.messageState;
            a1.j1_2 dialogTextState = this.dialogTextState;
            a1.j1_2 showDialogState = this.showDialogState;
            // Submit and the secondary action capture the same seven holders and differ only in
            // the last argument, 0 or 1; with no input checked, each is built once and then
            // reused.
            if (onSubmit == empty) {
                onSubmit = new GenerateInputAction(nameState, tabIndex, submittingState, phoneState, messageState,
                        dialogTextState, showDialogState, 0);
                composer.l0(onSubmit);
            }
            me.a_2 submit = (me.a_2) onSubmit;
            Object onSecondaryAction = composer.O();
            if (onSecondaryAction == empty) {
                onSecondaryAction = new GenerateInputAction(nameState, tabIndex, submittingState, phoneState,
                        messageState, dialogTextState, showDialogState, 1);
                composer.l0(onSecondaryAction);
            }
            me.a_2 secondaryAction = (me.a_2) onSecondaryAction;
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            Object onItemsAction = composer.O();
            // Rebuilt when the context changes, so CoachCallbackLambda always pairs the current
            // context with itemsState.
            if (contextChanged || onItemsAction == empty) {
                onItemsAction = new CoachCallbackLambda(2, context, itemsState);
                composer.l0(onItemsAction);
            }
            AuthCodeScreensKt.ActivationResultDialog(name, nameChange, phone, phoneChange, currentTab, submitting, editMode,
                    confirmed, items, submit, secondaryAction, (me.a_2) onItemsAction, composer, 805309488, 0);
            a1.j1_2 refreshingState = this.refreshingState;
            // Unboxed from a Boolean, so a null in refreshingState throws here.
            boolean refreshing = (Boolean) refreshingState.getValue();
            xe.a0_2 scope = this.scope;
            boolean scopeChanged = composer.i(scope);
            Object onRefresh = composer.O();
            // Only composer.i(scope) can force a rebuild; the twelve other holders are captured by
            // reference and never compared.
            if (scopeChanged || onRefresh == empty) {
                // CoachStateAction kind 1: reload keeping the filter (same thirteen captures, scope first).
                onRefresh = new CoachStateAction((coroutines.CoroutineScope) (Object) scope,
                        (androidx.compose.runtime.MutableState) (Object) recordsState,
                        (androidx.compose.runtime.MutableState) (Object) refreshingState,
                        (androidx.compose.runtime.MutableState) (Object) pageState,
                        (androidx.compose.runtime.MutableState) (Object) hasMoreState,
                        (androidx.compose.runtime.MutableState) (Object) loadingMoreState,
                        (androidx.compose.runtime.MutableIntState) (Object) tabIndex,
                        (androidx.compose.runtime.MutableState) (Object) submittingState,
                        (androidx.compose.runtime.MutableState) (Object) editModeState,
                        (androidx.compose.runtime.MutableState) (Object) keywordState,
                        (androidx.compose.runtime.MutableIntState) (Object) pageIndex,
                        (androidx.compose.runtime.MutableIntState) (Object) totalCount,
                        (androidx.compose.runtime.MutableState) (Object) filterState);
                composer.l0(onRefresh);
            }
            me.a_2 refresh = (me.a_2) onRefresh;
            y0.r_2 refreshState = this.refreshState;
            // The indicator captures refreshState and refreshingState, with tag 3.
            i1.g_2 indicator = i1.l_2.e(-920412843, new CoachRefreshIndicator(refreshState, refreshingState, 3),
                    composer);
            // y0.k_2.b gets the refreshing flag, the cached refresh action, fillMaxSize,
            // refreshState, the indicator and the list body. CoachPullRefreshContent is
            // constructed anew on each pass with eighteen captures, among them listState,
            // focusManager and the paging holders.
            y0.k_2.b(refreshing, refresh, fillMaxSize, refreshState, null, indicator,
                    i1.l_2.e(-49591244,
                    new CoachPullRefreshContent(listState, scope, focusManager, context, pageIndex, loadingMoreState,
                            pageState, recordsState, refreshingState, hasMoreState, tabIndex, submittingState,
                            editModeState, keywordState, totalCount, filterState, detailState, selectedItemState),
                    composer), composer, 1769856, 16);
            // Ends the column, so the dialog below is emitted in the box after the column, not
            // inside it.
            composer.q(true);
            // When showDialogState is false, composer.a0 gets a different number instead, and both
            // branches then reach composer.q(false).
            if ((Boolean) showDialogState.getValue()) {
                composer.a0(247904881);
                String dialogText = (String) dialogTextState.getValue();
                Object onDialogTextChange = composer.O();
                if (onDialogTextChange == empty) {
                    onDialogTextChange = new CoachFormStateUpdater(dialogTextState, 10);
                    composer.l0(onDialogTextChange);
                }
                me.c_2 dialogTextChange = (me.c_2) onDialogTextChange;
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    // Built once and captures showDialogState, with tag 23.
                    onDismiss = new StateSetterLambda(showDialogState, 23);
                    composer.l0(onDismiss);
                }
                me.a_2 dismiss = (me.a_2) onDismiss;
                boolean dialogScopeChanged = composer.i(scope);
                Object onConfirm = composer.O();
                // Only composer.i(scope) is checked here. The confirm action captures thirteen
                // holders with scope first, so changes to the others never force a rebuild.
                if (dialogScopeChanged || onConfirm == empty) {
                    onConfirm = new CoachLicenseGenerateAction((coroutines.CoroutineScope) (Object) scope, (androidx.compose.runtime.MutableState) (Object) nameState, (androidx.compose.runtime.MutableState) (Object) messageState, (androidx.compose.runtime.MutableState) (Object) showDialogState, (androidx.compose.runtime.MutableState) (Object) confirmedState, (androidx.compose.runtime.MutableState) (Object) submittingState, (androidx.compose.runtime.MutableState) (Object) phoneState, (androidx.compose.runtime.MutableState) (Object) dialogTextState, (androidx.compose.runtime.MutableState) (Object) itemsState, (androidx.compose.runtime.MutableState) (Object) keywordState, (androidx.compose.runtime.MutableIntState) (Object) pageIndex, (androidx.compose.runtime.MutableIntState) (Object) tabIndex, (androidx.compose.runtime.MutableState) (Object) filterState);
                    composer.l0(onConfirm);
                }
                // The last argument is half of padding.c(), negated: 56 gives -28. onConfirm is
                // cast through ne.i_2 before me.a_2.
                AuthCodeScreensKt.RemarkInputDialog(dialogText, dialogTextChange, dismiss,
                        (me.a_2) (ne.i_2) onConfirm, new androidx.compose.ui.unit.Dp(-(padding.c() / 2)), composer, 432);
            } else {
                composer.a0(230561342);
            }
            composer.q(false);
            // Ends the box; the composer.q(false) just before it ends the dialog branch.
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
