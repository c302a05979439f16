/*
 * Supplies the row content for six lazy lists as one four-argument function object, with the row
 * type chosen by the kind each constructor fixes (0 to 5). invoke receives the list scope, the row
 * index, the a1.s_2 object and an int flag set. It derives flag bits from the scope and index, may
 * exit early through c.U, and otherwise reads the model at that index from items and hands it,
 * with callbacks, to a row composable. Each callback is read with c.O() and rebuilt only when its
 * change checks fire or the value read equals a1.l_2.a; it is then stored with c.l0. The four
 * slots primary, secondary, context and state hold different things per kind, so each branch casts
 * them to its own types.
 */
package app.ui.compose4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.CityBean;
import app.model.CoachCourse;
import app.model.CoachUserItem;
import app.model.CoachWithdrawalItem;
import app.model.SalesReview;
import app.model.LorraRexRecord;
import app.navigation.ScreenNavigator;
import app.ui.compose3.ActionTask;
import app.util.ArrayListUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.selrilin.DispatchFunction;

import uni.app.jiadadang.ui.coach.CoachCallbackAction;
import uni.app.jiadadang.ui.coach.CoachDetailNavigation;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachSelectionHandler;
import uni.app.jiadadang.ui.coach.CoachUiKt;
import uni.app.jiadadang.ui.coach.CoachUiKt2;
import uni.app.jiadadang.ui.coach.PartnerPageState;
import uni.app.jiadadang.ui.coach.ReviewActionInvoker;
import uni.app.jiadadang.ui.coach.SemanticsToggle;
import uni.app.jiadadang.viewmodel.MyCoachUiState;
import app.ui.compose3.DelegatingAction;

public final class CoachListItems extends Lambda implements me.AnyFunction4 {
    /**
     * Fixed by the constructor; the switch in invoke branches on it. Kind 5 has no case label and
     * runs in default, which no other constructor reaches because each one sets a kind from 0 to
     * 4.
     */
    public final int kind;
    /**
     * Read with get at invoke's second argument, so an index outside its size throws
     * IndexOutOfBoundsException. Kind 4 also casts it to ArrayList.
     */
    public final List items;
    /**
     * Untyped slots filled per kind by the matching constructor. For example, state is an a1.j1_2
     * for kinds 0, 1, 2 and 4, a Function1 for kind 3 and a List for kind 5.
     */
    public final Object primary;
    public final Object secondary;
    public final Object context;
    public final Object state;

    /**
     * Kind 4, city rows: primary is the current city and may be null, secondary is the click
     * callback, context is the list whose last element gets no divider, and state goes to
     * ActionTask.
     */
    public CoachListItems(ArrayList items, CityBean primary, Function1 secondary, ArrayList context, a1.j1_2 state) {
        // Arity 4 matches the four Object parameters of invoke; every constructor passes the same
        // value.
        super(4);
        this.kind = 4;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        this.state = state;
    }

