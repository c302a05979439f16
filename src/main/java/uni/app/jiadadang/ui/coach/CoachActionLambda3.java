/*
 * Runs one of sixteen behaviours, selected by caseIndex, against the three captured objects and
 * the single invoke argument. The behaviours include mapping a touch position to a list index,
 * filling LazyColumn receivers with item lambdas, and handling camera-permission results for
 * ID-card or bank-card capture. Others register a lifecycle observer, upload a photo, clip a drawn
 * indicator, set a semantics property, and route banner clicks to navigation strings. The
 * constructor used fixes which fields hold which objects, so caseIndex and the argument order must
 * match the cast order in the chosen branch. Every branch returns yd.p.a except case 3.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import android.net.Uri;

import app.model.BannerItem;
import app.model.StudentBaseInfo;
import app.ui.compose3.LazyItemLambda;
import app.ui.compose4.IndexedInvoker;
import app.ui.compose4.ListGetLambda;
import app.ui.compose4.ListItemContent;
import app.ui.compose4.StaffRegionLambda;
import app.util.JsonParser;
import java.util.List;
import uni.app.jiadadang.ui.mine.MineComposableSingletons;
import uni.app.jiadadang.ui.mine.OrderListKeyFunction;
import uni.app.jiadadang.ui.mine.MineViewModel4;
import uni.app.jiadadang.ui.mine.MineListItemAccessor;
import uni.app.jiadadang.ui.mine.ListLoaderItem;
import uni.app.jiadadang.ui.mine.MineOrderCenterUiState;
import uni.app.jiadadang.viewmodel.ExamViewModel3;
import uni.app.jiadadang.viewmodel.MinePageViewModel;
import uni.app.jiadadang.viewmodel.WorkAttendanceUiState;
import uni.app.jiadadang.viewmodel.IntegralViewModelAction;
import uni.app.jiadadang.viewmodel.IntegralViewModel;

/** Single-argument callback whose behaviour is selected by {@code caseIndex}. */
public final class CoachActionLambda3 implements me.AnyFunction1 {
    /**
     * Selects the switch branch in invoke; values 0 to 15 have dedicated cases, and any other
     * value falls to default.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public CoachActionLambda3(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        // Fields are copied into locals once, so each branch only re-casts them to the types it
        // expects; a mismatched cast fails with ClassCastException at call time.
        int caseIndex = this.caseIndex;

        // Stays null unless case 0 finds a hit, and a null value suppresses the click callback.
        Integer num = null;
        Object unit = yd.p.a;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (caseIndex) {
            case 0:
                List list = (List) firstValue;
                f2.x_2 density = (f2.x_2) secondValue;
                me.c_2 onItemClick = (me.c_2) thirdValue;
                s1.b_2 pointerEvent = (s1.b_2) arg;
                if (!list.isEmpty()) {
                    f2.i0_2 densityImpl = (f2.i0_2) density;
                    // The hit band starts at a() times 35 and ends at the high 32 bits of E minus
                    // a() times 10; for example, a() = 2 and E width 400 give the band 70..380.
                    float trackStart = densityImpl.a() * 35;
                    float trackEnd = ((int) (densityImpl.E >> 32)) - (densityImpl.a() * 10);
                    // The high 32 bits of the packed position hold the float bits of x.
                    float touchX = Float.intBitsToFloat((int) (pointerEvent.a >> 32));
                    int size = list.size();
                    int i = StatisticsScreens.$stable;
                    // Touches are ignored when the list is empty, when the band is empty or
                    // inverted, or when x falls outside the band.
                    if (size > 0 && !(trackEnd <= trackStart) && trackStart <= touchX && touchX <= trackEnd) {
                        if (size == 1) {
                            num = 0;
                        } else {
                            num = Integer.valueOf(qf.d_2.o((int) (((touchX - trackStart) / (trackEnd - trackStart)) * size), 0, size - 1));
                        }
                    }
                    if (num != null) {
                        onItemClick.invoke(num);
                    }
                }
                break;
            case 1:
                List groups = (List) firstValue;
                PromotionTableColumnWidths savedMemoryPlaceScreenItem = (PromotionTableColumnWidths) secondValue;
                me.c_2 onAttrChange = (me.c_2) thirdValue;
                // The remaining LazyColumn cases share one pattern: they check the receiver, then
                // pass o the item count, a key provider or null, an index getter, and the item
                // content lambda.
                c0.j LazyColumn = (c0.j) arg;
                ne.k_2.f(LazyColumn, "$this$LazyColumn");
                ListGetLambda getAtIndex2 = new ListGetLambda(16, groups);
                i1.g_2 lambdaComposableLambda = new i1.g_2(new ListItemContent(groups, savedMemoryPlaceScreenItem, onAttrChange, 9), -632812321, true);
                // No key provider is passed here, unlike cases 2, 6 and 7.
                LazyColumn.o(groups.size(), null, getAtIndex2, lambdaComposableLambda);
                break;
            case 2:
                List list2 = (List) firstValue;
                e7.z_2 navController = (e7.z_2) secondValue;
                a1.p1_2 coachListRefState = (a1.p1_2) thirdValue;
                c0.j LazyColumn2 = (c0.j) arg;
                ne.k_2.f(LazyColumn2, "$this$LazyColumn");
                NavArgsSemanticsBlock keyFromPath = new NavArgsSemanticsBlock(14);
                IndexedInvoker keyScreen6 = new IndexedInvoker(keyFromPath, list2, 19);
                ListGetLambda getAtIndex3 = new ListGetLambda(20, list2);
                i1.g_2 lambdaComposableLambda2 = new i1.g_2(new ListItemContent(list2, (Object) navController, (Object) coachListRefState, 10), -632812321, true);
                LazyColumn2.o(list2.size(), keyScreen6, getAtIndex3, lambdaComposableLambda2);
                break;
            case 3:
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) firstValue;
                a1.p1_2 coachListRefState2 = (a1.p1_2) secondValue;
                a1.p1_2 coachListRefState3 = (a1.p1_2) thirdValue;
                ne.k_2.f((a1.p0) arg, "$this$DisposableEffect");
                // The observer receives both captured states, and the same instance is handed to
                // the owner's lifecycle and to the returned object.
                ResumeCounterObserver LifecycleResumeEffect2 = new ResumeCounterObserver(coachListRefState2, coachListRefState3);
                lifecycleOwner.getLifecycle().a(LifecycleResumeEffect2);
                // This is the only branch that returns something other than unit; the returned
                // object carries the owner and observer.
                return new a0.g2_2(28, lifecycleOwner, LifecycleResumeEffect2);

            case 4:
                Context context = (Context) firstValue;
                IdCardScanCallback callback = (IdCardScanCallback) secondValue;
                a1.j1_2 permanentUriState = (a1.j1_2) thirdValue;
                // A false argument resets the state and shows a permission toast without starting
                // capture.
                if (!((Boolean) arg).booleanValue()) {
                    BankCardBindKt.setBooleanState(permanentUriState, false);
                    JsonParser.showToast("需要相机权限才能扫描身份证");
                } else if (!BankCardBindKt.startIdCardCapture(callback, context)) {
                    BankCardBindKt.setBooleanState(permanentUriState, false);
                }
                break;
            case 5:
                Context context2 = (Context) firstValue;
                BankCardCallback bankCardCallback = (BankCardCallback) secondValue;
                a1.j1_2 permanentUriState2 = (a1.j1_2) thirdValue;
                // Same flow as case 4, but it uses the bank-card capture helper and its toast.
                if (!((Boolean) arg).booleanValue()) {
                    BankCardBindKt.setBooleanState(permanentUriState2, false);
                    JsonParser.showToast("需要相机权限才能扫描银行卡");
                } else if (!BankCardBindKt.startBankCardCapture(context2, bankCardCallback)) {
                    BankCardBindKt.setBooleanState(permanentUriState2, false);
                }
                break;
            case 6:
                List list3 = (List) firstValue;
                String topicChipActivitiesScreen3 = (String) secondValue;
                me.c_2 onTopicChange = (me.c_2) thirdValue;
                c0.j LazyColumn3 = (c0.j) arg;
                ne.k_2.f(LazyColumn3, "$this$LazyColumn");
                NavArgsSemanticsBlock keyFromPath2 = new NavArgsSemanticsBlock(24);
                IndexedInvoker keyScreen62 = new IndexedInvoker(keyFromPath2, list3, 27);
                ListGetLambda getAtIndex4 = new ListGetLambda(27, list3);
                StaffRegionLambda staffRegionLambda = new StaffRegionLambda(list3, topicChipActivitiesScreen3, onTopicChange, 1);
                LazyColumn3.o(list3.size(), keyScreen62, getAtIndex4, new i1.g_2(staffRegionLambda, -632812321, true));
                break;
            case 7:
                a1.j1_2 mutableState = (a1.j1_2) firstValue;
                me.c_2 onSelect = (me.c_2) thirdValue;
                me.f_2 itemAction = (me.f_2) secondValue;
                c0.j LazyColumn4 = (c0.j) arg;
                ne.k_2.f(LazyColumn4, "$this$LazyColumn");
                // The records list is read from the state at the moment of invocation, so later
                // state changes take effect only on the next invocation.
                List items = ((WorkAttendanceUiState) mutableState.getValue()).records;
                NavArgsSemanticsBlock keyFromPath3 = new NavArgsSemanticsBlock(27);
                IndexedInvoker keyScreen63 = new IndexedInvoker(keyFromPath3, items, 28);
                ListGetLambda getAtIndex5 = new ListGetLambda(28, items);
                LazyItemLambda itemContent = new LazyItemLambda(items, onSelect, itemAction, mutableState);
                i1.g_2 lambdaImpl = new i1.g_2(itemContent, -632812321, true);
                LazyColumn4.o(items.size(), keyScreen63, getAtIndex5, lambdaImpl);
                break;
            case 8:
                a1.j1_2 mutableState2 = (a1.j1_2) firstValue;
                MineViewModel4 orderController = (MineViewModel4) secondValue;
                a1.j1_2 mutableState3 = (a1.j1_2) thirdValue;
                c0.j LazyColumn5 = (c0.j) arg;
                ne.k_2.f(LazyColumn5, "$this$LazyColumn");
                // A fixed header item is emitted first and composableLambda13 is emitted last,
                // whether or not there are orders.
                c0.j.n(LazyColumn5, null, MineComposableSingletons.composableLambda12, 3);
                // An empty order list emits only ListLoaderItem variant 0. Otherwise the orders
                // are followed by ListLoaderItem variant 1.
                if (((MineOrderCenterUiState) mutableState2.getValue()).orders.isEmpty()) {
                    ListLoaderItem StaffSelector = new ListLoaderItem(orderController, mutableState2, 0);
                    c0.j.n(LazyColumn5, null, new i1.g_2(StaffSelector, 1430170124, true), 3);
                } else {
                    List orderItems = ((MineOrderCenterUiState) mutableState2.getValue()).orders;
                    OrderListKeyFunction lambda2 = OrderListKeyFunction.INSTANCE;
                    int size2 = orderItems.size();
                    MineListItemAccessor orderItemKeyCommentEditScreen2 = new MineListItemAccessor(orderItems);
                    // The same accessor class is used for keys (one-argument form) and for content
                    // types (variant 5).
                    MineListItemAccessor orderItemContentTypeCommentEditScreen3 = new MineListItemAccessor(5, orderItems);
                    LazyItemLambda orderItemCommentEditScreen3 = new LazyItemLambda(orderItems, (Object) orderController, (Object) mutableState2, (Object) mutableState3, 6);
                    LazyColumn5.o(size2, orderItemKeyCommentEditScreen2, orderItemContentTypeCommentEditScreen3, new i1.g_2(orderItemCommentEditScreen3, -1091073711, true));
                    ListLoaderItem loadMore = new ListLoaderItem(orderController, mutableState2, 1);
                    c0.j.n(LazyColumn5, null, new i1.g_2(loadMore, 154845411, true), 3);
                }
                c0.j.n(LazyColumn5, null, MineComposableSingletons.composableLambda13, 3);
                break;
            case 9:
                MinePageViewModel viewModels = (MinePageViewModel) firstValue;
                Context context3 = (Context) secondValue;
                a1.j3_2 photoUriState = (a1.j1_2) thirdValue;
                // The upload runs only when the argument is true and the photo state already holds
                // a non-null Uri.
                boolean saved3 = ((Boolean) arg).booleanValue();
                Uri uri2 = (Uri) photoUriState.getValue();
                if (saved3 && uri2 != null) {
                    viewModels.uploadImage(context3, uri2);
                }
                break;
            case 10:
                xe.a0_2 headerViewModel = (xe.a0_2) firstValue;
                w0.b4_2 guideViewModel = (w0.b4_2) secondValue;
                me.a_2 onNext = (me.a_2) thirdValue;
                // The float argument is passed into the s2.c_2 block. The w0.p1_2 block, which
                // holds guideViewModel and onNext, is attached to the result of r via E.
                float ariaLabel2 = ((Float) arg).floatValue();
                xe.d0_2.r(headerViewModel, null, new s2.c_2(guideViewModel, ariaLabel2, null), 3).E(new w0.p1_2(guideViewModel, onNext, 1));
                break;
            case 11:
                m2.p modifier2 = (m2.p) firstValue;
                a0.o1_2 swipeActionItemHorizontalAlign = (a0.o1_2) secondValue;
                m1.e_2 swipeActionItemVerticalAlign = (m1.e_2) thirdValue;
                l2.i0_2 MeasurePolicy = (l2.i0_2) arg;
                // The indicator size is a packed long: its high 32 bits hold the float bits of the
                // width, and its low 32 bits hold those of the height.
                long indicatorSize = ((s1.e_2) modifier2.get()).a;
                float indicatorWidth = Float.intBitsToFloat((int) (indicatorSize >> 32));
                // A zero or negative width skips clipping and calls b() directly.
                if (indicatorWidth > 0.0f) {
                    float extraPx = MeasurePolicy.l0(w0.v2_2.a);
                    v1.b_2 lazyListPrefetchStrategy3 = MeasurePolicy.d;
                    float startPadding = MeasurePolicy.l0(swipeActionItemHorizontalAlign.b(MeasurePolicy.getLayoutDirection()));
                    float endPadding = MeasurePolicy.l0(swipeActionItemHorizontalAlign.d(MeasurePolicy.getLayoutDirection()));
                    // Start padding plus the offset that the vertical-align object computes from
                    // the rounded indicator width and the rounded free width (total width minus
                    // both paddings).
                    float indicatorStart = startPadding + ((float) swipeActionItemVerticalAlign.a(pe.a_2.I(indicatorWidth), pe.a_2.I((Float.intBitsToFloat((int) (lazyListPrefetchStrategy3.e() >> 32)) - startPadding) - endPadding), MeasurePolicy.getLayoutDirection()));
                    float halfWidth = indicatorWidth / 2;
                    // This reduces to indicatorStart - extraPx. For example, start 20, width 40
                    // and extraPx 8 give left 12 and right 68, and a total width of 60 then caps
                    // right at 60.
                    float left = (indicatorStart + halfWidth) - halfWidth - extraPx;
                    if (left < 0.0f) {
                        left = 0.0f;
                    }
                    float rightRaw = indicatorStart + halfWidth + halfWidth + extraPx;
                    float maxWidth = Float.intBitsToFloat((int) (lazyListPrefetchStrategy3.e() >> 32));
                    float right = rightRaw > maxWidth ? maxWidth : rightRaw;
                    // The vertical bounds are centred on zero, so a height of 30 gives top -15 and
                    // bottom 15.
                    float top = (-Float.intBitsToFloat((int) (indicatorSize & 4294967295L))) / 2.0f;
                    float bottom = Float.intBitsToFloat((int) (indicatorSize & 4294967295L)) / 2.0f;
                    pg.d_2 drawScope4 = lazyListPrefetchStrategy3.e;
                    // The value from k() is handed back through D in the finally block, so it runs
                    // even if b() throws.
                    long savedState = drawScope4.k();
                    drawScope4.f().o();
                    try {
                        ((pg.d_2) ((t9.x_2) drawScope4.d).e).f().g(left, top, right, bottom, 0);
                        MeasurePolicy.b();
                    } finally {
                        s.n0_2.D(drawScope4, savedState);
                    }
                } else {
                    MeasurePolicy.b();
                }
                break;
            case 12:
                String tag = (String) firstValue;
                xe.a0_2 headerViewModel2 = (xe.a0_2) secondValue;
                w0.a5_2 useCaseScreen4 = (w0.a5_2) thirdValue;
                t2.j semantics2 = (t2.j) arg;

                // The action captures the header view model and the w0.a5_2 object, and it is
                // stored together with tag under t2.i_2.c.
                IntegralViewModelAction clickAction = new IntegralViewModelAction(3, headerViewModel2, useCaseScreen4);
                te.e_2[] properties = t2.v_2.a;
                semantics2.f(t2.i_2.c, new t2.a_2(tag, clickAction));
                break;
            case 13:
                j2.q_2 pointerInput3 = (j2.q_2) firstValue;
                x0.z_2 y0AwarenessLookupEntryCardRenderer2 = (x0.z_2) secondValue;
                j2.y0_2 packetMadeEffectScreen5 = (j2.y0_2) thirdValue;
                j2.x0_2 PointerInputScope2 = (j2.x0_2) arg;

                float deltaH;
                // C() selects which source supplies the delta.
                if (pointerInput3.C()) {
                    deltaH = y0AwarenessLookupEntryCardRenderer2.u.d().d(y0AwarenessLookupEntryCardRenderer2.u.h.getValue());
                } else {
                    deltaH = y0AwarenessLookupEntryCardRenderer2.u.f();
                }

                w.d1_2 orientation = y0AwarenessLookupEntryCardRenderer2.w;
                // Only the axis matching the orientation receives the delta, and the other axis
                // gets 0; for example, Vertical with delta 12.4 gives (0, 12.4) before rounding by
                // I.
                float f4P = orientation == w.d1_2.Horizontal ? deltaH : 0.0f;
                float f5P = orientation == w.d1_2.Vertical ? deltaH : 0.0f;
                // The flag a is true only for the duration of the d call and is reset afterwards.
                PointerInputScope2.a = true;
                j2.x0_2.d(PointerInputScope2, packetMadeEffectScreen5, pe.a_2.I(f4P), pe.a_2.I(f5P));
                PointerInputScope2.a = false;
                break;
            case 14:
                List items4 = (List) firstValue;
                me.c_2 promotionCardConfigLookupContentMockExamAttemptsContent2 = (me.c_2) thirdValue;
                me.e_2 savedMemoryPlaceScreenTimeRange2 = (me.e_2) secondValue;
                c0.j LazyColumn6 = (c0.j) arg;
                ne.k_2.f(LazyColumn6, "$this$LazyColumn");
                LazyColumn6.o(items4.size(), null, new MineListItemAccessor(11, items4), new i1.g_2(new ListItemContent(items4, promotionCardConfigLookupContentMockExamAttemptsContent2, savedMemoryPlaceScreenTimeRange2, 13), -632812321, true));
                break;
            case 15:
                me.c_2 onBannerClick = (me.c_2) thirdValue;
                ExamViewModel3 viewModel2 = (ExamViewModel3) firstValue;
                me.c_2 onIntent = (me.c_2) secondValue;
                BannerItem banner = (BannerItem) arg;
                ne.k_2.f(banner, "banner");
                // onBannerClick runs for every banner, before any redirect check.
                onBannerClick.invoke(banner);
                ne.k_2.f(onIntent, "navigate");
                // Navigation is considered only when isRedirect equals 1 and A0 is false for the
                // redirect URL.
                if (banner.getIsRedirect() == 1 && !ve.k_2.A0(banner.getRedirectUrl())) {
                    StudentBaseInfo student = (StudentBaseInfo) viewModel2.carInfo.getValue();
                    String str;

                    // The branches are tested in order and the first match wins, so a URL that
                    // satisfies several checks takes the earliest route.
                    if (ve.k_2.o0(banner.getRedirectUrl(), "vipCourse", true)) {
                        int classId = student.getClassID();
                        String currentKm = student.getCurrentKm();
                        String carType = student.getCarType();
                        ne.k_2.f(currentKm, "currentKm");
                        ne.k_2.f(carType, "carType");
                        // The route is built from classId, currentKm and carType, with carType
                        // appended last; cases simplify500 and Monindex/MoniToPc follow the same
                        // shape with their own prefixes.
                        str = a0.z_2.o(classId, "vipCourse/", "/", currentKm, "/").append(carType).toString();
                    } else if (ve.k_2.o0(banner.getRedirectUrl(), "OpenVip", true) || ve.k_2.o0(banner.getRedirectUrl(), "vipPay", true)) {
                        str = "vipPay?entrySource=1";
                    } else if (ve.k_2.o0(banner.getRedirectUrl(), "simplify500", true)) {
                        int classId2 = student.getClassID();
                        String currentKm2 = student.getCurrentKm();
                        String carType2 = student.getCarType();
                        ne.k_2.f(currentKm2, "currentKm");
                        ne.k_2.f(carType2, "carType");
                        str = a0.z_2.o(classId2, "simplify500/", "/", currentKm2, "/").append(carType2).toString();
                    } else if (ve.k_2.o0(banner.getRedirectUrl(), "Monindex", true) || ve.k_2.o0(banner.getRedirectUrl(), "MoniToPc", true)) {
                        int classId3 = student.getClassID();
                        String currentKm3 = student.getCurrentKm();
                        String carType3 = student.getCarType();
                        ne.k_2.f(currentKm3, "currentKm");
                        ne.k_2.f(carType3, "carType");
                        str = a0.z_2.o(classId3, "mockExamIntro/", "/", currentKm3, "/").append(carType3).toString();
                    } else if (ve.r_2.j0(banner.getRedirectUrl(), "http", true)) {
                        str = "";
                    } else {
                        // Any URL that matches none of the checks is passed on unchanged as the
                        // route.
                        str = banner.getRedirectUrl();
                    }
                    // onIntent is called only when A0 is false for the chosen route.
                    if (!ve.k_2.A0(str)) {
                        onIntent.invoke(str);
                    }
                }
                break;
            default:
                xe.a0_2 headerViewModel3 = (xe.a0_2) firstValue;
                IntegralViewModel viewModel3 = (IntegralViewModel) secondValue;
                me.c_2 onResult = (me.c_2) thirdValue;
                // The Boolean argument is passed into CoachLaunchBlock variant 7, together with
                // the view model and onResult, and r receives that block.
                boolean enabled = ((Boolean) arg).booleanValue();
                xe.d0_2.r(headerViewModel3, null, new CoachLaunchBlock(viewModel3, enabled, onResult, null, 7), 3);
                break;
        }
        return unit;
    }

    /**
     * Here the third object precedes the second in the parameter list; the fields still end up
     * matching the casts in invoke.
     */
    public CoachActionLambda3(Object first, me.c_2 third, yd.c_2 second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * This constructor always selects case 15, the banner-click branch.
     */
    public CoachActionLambda3(me.c_2 third, ExamViewModel3 first, me.c_2 second) {
        this.caseIndex = 15;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
