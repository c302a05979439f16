package app.ui.compose4;

/** The course booking screens' shared colours and small pieces. */
public final class BookingScreens {
    public static final int NoneValue = 0;
    public static final int defaultIndex = 0;
    public static final long ColorAccent = t1.j0_2.e(4281957631L);
    public static final long ColorText = t1.j0_2.e(4281545523L);
    public static final long ColorMuted = t1.j0_2.e(4288256409L);

    private BookingScreens() {
    }

    /** The appointment's status: its appointStatus code is the BookingStatus ordinal (2 = cancelled, as the cancel endpoint sets); none or unknown is BOOKED. */
    public static BookingStatus resolveStatus(app.model.CourseAppointment appointment) {
        Integer code = appointment.getAppointStatus();
        BookingStatus[] values = BookingStatus.values();
        return code != null && code >= 0 && code < values.length ? values[code] : BookingStatus.BOOKED;
    }

    /** The booking list's loading indicator. */
    public static void ProgressIndicator(int changed, a1.s_2 composer) {
        w0.f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 24), ColorAccent, 2.5F, 0L, 0, 0.0F, composer, 438, 56);
    }

    /**
     * The location step of a lesson check-in/out (also app/ui/actions/ActionLambda's kind 2, once a
     * location permission and the camera are granted): for the pending (appointment, type) pair the
     * location is asked for, and with it, or with "" when it can't be had, the QR scanner starts
     * (compose3/ScanLauncher kind 1, request 1010); its request waits in scanRequest for the scanned
     * code. Afterwards the click ends and the pending pair is dropped (ActionCallback kind 7).
     */
    public static void requestLocationPermission(android.content.Context context, androidx.compose.runtime.MutableState pendingCheck,
            androidx.compose.runtime.MutableState scanRequest, androidx.compose.runtime.MutableState clicking) {
        yd.h_2 pending = (yd.h_2) pendingCheck.getValue();
        if (pending == null) {
            clicking.setValue(Boolean.FALSE);
            return;
        }
        app.ui.compose3.ScanLauncher launcher = new app.ui.compose3.ScanLauncher(context, new app.ui.effects.ActionCallback(clicking, pendingCheck, 7),
                new app.navigation.ValueForwarder(scanRequest, 21), (app.model.CourseAppointment) pending.d, (Integer) pending.e);
        app.location.LocationHelper.lock.getInstance(context).requestLocation(new LocationResultHandler(launcher, 0), new LocationResultHandler(launcher, 1));
    }

    /** A value (title, in color) over its label (subtitle). */
    public static void LabeledValue(int changed, long color, a1.s_2 composer, String title, String subtitle, m1.s_2 modifier) {
        w0.q4_2.b(title == null ? "" : title, modifier, color, yc.c_2.E(18), null, a3.l_2.m, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0,
                null, composer, 1597440, 0, 261802);
        w0.q4_2.b(subtitle == null ? "" : subtitle, null, ColorMuted, yc.c_2.E(12), null, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0,
                null, composer, 24576, 0, 261866);
    }

    /**
     * The course records screen (route courseRecords): the top bar (back, and the booking page as
     * its action), the record range tabs, then the appointments of the range
     * (compose3/PullRefreshContent kind 1: compose4/LazyListItem cards, whose status action checks a
     * booked lesson in and, once confirmed, one under way out by scanning the school's code; a tap on
     * a card asks whether to cancel it). The
     * records are loaded once (ViewModelLaunchLambda kind 3); picking a range stores it and loads
     * again.
     */
    public static void BookingScreen(uni.app.jiadadang.viewmodel.WeekScheduleViewModel viewModel, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onBookClick, kotlin.jvm.functions.Function1 onEvaluate, kotlin.jvm.functions.Function1 onCoachReviews,
            a1.s_2 composer, int changed) {
        composer.c0(-1473502150);
        a1.j3_2 uiState = yc.c_2.i(viewModel.uiState, composer);
        a1.e1_2 empty = a1.l_2.a;
        Object loadEffect = composer.O();
        if (composer.i(viewModel) || loadEffect == empty) {
            loadEffect = new ViewModelLaunchLambda(viewModel, null, 3);
            composer.l0(loadEffect);
        }
        a1.b_2.g(composer, yd.p.a, (me.e_2) loadEffect);
        Object states = composer.O();
        if (states == empty) {
            // the card colour, the card tapped, the pending check-in/out (appointment, type), the appointment whose
            // check-out is asked to confirm, the scan request waiting for its code, and the click under way
            states = new Object[]{new a1.q1_2(0L), app.core.ComposeHelper.mutableStateOf(null), app.core.ComposeHelper.mutableStateOf(null), app.core.ComposeHelper.mutableStateOf(null),
                    app.core.ComposeHelper.mutableStateOf(null), app.core.ComposeHelper.mutableStateOf(Boolean.FALSE)};
            composer.l0(states);
        }
        Object[] held = (Object[]) states;
        // a scanned code arrives through the app's event flow and checks the waiting request in or out (af.d_2 kind 6)
        Object scanEffect = composer.O();
        if (composer.i(viewModel) || scanEffect == empty) {
            scanEffect = new CoroutineTask(1, (a1.j1_2) held[4], null, viewModel);
            composer.l0(scanEffect);
        }
        a1.b_2.g(composer, viewModel, (me.e_2) scanEffect);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        me.a_2 onCheck = () -> {
            ((a1.j1_2) held[5]).setValue(Boolean.TRUE);
            requestLocationPermission(context, (androidx.compose.runtime.MutableState) held[2], (androidx.compose.runtime.MutableState) held[4], (androidx.compose.runtime.MutableState) held[5]);
            return yd.p.a;
        };
        m1.s_2 screen = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, t1.j0_2.e(4294440951L), t1.j0_2.a);
        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
        int keyHash = Long.hashCode(composer.S);
        a1.x1_2 localMap = composer.m();
        m1.s_2 materialized = m1.a_2.c(composer, screen);
        l2.k_2.e0.getClass();
        composer.e0();
        if (composer.R) {
            composer.l(l2.j.b);
        } else {
            composer.o0();
        }
        a1.b_2.B(composer, columnPolicy, l2.j.f);
        a1.b_2.B(composer, localMap, l2.j.e);
        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
            l5.m_2.v(keyHash, composer, keyHash, l2.j.g);
        }
        a1.b_2.B(composer, materialized, l2.j.d);
        i1.g_2 bookAction = new i1.g_2((kotlin.jvm.functions.Function3) (row, rowComposer, rowFlags) -> {
            ActionChip("\u6211\u8981\u7ea6\u8bfe", true, true, ColorAccent, onBookClick::invoke, (a1.s_2) rowComposer, 0, 0);
            return yd.p.a;
        }, -1473502152, true);
        ads3.CommonWidgets.TopBar("", onBackClick, t1.t_2.d, t1.t_2.b, false, true, 0L, null, bookAction, composer, 0x30d86, 208);
        uni.app.jiadadang.viewmodel.CourseBookingUiState value = (uni.app.jiadadang.viewmodel.CourseBookingUiState) uiState.getValue();
        me.c_2 onSelect = range -> {
            af.t0 flow = viewModel.uiState;
            flow.k(null, uni.app.jiadadang.viewmodel.CourseBookingUiState.copy$default((uni.app.jiadadang.viewmodel.CourseBookingUiState) flow.getValue(), 0, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, (uni.app.jiadadang.viewmodel.TimeRange) range, null, null, null, null, null, null, null, null, null, false, 536608767));
            viewModel.loadSchedule(1, false, false);
            return yd.p.a;
        };
        RecordRangeTabs(value.recordRange, onSelect, composer, 0);
        // the cards (compose4/LazyListItem): the coach opens his reviews, a missed lesson books again, a finished one is
        // evaluated, a booked one is checked in and one under way checked out
        new app.ui.compose3.PullRefreshContent(null, uiState, onCoachReviews, onBookClick, onEvaluate, onCheck, (a1.j1_2) held[0],
                (a1.j1_2) held[1], held[2], held[3], 1).f(null, composer, 1);
        app.model.CourseAppointment checkingOut = (app.model.CourseAppointment) ((a1.j1_2) held[3]).getValue();
        if (checkingOut != null) {
            me.a_2 onDismiss = () -> {
                ((a1.j1_2) held[3]).setValue(null);
                return yd.p.a;
            };
            me.a_2 onConfirm = () -> {
                ((a1.j1_2) held[3]).setValue(null);
                ((a1.j1_2) held[2]).setValue(new yd.h_2(checkingOut, 2));
                return onCheck.invoke();
            };
            Integer minutes = checkingOut.getDuration();
            w0.p.a(onDismiss, new i1.g_2((kotlin.jvm.functions.Function2) (c, f) -> {
                w0.p.j(onConfirm, null, false, null, null, null, new i1.g_2(new app.ui.compose3.ButtonContentLambda(false, 4), -1473502153, true),
                        (a1.s_2) c, 805306368, 510);
                return yd.p.a;
            }, -1473502154, true), null, new i1.g_2((kotlin.jvm.functions.Function2) (c, f) -> {
                w0.p.j(onDismiss, null, false, null, null, null, new i1.g_2(new app.ui.compose3.ComposeSlotContent(19), -1473502155, true),
                        (a1.s_2) c, 805306368, 510);
                return yd.p.a;
            }, -1473502156, true), null, null, new i1.g_2(new app.ui.compose3.TrainingTimeDialog(minutes == null ? 0L : minutes.longValue()), -1473502157, true),
                    null, t1.t_2.d, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
        }
        // a tapped card (net/selrilin/DispatchFunction kind 13) asks whether to cancel it: 提示, 确定要取消该预约吗？; its
        // 取消预约 cancels the lesson (navigation/ComposeLambda kind 26), 取消 keeps it
        app.model.CourseAppointment tapped = (app.model.CourseAppointment) ((a1.j1_2) held[1]).getValue();
        if (tapped != null) {
            me.a_2 onKeep = () -> {
                ((a1.j1_2) held[1]).setValue(null);
                return yd.p.a;
            };
            w0.p.a(onKeep, i1.l_2.e(-1473502158, new app.navigation.ComposeLambda(viewModel, tapped, held[1], 26), composer), null,
                    new i1.g_2((kotlin.jvm.functions.Function2) (c, f) -> {
                        w0.p.j(onKeep, null, false, null, null, null, ComposableSingletons.contentLambda08, (a1.s_2) c, 805306368, 510);
                        return yd.p.a;
                    }, -1473502159, true), null, ComposableSingletons.contentLambda09, ComposableSingletons.contentLambda10, null,
                    t1.t_2.d, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
        }
        CourseBookingKt.messageEffect(value, viewModel, composer, 0);
        composer.q(true);
        composer.u();
    }

    /** The record range tabs: one chip per TimeRange, the selected one in the accent colour; a tap picks its range. */
    public static void RecordRangeTabs(uni.app.jiadadang.viewmodel.TimeRange selected, kotlin.jvm.functions.Function1 onSelect, a1.s_2 composer, int changed) {
        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.q, composer, 48);
        int keyHash = Long.hashCode(composer.S);
        a1.x1_2 localMap = composer.m();
        m1.s_2 materialized = m1.a_2.c(composer, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 14, 10));
        composer.e0();
        if (composer.R) {
            composer.l(l2.j.b);
        } else {
            composer.o0();
        }
        a1.b_2.B(composer, rowPolicy, l2.j.f);
        a1.b_2.B(composer, localMap, l2.j.e);
        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
            l5.m_2.v(keyHash, composer, keyHash, l2.j.g);
        }
        a1.b_2.B(composer, materialized, l2.j.d);
        String[] labels = {"本周", "本月", "上个月", "全部", "自定义"};
        for (uni.app.jiadadang.viewmodel.TimeRange range : uni.app.jiadadang.viewmodel.TimeRange.values()) {
            ActionChip(labels[range.ordinal()], true, range == selected, ColorAccent, () -> onSelect.invoke(range), composer, 0, 0);
        }
        composer.q(true);
    }

    /** A tappable label, in color when selected (else muted); a disabled chip takes no tap. */
    public static void ActionChip(String label, boolean enabled, boolean selected, long color, me.a_2 onClick, a1.s_2 composer, int changed, int defaults) {
        m1.s_2 modifier = androidx.compose.foundation.layout.a_2.n(m1.p.a, 8, 4);
        if (enabled && onClick != null) {
            modifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, onClick, 7);
        }
        w0.q4_2.b(label, modifier, selected ? color : ColorMuted, yc.c_2.E(14), null, selected ? a3.l_2.m : null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262104);
    }

    /**
     * One appointment card: course name, date and time slot, coach, and the status label in its
     * colour (resolveStatus). A tap on the card runs onClick, on the coach line onCoachClick, and
     * on the status its action (onStatusAction).
     */
    public static void BookingCard(app.model.CourseAppointment appointment, long color, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onCoachClick, kotlin.jvm.functions.Function0 onStatusAction, a1.s_2 composer, int changed) {
        BookingStatus status = resolveStatus(appointment);
        m1.s_2 card = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), false, null, null, onClick, 7);
        w0.p.c(card, i0.f_2.b(10), null, null, null, new i1.g_2((kotlin.jvm.functions.Function3) (column, cardComposerArg, cardFlags) -> {
            a1.s_2 cardComposer = (a1.s_2) cardComposerArg;
            LabeledValue(0, ColorText, cardComposer, appointment.getCourseDisplayName(),
                    (appointment.getPlanDate() == null ? "" : appointment.getPlanDate()) + " " + (appointment.getTimeSlot() == null ? "" : appointment.getTimeSlot()),
                    null);
            ActionChip(appointment.getTargetName() == null ? "" : appointment.getTargetName(), true, false, color, onCoachClick::invoke, cardComposer, 0, 0);
            ActionChip(status.label, true, true, status.color, onStatusAction::invoke, cardComposer, 0, 0);
            return yd.p.a;
        }, -1473502151, true), composer, 196608, 28);
    }

    /**
     * The scan step once the camera permission is granted (app/navigation/lifecycle/LambdaDispatcher
     * kind 5): the QR scanner starts as compose3/ScanLauncher starts it (request code 1010, whose
     * result the Activity handles), the last result is cleared and the preparing flag ends; a
     * scanner that can't start shows the same toasts and drops the pending scan.
     */
    public static void startScan(android.content.Context context, androidx.compose.runtime.MutableState scanState,
            androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState showingState) {
        resultState.setValue(null);
        if (!launchScanner(context)) {
            scanState.setValue(null);
        }
        showingState.setValue(Boolean.FALSE);
    }

    /** openCamera (h7/i_2 kind 2, once the camera permission is held): the same scan step as startScan. */
    public static void openCamera(android.content.Context context, app.core.j1_2 scanState, app.core.j1_2 resultState, app.core.j1_2 showingState) {
        resultState.setValue(null);
        if (!launchScanner(context)) {
            scanState.setValue(null);
        }
        showingState.setValue(Boolean.FALSE);
    }

    /** Starts the QR scanner from the hosting Activity; false (after a toast) when it can't start. */
    private static boolean launchScanner(android.content.Context context) {
        android.content.Context ctx = context;
        while (ctx instanceof android.content.ContextWrapper && !(ctx instanceof android.app.Activity)) {
            ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
        }
        if (!(ctx instanceof android.app.Activity)) {
            helpers.JsonParser.showToast("\u65e0\u6cd5\u6253\u5f00\u626b\u7801");
            return false;
        }
        int code;
        try {
            code = com.huawei.hms.hmsscankit.ScanUtil.startScan((android.app.Activity) ctx, 1010,
                    new com.huawei.hms.ml.scan.HmsScanAnalyzerOptions.Creator().setHmsScanTypes(com.huawei.hms.ml.scan.HmsScanBase.QRCODE_SCAN_TYPE).create());
        } catch (Throwable failure) {
            code = Integer.MIN_VALUE;
        }
        if (code == 0) {
            return true;
        }
        helpers.JsonParser.showToast(code == 1 ? "\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u626b\u7801"
                : code == 2 ? "\u9700\u8981\u76f8\u518c\u6743\u9650\u624d\u80fd\u8bc6\u522b\u672c\u5730\u4e8c\u7ef4\u7801"
                : code == -1000 ? "\u76f8\u673a\u542f\u52a8\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                : "\u65e0\u6cd5\u6253\u5f00\u626b\u7801\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
        return false;
    }
}