    /**
     * Kind 1: secondary supplies the list used for the last-row test, primary and context feed
     * CoachDetailNavigation, context also gives the isEmpty value, and state goes to
     * DispatchFunction.
     */
    public CoachListItems(List items, PartnerPageState secondary, e7.z_2 primary, a1.p1_2 context, a1.j1_2 state) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.secondary = secondary;
        this.primary = primary;
        this.context = context;
        this.state = state;
    }

    /**
     * Kind 2: state holds the list that decides corners and dividers, primary holds the order
     * number shown on each row, and secondary with context and primary build
     * CoachSelectionHandler.
     */
    public CoachListItems(List items, a1.j1_2 state, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, a1.j1_2 primary) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.state = state;
        this.secondary = coroutineScope;
        this.context = context;
        this.primary = primary;
    }

    /**
     * Kind 0: secondary and primary are each wrapped by a DelegatingAction, context by two
     * OptionListFactory objects, and state's value supplies the evaluate-enabled flag.
     */
    public CoachListItems(List items, Function1 secondary, Context context, Function1 primary, a1.j1_2 state) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.secondary = secondary;
        this.context = context;
        this.primary = primary;
        this.state = state;
    }

    /**
     * Kind 3: context is the option list, and secondary, primary and state are the three review
     * callbacks, in the order SalesReviewItem receives them.
     */
    public CoachListItems(List items, List context, Function1 secondary, Function1 primary, Function1 state) {
        super(4);
        this.kind = 3;
        this.items = items;
        this.context = context;
        this.secondary = secondary;
        this.primary = primary;
        this.state = state;
    }

    /**
     * Kind 5: primary, context and state are three lists passed unchanged to LorraRexItem in
     * that order.
     */
    public CoachListItems(List items, List primary, List context, List state, Function1 secondary) {
        super(4);
        this.kind = 5;
        this.items = items;
        this.primary = primary;
        this.context = context;
        this.state = state;
        this.secondary = secondary;
    }

    /**
     * Every branch returns Unit.INSTANCE, either right after c.U() or after emitting its row, so
     * callers never get another value.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o2).intValue();
                a1.s_2 c = (a1.s_2) o3;
                int param = ((Number) o4).intValue();
                Function1 onSecondary = (Function1) secondary;
                Function1 onPrimary = (Function1) primary;
                // Bits 6 and 48 are filled in only when the caller left them zero: 4 or 2 from c.g
                // on the scope, then 32 or 16 from c.e on the index. With param 0, c.g true and
                // c.e false, the result is 4 | 16 = 20. Every branch repeats this.
                int param3 = (param & 6) == 0 ? param | (c.g(items) ? 4 : 2) : param;
                if ((param & 48) == 0) param3 |= c.e(index) ? 32 : 16;
                // The second argument to c.R is false only when the bits under 0x93 equal 146
                // (0x80 | 0x10 | 0x02). For 20 the masked value is 16, so it is true. When c.R
                // returns false, c.U() runs and no row is emitted.
                if (!c.R(param3 & 1, (param3 & 0x93) != 146)) { c.U(); return Unit.INSTANCE; }
                // The cast needs kind 0's list to hold only CoachCourse values.
                CoachCourse item = (CoachCourse) this.items.get(index);
                c.a0(1429299299);
                // Read on every pass. The value must be a MyCoachUiState, and its config supplies
                // the flag passed to CoachCard.
                boolean isEnabled = ((MyCoachUiState) ((a1.j1_2) state).getValue()).config.getEvaluateEnabled();
                // Using | instead of || makes both checks run every time, even when the first
                // already reports a change.
                boolean secondaryChanged = c.g(onSecondary) | c.g(item);
                Object secondaryAction = c.O();
                if (secondaryChanged || secondaryAction == a1.l_2.a) {
                    secondaryAction = new DelegatingAction(onSecondary, item, 0);
                    c.l0(secondaryAction);
                }
                // Both OptionListFactory blocks test context with c.i but the item with c.g. They
                // differ only in the last constructor argument, 0 versus 1.
                boolean contextChanged = c.i(context) | c.g(item);
                Object secondaryAction1 = c.O();
                if (contextChanged || secondaryAction1 == a1.l_2.a) {
                    secondaryAction1 = new OptionListFactory((Context) context, item, 0);
                    c.l0(secondaryAction1);
                }
                boolean contextChanged1 = c.i(context) | c.g(item);
                Object truePrimaryAction = c.O();
                if (contextChanged1 || truePrimaryAction == a1.l_2.a) {
                    truePrimaryAction = new OptionListFactory((Context) context, item, 1);
                    c.l0(truePrimaryAction);
                }
                boolean primaryChanged = c.g(onPrimary) | c.g(item);
                Object primaryAction = c.O();
                if (primaryChanged || primaryAction == a1.l_2.a) {
                    primaryAction = new DelegatingAction(onPrimary, item, 1);
                    c.l0(primaryAction);
                }
                // Callback order: DelegatingAction over secondary, OptionListFactory 0,
                // OptionListFactory 1, then DelegatingAction over primary. The two factories are
                // cast to app.functions.Function0, not to the kotlin interface.
                CoachDetailComposables.CoachCard(item, isEnabled, (Function0) secondaryAction, (app.functions.Function0) secondaryAction1, (app.functions.Function0) truePrimaryAction, (Function0) primaryAction, (androidx.compose.runtime.ComposerImpl) c, 0);
                c.q(false);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) o;
                int index3 = ((Number) o2).intValue();
                a1.s_2 c3 = (a1.s_2) o3;
                int param6 = ((Number) o4).intValue();
                int param7 = (param6 & 6) == 0 ? param6 | (c3.g(scope2) ? 4 : 2) : param6;
                if ((param6 & 48) == 0) param7 |= c3.e(index3) ? 32 : 16;
                if (!c3.R(param7 & 1, (param7 & 0x93) != 146)) { c3.U(); return Unit.INSTANCE; }
                CoachUserItem coachItem = (CoachUserItem) this.items.get(index3);
                c3.a0(-1244343576);
                // Depends only on this.context's g() returning 0, so it has the same value for
                // every row in a pass.
                boolean isEmpty = ((a1.p1_2) this.context).g() == 0;
                // Tested against the PartnerPageState list, not this.items. With 5 entries, index
                // 4 gives false and indexes 0 to 3 give true; if the lists differ in length, the
                // PartnerPageState list decides.
                boolean hasNext = index3 != ArrayListUtils.lastIndex(((PartnerPageState) this.secondary).items);
                // Only the item is checked, so a new state object alone does not rebuild the
                // stored DispatchFunction.
                boolean itemChanged = c3.i(coachItem);
                Object userSelect = c3.O();
                if (itemChanged || userSelect == a1.l_2.a) {
                    userSelect = new DispatchFunction(25, coachItem, (a1.j1_2) this.state);
                    c3.l0(userSelect);
                }
                // Rebuilt when primary, the item or context changes; the trailing 0 is passed
                // through to CoachDetailNavigation.
                boolean detailChanged = c3.i(this.primary) | c3.i(coachItem) | c3.g(this.context);
                Object detailNavigation = c3.O();
                if (detailChanged || detailNavigation == a1.l_2.a) {
                    detailNavigation = new CoachDetailNavigation((e7.z_2) this.primary, coachItem, (a1.p1_2) this.context, 0);
                    c3.l0(detailNavigation);
                }
                CoachUiKt.CoachDetailCard(coachItem, isEmpty, hasNext, (functions.Function0) userSelect, (functions.Function0) detailNavigation, (app.core.Composer) c3, 0);
                c3.q(false);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 scope5 = (androidx.compose.foundation.lazy.a_2) o;
                int index4 = ((Number) o2).intValue();
                a1.s_2 c5 = (a1.s_2) o3;
                int param12 = ((Number) o4).intValue();
                int param13 = (param12 & 6) == 0 ? param12 | (c5.g(scope5) ? 4 : 2) : param12;
                if ((param12 & 48) == 0) param13 |= c5.e(index4) ? 32 : 16;
                if (!c5.R(param13 & 1, (param13 & 0x93) != 146)) { c5.U(); return Unit.INSTANCE; }
                CoachWithdrawalItem item1 = (CoachWithdrawalItem) this.items.get(index4);
                c5.a0(-349466647);
                // Only the outer corners of the first and last rows are rounded.
                i0.e_2 shape = ((List) ((a1.j1_2) this.state).getValue()).size() == 1
                        ? i0.f_2.b(8)
                        : index4 == 0 ? i0.f_2.c(8, 8, 0.0F, 0.0F, 12)
                        : index4 == ArrayListUtils.lastIndex((List) ((a1.j1_2) this.state).getValue()) ? i0.f_2.c(0.0F, 0.0F, 8, 8, 3)
                        : i0.f_2.b(0);
                // The shape above comes from the state list, not this.items. With one row every
                // corner uses b(8). With three rows, index 0 gets c(8, 8, 0, 0, 12), index 2 gets
                // c(0, 0, 8, 8, 3) and index 1 gets b(0). The size-one test runs first, so a lone
                // row gets rounding on both ends.
                m1.s_2 mod = s9.h0_2.t(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), shape);
                m1.s_2 background = androidx.compose.foundation.a_2.b(mod, t1.t_2.d, t1.j0_2.a);
                a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, c5, 0);
                int currentCompositeKeyHash = Long.hashCode(c5.S);
                a1.x1_2 currentCompositionLocalMap = c5.m();
                m1.s_2 resolved = m1.a_2.c(c5, background);
                l2.i_2 constructor = l2.j.b;
                // Emit the layout node and apply its measure policy, locals and modifier.
                c5.e0();
                if (c5.R) { c5.l(constructor); } else { c5.o0(); }
                a1.b_2.B(c5, measurePolicy, l2.j.f);
                a1.b_2.B(c5, currentCompositionLocalMap, l2.j.e);
                l2.h_2 setCompositionHash = l2.j.g;
                // The hash setter runs when c5.R is set or the value from c5.O() differs from the
                // current hash, so an unchanged hash is not written again.
                if (c5.R || !Intrinsics.areEqual(c5.O(), currentCompositeKeyHash)) {
                    l5.m_2.v(currentCompositeKeyHash, c5, currentCompositeKeyHash, setCompositionHash);
                }
                a1.b_2.B(c5, resolved, l2.j.d);
                // Cast to String and shown on every row, so primary's value must be a String or
                // null.
                String orderNo = (String) ((a1.j1_2) this.primary).getValue();
                // primary is not in this check, so a new primary object alone does not rebuild the
                // CoachSelectionHandler built earlier.
                boolean callbackChanged = c5.i(this.secondary) | c5.i(this.context);
                Object itemCallback = c5.O();
                if (callbackChanged || itemCallback == a1.l_2.a) {
                    itemCallback = new CoachSelectionHandler((coroutines.CoroutineScope) this.secondary, (androidx.compose.runtime.MutableState) this.primary, (Context) this.context);
                    c5.l0(itemCallback);
                }
                CoachScreens4.WithdrawalRecordItem(item1, orderNo, (Function1) itemCallback, c5, 0);
                // The divider goes only between rows: the last index of the state list skips it,
                // so a single row has none. Each path calls a0 with its own constant before the
                // shared c5.q(false).
                if (index4 != ArrayListUtils.lastIndex((List) ((a1.j1_2) this.state).getValue())) {
                    c5.a0(-1096978409);
                    w0.p.e(androidx.compose.foundation.layout.a_2.o(m1.p.a, 15, 0.0F, 2), (float) 0.5, t1.j0_2.e(4293848814L), c5, 438, 0);
                } else { c5.a0(-1106853490); }
                // The three closing calls run in reverse order of the openings: the divider
                // choice's a0, then c5.e0, then the branch's first a0.
                c5.q(false);
                c5.q(true);
                c5.q(false);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 scope8 = (androidx.compose.foundation.lazy.a_2) o;
                int index6 = ((Number) o2).intValue();
                a1.s_2 c7 = (a1.s_2) o3;
                int param18 = ((Number) o4).intValue();
                // The names do not follow the slots: onReview is state, onConfirm is primary and
                // onCancel is secondary.
                Function1 onReview = (Function1) state;
                Function1 onConfirm = (Function1) primary;
                Function1 onCancel = (Function1) secondary;
                int param19 = (param18 & 6) == 0 ? param18 | (c7.g(scope8) ? 4 : 2) : param18;
                if ((param18 & 48) == 0) param19 |= c7.e(index6) ? 32 : 16;
                if (!c7.R(param19 & 1, (param19 & 0x93) != 146)) { c7.U(); return Unit.INSTANCE; }
                SalesReview record = (SalesReview) this.items.get(index6);
                c7.a0(-1451763580);
                // Passed on unchanged and not part of any change check.
                List optionList = (List) this.context;
                // confirmAction wraps onCancel (secondary) with 0, cancelAction wraps onConfirm
                // (primary) with 1, and reviewAction wraps onReview (state) with 2. They reach
                // SalesReviewItem in that order, so swapping two changes which parameter gets
                // which callback.
                boolean confirmChanged = c7.g(onCancel) | c7.i(record);
                Object confirmAction = c7.O();
                if (confirmChanged || confirmAction == a1.l_2.a) {
                    confirmAction = new ReviewActionInvoker(onCancel, record, 0);
                    c7.l0(confirmAction);
                }
                boolean cancelChanged = c7.g(onConfirm) | c7.i(record);
                Object cancelAction = c7.O();
                if (cancelChanged || cancelAction == a1.l_2.a) {
                    cancelAction = new ReviewActionInvoker(onConfirm, record, 1);
                    c7.l0(cancelAction);
                }
                boolean reviewChanged = c7.g(onReview) | c7.i(record);
                Object reviewAction = c7.O();
                if (reviewChanged || reviewAction == a1.l_2.a) {
                    reviewAction = new ReviewActionInvoker(onReview, record, 2);
                    c7.l0(reviewAction);
                }
                CoachScreens4.SalesReviewItem(record, optionList, (Function0) confirmAction, (Function0) cancelAction, (Function0) reviewAction, c7, 0);
                c7.q(false);
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 scope11 = (androidx.compose.foundation.lazy.a_2) o;
                int index8 = ((Number) o2).intValue();
                a1.s_2 c8 = (a1.s_2) o3;
                int param24 = ((Number) o4).intValue();
                Function1 onCityClick = (Function1) this.secondary;
                int param26 = (param24 & 6) == 0 ? param24 | (c8.g(scope11) ? 4 : 2) : param24;
                if ((param24 & 48) == 0) param26 |= c8.e(index8) ? 32 : 16;
                if (!c8.R(param26 & 1, (param26 & 0x93) != 146)) { c8.U(); return Unit.INSTANCE; }
                // items is cast to ArrayList here, which the first constructor's ArrayList
                // parameter guarantees.
                CityBean city = (CityBean) ((ArrayList) this.items).get(index8);
                c8.a0(-1445560604);
                // Compares codes, not CityBean objects. With primary null, each code is compared
                // to null, so a city whose getCode() returns null counts as selected.
                boolean isSelected = Intrinsics.areEqual(city.getCode(), this.primary != null ? ((CityBean) this.primary).getCode() : null);
                m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
                // SemanticsToggle depends only on isSelected, so it is rebuilt when the selection
                // flips, not when the city changes.
                boolean selectedChanged = c8.h(isSelected);
                Object selectionSemantics = c8.O();
                if (selectedChanged || selectionSemantics == a1.l_2.a) {
                    selectionSemantics = new SemanticsToggle(isSelected, 0);
                    c8.l0(selectionSemantics);
                }
                m1.s_2 selectable = t2.m_2.a(fillWidth, false, (Function1) selectionSemantics);
                // ActionTask carries the callback, the city and state with a final 4. It is
                // rebuilt for a new callback or city, but not for a new state object.
                boolean clickChanged = c8.g(onCityClick) | c8.g(city);
                Object onClick = c8.O();
                if (clickChanged || onClick == a1.l_2.a) {
                    onClick = new ActionTask(onCityClick, city, (a1.j1_2) this.state, 4);
                    c8.l0(onClick);
                }
                // The modifier chain runs from the isSelected modifier to the click handler from
                // onClick, then into mod1 with padding values 20 and 16.
                m1.s_2 modFromOnClick = androidx.compose.foundation.a_2.f(
                        selectable,
                        false,
                        null,
                        null,
                        (Function0) onClick,
                        7);
                // Shared by the first padding value and the check icon's modifier, so changing it
                // changes both.
                float spacing = 20;
                m1.s_2 mod1 = androidx.compose.foundation.layout.a_2.n(modFromOnClick, spacing, 16);
                a0.v1_2 measurePolicy1 = a0.t1_2.a(a0.j.a, m1.d_2.q, c8, 48);
                int hash = Long.hashCode(c8.S);
                a1.x1_2 localMap = c8.m();
                m1.s_2 resolved1 = m1.a_2.c(c8, mod1);
                l2.i_2 ctor = l2.j.b;
                // Emit the row node and apply its measure policy, locals and modifier.
                c8.e0();
                if (c8.R) { c8.l(ctor); } else { c8.o0(); }
                a1.b_2.B(c8, measurePolicy1, l2.j.f);
                a1.b_2.B(c8, localMap, l2.j.e);
                l2.h_2 setHash = l2.j.g;
                if (c8.R || !Intrinsics.areEqual(c8.O(), hash)) {
                    l5.m_2.v(hash, c8, hash, setHash);
                }
                a1.b_2.B(c8, resolved1, l2.j.d);
                String name = city.getName();
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Selected rows use colorGreen for both the text and the check icon; other rows
                // use colorDarkGreen text and show no icon.
                long color = isSelected ? CoachUiKt2.colorGreen : CoachUiKt2.colorDarkGreen;
                w0.q4_2.b(name, new LayoutWeightElement(1.0F, true), color, yc.c_2.E(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c8, 24576, 0, 262120);
                if (isSelected) {
                    c8.a0(-96677400);
                    w0.y0_2.b(ScreenNavigator.checkIcon(), "已选中", androidx.compose.foundation.layout.d_2.n(m1.p.a, spacing), CoachUiKt2.colorGreen, c8, 3504, 0);
                } else { c8.a0(-131404685); }
                c8.q(false);
                c8.q(true);
                // Uses equals against the last element of context, not an index test on items. Any
                // city equal to that element gets no divider, and an empty context makes
                // CollectionsKt.last throw NoSuchElementException.
                if (!city.equals(CollectionsKt.last((ArrayList) this.context))) {
                    c8.a0(-1444725496);
                    w0.p.e(null, (float) 0.5, CoachUiKt2.colorPale, c8, 0x1B0, 1);
                } else { c8.a0(-1479667921); }
                c8.q(false);
                c8.q(false);
                return Unit.INSTANCE;
            default:
                // Only kind 5 reaches this branch, because each of the other constructors sets a
                // kind from 0 to 4.
                androidx.compose.foundation.lazy.a_2 scope15 = (androidx.compose.foundation.lazy.a_2) o;
                int index10 = ((Number) o2).intValue();
                a1.s_2 c10 = (a1.s_2) o3;
                int param30 = ((Number) o4).intValue();
                Function1 onConfirm1 = (Function1) this.secondary;
                int param32 = (param30 & 6) == 0 ? param30 | (c10.g(scope15) ? 4 : 2) : param30;
                if ((param30 & 48) == 0) param32 |= c10.e(index10) ? 32 : 16;
                if (!c10.R(param32 & 1, (param32 & 0x93) != 146)) { c10.U(); return Unit.INSTANCE; }
                LorraRexRecord visit = (LorraRexRecord) this.items.get(index10);
                c10.a0(1393482885);
                // Rebuilt when secondary or the record changes; CoachCallbackAction gets 2, then
                // secondary, then the record.
                boolean visitChanged = c10.g(onConfirm1) | c10.i(visit);
                Object cancelConfirm = c10.O();
                if (visitChanged || cancelConfirm == a1.l_2.a) {
                    cancelConfirm = new CoachCallbackAction(2, onConfirm1, visit);
                    c10.l0(cancelConfirm);
                }
                CoachScreens4.LorraRexItem(visit, (List) this.primary, (List) this.context, (List) this.state, (Function0) cancelConfirm, c10, 0);
                c10.q(false);
                return Unit.INSTANCE;
        }
    }
}
