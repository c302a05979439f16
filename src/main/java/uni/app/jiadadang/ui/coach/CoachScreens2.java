/*
 * Composes the coach home screen and its visit-record cards. CoachScreen resolves a
 * RecordViewModel from the current ViewModelStoreOwner and collects its state. It keeps a fixed
 * list of three period tabs and a remembered selected-period string, and maps that string back to
 * a tab. Two CoachLoadEffect instances are launched, one keyed on the view model and one on the
 * lifecycle owner and period, and the state's message goes to ConsumeEffect. ResultCard turns one
 * WorkVisitRecord into display strings with several fallbacks, and InfoRow draws a label/value
 * pair. Each composable stores a restart lambda holding its own arguments, so the scope can re-run
 * it.
 */
package uni.app.jiadadang.ui.coach;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import app.navigation.LambdaDispatcher;
import app.ui.compose3.ComposeLambda;
import app.ui.compose3.ComposeLambda2;
import app.ui.compose4.ActionLambda;
import app.ui.compose4.ActionLambda3;
import java.util.List;
import app.model.WorkVisitLocation;
import app.model.WorkVisitRecord;
import uni.app.jiadadang.viewmodel.RecordViewModel;
import uni.app.jiadadang.viewmodel.VisitRecordHelper;
import uni.app.jiadadang.viewmodel.WorkAttendanceUiState;

/**
 * Coach home screen composables.
 */
public abstract class CoachScreens2 {

    /**
     * Computed once when the class loads and shared by every caller.
     */
    public static final long backgroundColor = t1.j0_2.e(4282153727L);

    public static final void CoachScreen(
            me.a_2 onBack, me.c_2 onDetail, me.f_2 onSignOut,
            RecordViewModel viewModel, a1.s_2 composer, int changed) {
        ne.k_2.f(onBack, "onBack");
        ne.k_2.f(onDetail, "onDetail");
        ne.k_2.f(onSignOut, "onSignOut");

        composer.c0(-850899332);
        // Each callback adds its changed bit (4, 32, 256) or unchanged bit (2, 16, 128), and 1024
        // is always added. With all three unchanged and bit 1 clear, mask & 1171 equals 1170
        // (2+16+128+1024), and composer.R may skip the body.
        int mask = changed | (composer.i(onBack) ? 4 : 2)
                | (composer.i(onDetail) ? 32 : 16)
                | (composer.i(onSignOut) ? 256 : 128) | 1024;
        if (composer.R(mask & 1, (mask & 1171) != 1170)) {
            composer.W();
            // A view model is looked up only when bit 1 of changed is clear or composer.A() is
            // true. Otherwise the viewModel argument is kept and composer.U() runs.
            if ((changed & 1) == 0 || composer.A()) {
                ViewModelStoreOwner storeOwner = u4.a_2.a(composer);
                if (storeOwner == null) {
                    // Without a store owner there is nothing to scope the view model to, so
                    // composition stops with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them on; others fall back to
                // t4.a_2.b.
                t4.c_2 creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : t4.a_2.b;
                viewModel = (RecordViewModel) qf.l_2.F(
                        ne.w_2.a(RecordViewModel.class),
                        storeOwner, null, null, creationExtras, composer);
            } else {
                composer.U();
            }
            composer.r();

            a1.j1_2 state = yc.c_2.i(viewModel.state, composer);

            Object optsRemember = composer.O();
            a1.e1_2 emptyMarker = a1.l_2.a;
            // The tab list is created only when the slot is empty, so the same List instance is
            // reused on later recompositions and keys the steps below.
            if (optsRemember == emptyMarker) {
                optsRemember = w2.u_2.i(new WorkRecordTab[]{
                        new WorkRecordTab("今日", "TODAY"),
                        new WorkRecordTab("本周", "WEEK"),
                        new WorkRecordTab("本月", "MONTH")});
                composer.l0(optsRemember);
            }
            List timeRangeOptions = (List) optsRemember;

            Object[] rememberArgs = new Object[0];
            // OptionListFactory(1, options) supplies the initial selected-period value; the holder
            // is recreated only if timeRangeOptions changes identity.
            boolean statusChanged = composer.i(timeRangeOptions);
            Object statusRemember = composer.O();
            if (statusChanged || statusRemember == emptyMarker) {
                statusRemember = new OptionListFactory(1, timeRangeOptions);
                composer.l0(statusRemember);
            }
            a1.j1_2 selectedStatus = (a1.j1_2) j1.l_2.e(
                    rememberArgs, (me.a_2) statusRemember, composer, 0);

            // Linear search for the tab whose period equals the stored string. If none matches,
            // zd.m_2.E(timeRangeOptions) supplies the tab, so timeRange is never taken from a null
            // search result.
            WorkRecordTab selectedRange = null;
            for (Object option : (Iterable) timeRangeOptions) {
                if (((WorkRecordTab) option).period.equals((String) selectedStatus.getValue())) {
                    selectedRange = (WorkRecordTab) option;
                    break;
                }
            }
            WorkRecordTab timeRange = selectedRange != null
                    ? selectedRange
                    : (WorkRecordTab) zd.m_2.E(timeRangeOptions);

            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(r4.a_2.a);

            boolean vmChanged = composer.i(viewModel);
            Object selectionRemember = composer.O();
            // First effect: CoachLoadEffect variant 2, run through a1.b_2.g keyed on the view
            // model alone. It is rebuilt only when the view model changes.
            if (vmChanged || selectionRemember == emptyMarker) {
                selectionRemember = new CoachLoadEffect(viewModel, null, 2);
                composer.l0(selectionRemember);
            }
            a1.b_2.g(composer, viewModel, (me.e_2) selectionRemember);

            String range = timeRange.period;
            // Second effect: CoachLoadEffect variant 0, keyed on lifecycleOwner and the period
            // string. A change of owner, view model or selected tab builds a new block, so
            // switching from TODAY to WEEK relaunches it with the new period.
            boolean comboChanged = composer.i(lifecycleOwner)
                    | composer.i(viewModel)
                    | composer.g(timeRange);
            Object loadRemember = composer.O();
            if (comboChanged || loadRemember == emptyMarker) {
                loadRemember = new CoachLoadEffect(lifecycleOwner, viewModel, timeRange, null, 0);
                composer.l0(loadRemember);
            }
            a1.b_2.i(lifecycleOwner, range, (me.e_2) loadRemember, composer);

            // The current message and a reference to RecordViewModel.clearMessage are handed to
            // ConsumeEffect; the reference is rebuilt only when the view model changes.
            String message = ((WorkAttendanceUiState) state.getValue()).message;
            boolean messageChanged = composer.i(viewModel);
            Object clearRemember = composer.O();
            if (messageChanged || clearRemember == emptyMarker) {
                clearRemember = new ActionLambda3(0, viewModel, RecordViewModel.class,
                        "clearMessage", "clearMessage()V", 0, 0, 28);
                composer.l0(clearRemember);
            }
            CoachComposablesKt.ConsumeEffect(message, (me.a_2) (ne.i_2) clearRemember, composer, 0);

            // The card body gets the three callbacks, the state holder, the tab list, the resolved
            // tab and the selected-period holder.
            CoachComposablesKt.SectionCard(384, 3, 0L, composer,
                    i1.l_2.e(1320282562,
                            new ComposeLambda(onBack, state, onDetail, onSignOut, timeRangeOptions,
                                    timeRange, selectedStatus),
                            composer),
                    false);
        } else {
            composer.U();
        }
        // Storing the original arguments and changed flags lets the scope call CoachScreen again
        // with the same inputs.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda2(onBack, onDetail, onSignOut, viewModel, changed);
        }
    }

    // ===== ResultCard =====
    public static final void ResultCard(
            WorkVisitRecord item, List results, List intentions,
            me.a_2 onDetail, me.a_2 onPhotoClick, a1.s_2 composer, int changed) {
        composer.c0(-1186869625);
        int mask = changed | (composer.i(item) ? 4 : 2)
                | (composer.i(results) ? 32 : 16)
                | (composer.i(intentions) ? 256 : 128)
                | (composer.i(onDetail) ? 2048 : 1024)
                | (composer.i(onPhotoClick) ? 16384 : 8192);
        // Unchanged bits 2, 16, 128, 1024 and 8192 sum to 9362; with bit 1 clear and all five
        // inputs unchanged, composer.R may skip.
        if (composer.R(mask & 1, (mask & 9363) != 9362)) {
            // Both IN_PROGRESS and MISSING_SIGN_OUT count as in progress; this controls the
            // duration text and is passed to the card content.
            boolean isInProgress = ne.k_2.b(item.getDisplayStatus(), "IN_PROGRESS")
                    || ne.k_2.b(item.getDisplayStatus(), "MISSING_SIGN_OUT");
            ResultStatus status = CoachPanelLayout.buildStatusLabel(item.getVisitStatus(),
                    item.getSignInAbnormal(), item.getCheckoutLocationAbnormal());
            // A Warning tone gets LightOrangeColor as accent; every other tone gets BorderColor.
            long statusAccent = status.tone == CoachStatusTone.Warning
                    ? CoachComposablesKt.LightOrangeColor : CoachComposablesKt.BorderColor;

            ne.k_2.f(results, "results");
            ne.k_2.f(intentions, "intentions");
            String visitResult = item.getVisitResult();
            // Fallback chain: the visit result looked up in results, then the intention level
            // looked up in intentions. If ve.k_2.A0 still holds, the text becomes 进行中 for the two
            // in-progress statuses, or / otherwise.
            String primaryValue = CoachPanelLayout.resolveOptionValue(visitResult, results);
            if (ve.k_2.A0(primaryValue)) {
                primaryValue = CoachPanelLayout.resolveOptionValue(item.getIntentionLevel(), intentions);
            }
            if (ve.k_2.A0(primaryValue)) {
                primaryValue = zd.d0_2.j(new String[]{"IN_PROGRESS", "MISSING_SIGN_OUT"})
                        .contains(item.getDisplayStatus()) ? "进行中" : "/";
            }

            // Duration is formatted from effective seconds with / as the fallback, and is always /
            // while the visit is in progress.
            String durationLabel = !isInProgress
                    ? VisitRecordHelper.formatDuration(item.getEffectiveDurationSeconds(), "/") : "/";
            // Start time comes from getSignTime. If A0 holds for it, the sign-in location's
            // display time is used instead, and an empty string when that is missing too. Checkout
            // time follows the same pattern below.
            String dateTimeValue = item.getSignTime();
            if (ve.k_2.A0(dateTimeValue)) {
                WorkVisitLocation start = item.getSignIn();
                String startTime = start != null ? start.getDisplaySignTime() : null;
                if (startTime == null) {
                    startTime = "";
                }
                dateTimeValue = startTime;
            }
            String startDate = CoachUtilsKt.toShortDateTime(dateTimeValue);
            String checkoutTimeValue = item.getCheckoutTime();
            if (ve.k_2.A0(checkoutTimeValue)) {
                WorkVisitLocation end = item.getCheckout();
                String endTime = end != null ? end.getDisplaySignTime() : null;
                checkoutTimeValue = endTime != null ? endTime : "";
            }
            String endDate = CoachUtilsKt.toShortDateTime(checkoutTimeValue);

            // When A0 holds for endDate, only the start is shown under 拜访开始时间：. Otherwise the text
            // is startDate, then ~, then ve.k_2.V0(5, endDate), under 拜访时间段：.
            String dateTimeLabel = ve.k_2.A0(endDate) ? "拜访开始时间：" : "拜访时间段：";
            String dateTimeText = !ve.k_2.A0(endDate)
                    ? l5.m_2.k(startDate, "~", ve.k_2.V0(5, endDate))
                    : startDate;

            m1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F),
                    false, null, null, onDetail, 7);
            a0.p1_2 paddingValues = new a0.p1_2(12f, 12f, 12f, 12f);
            // The clickable full-width modifier, 12 padding on every side, and all the precomputed
            // strings go to the card content lambda.
            CoachComposablesKt.BottomBar(clickableModifier, paddingValues,
                    i1.l_2.e(-2114461401,
                            new WorkCardContent2(item, status, statusAccent, dateTimeLabel,
                                    dateTimeText, durationLabel, primaryValue, isInProgress,
                                    intentions, onPhotoClick),
                            composer),
                    composer, 432);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the record, both option lists, both callbacks and changed.
            scope.d = new LambdaDispatcher(item, results, intentions, onDetail, onPhotoClick, changed);
        }
    }

    // ===== InfoRow =====
    public static final void InfoRow(int changed, long valueColor, a1.s_2 composer,
            String label, String value, m1.s_2 modifier) {
        composer.c0(457182530);
        // label, value and modifier add changed bits 4, 32, 256 or unchanged bits 2, 16, 128.
        int mask = changed | (composer.g(label) ? 4 : 2)
                | (composer.g(value) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        // valueColor's bits (2048 changed, 1024 unchanged) are computed only when the caller left
        // 3072 clear.
        if ((changed & 3072) == 0) {
            mask |= composer.f(valueColor) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, so the body can be skipped only when all four inputs are
        // unchanged and bit 1 is clear.
        if (composer.R(mask & 1, (mask & 1171) != 1170)) {
            m1.i_2 center = m1.d_2.t;
            a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, center, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 compositionLocals = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, compositionLocals, l2.j.e);
            l2.h_2 update = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, update);
            }
            a1.b_2.B(composer, materialized, l2.j.d);

            // The label is drawn in valueColor at size 15. mask & 14 forwards the label's bits,
            // and (mask >> 3) & 896 moves valueColor's 1024/2048 bits down to 128/256.
            w0.q4_2.b(label, null, valueColor, yc.c_2.E(15),
                    null, a3.l_2.m, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597440 | (mask & 14) | ((mask >> 3) & 896), 0, 262058);
            // The value text always uses HintTextColor at size 12; (mask >> 3) & 14 moves value's
            // 16/32 bits down to 2/4.
            w0.q4_2.b(value, null, CoachComposablesKt.HintTextColor, yc.c_2.E(12),
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960 | ((mask >> 3) & 14), 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures label, value, modifier, valueColor and changed.
            scope.d = new ActionLambda(label, value, modifier, valueColor, changed);
        }
    }
}
