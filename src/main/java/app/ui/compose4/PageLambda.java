/*
 * One class serves many different call sites, chosen by variant, with target cast to the type that
 * variant expects. Most variants treat the arguments as a composer and an Integer and draw a card,
 * label or button for the target. Variant 20 takes a character sequence and a start index instead.
 * The default variant takes a size and a j3.a_2 value and returns sheet anchors paired with a
 * chosen sheet value. A variant paired with the wrong target type fails with ClassCastException
 * inside invoke.
 */
package app.ui.compose4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.CoachContentItem;
import app.model.CoachLicenseChangeItem;
import app.model.CoachMockScoreItem;
import app.model.CoachPromotionSummary;
import app.model.FeedbackCategoryItem;
import app.model.SalesPerson;
import app.model.SalesTrack;
import app.model.WorkAttendanceDictOption;
import app.model.WorkVisitRecord;
import app.splash.SplashContent;
import me.Function0;
import me.Function2;
import app.collections.Intrinsics;
import uni.app.jiadadang.ui.coach.CoachActionLambda4;
import uni.app.jiadadang.ui.coach.CoachComposables3;
import uni.app.jiadadang.ui.coach.CoachComposablesKt;
import uni.app.jiadadang.ui.coach.CoachScreenKt2;
import uni.app.jiadadang.ui.coach.CoachScreens3;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import uni.app.jiadadang.ui.coach.CoachScreensKt2;
import uni.app.jiadadang.ui.coach.WorkAttendancePhotoModel;
import uni.app.jiadadang.ui.mine.CompensationScreens;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.ui.mine.MinePostStatistics;
import uni.app.jiadadang.ui.mine.MineScreenKt2;
import uni.app.jiadadang.ui.mine.SettingsConfirmAction;
import uni.app.jiadadang.ui.splash.SplashActivity;
import uni.app.jiadadang.viewmodel.CoachActivationViewModel;
import uni.app.jiadadang.viewmodel.CompensationRecord;
import uni.app.jiadadang.viewmodel.RegisterFormViewModel;
import uni.app.jiadadang.viewmodel.ShuttleUiState;
import app.common.Pair;
import app.common.Unit;
import com.tencent.tencentmap.mapsdk.maps.MapView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PageLambda implements me.AnyFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 22 each have their own case, and any other value
     * runs the sheet-anchor default.
     */
    public final int variant;
    /**
     * The type depends on variant: for example a ShuttleUiState for 0, a char array for 20 and a
     * w0.b4_2 for the default.
     */
    public final Object target;

    public PageLambda(int marker, int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        m1.p modifierCompanion = m1.p.a;
        // Compared by identity with composer.O() in variants 1 and 15 to detect that nothing has
        // been stored yet.
        a1.e1_2 emptyValue = a1.l_2.a;
        // Stays false, so the expression (flags & 3) != 2 ? true : fallback is the same as (flags
        // & 3) != 2.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (variant) {
            case 0: {
                ShuttleUiState shuttleUiState = (ShuttleUiState) captured;
                a1.s_2 composer = (a1.s_2) first;
                ((Integer) second).intValue();
                // The delegating variants (0, 3, 4, 6 to 13, 16 and 18) always pass a1.b_2.E(1) as
                // flags. They unbox the incoming Integer only to check it, which throws
                // NullPointerException on null.
                ShuttleScreensKt.PassengerCard(shuttleUiState, composer, a1.b_2.E(1));
                return unit;
            }
            case 1: {
                CoachActivationViewModel coachActivationViewModel = (CoachActivationViewModel) captured;
                a1.s_2 composer = (a1.s_2) first;
                int flags = (Integer) second;
                // The second argument is true unless the low two bits of flags are exactly 2:
                // flags 2 or 6 give false, while 0, 1 or 3 give true. When composer.R returns
                // false, nothing is drawn and composer.U() runs instead. Variants 2, 5, 14, 15, 17
                // and 19 use the same test.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.i(coachActivationViewModel);
                    Object rememberedValue = composer.O();
                    // A new action bound to dismissPurchaseDialog on this view model is built and
                    // handed to composer.l0 only when composer.i reports true or nothing is stored
                    // yet. Otherwise the action already stored is reused, so the button keeps one
                    // action object across calls for the same view model.
                    if (changed || rememberedValue == emptyValue) {
                        ActionLambda3 dismissAction = new ActionLambda3(0, coachActivationViewModel, CoachActivationViewModel.class, "dismissPurchaseDialog", "dismissPurchaseDialog()V", 0, 0, 8);
                        composer.l0(dismissAction);
                        rememberedValue = dismissAction;
                    }
                    // The stored value is cast to ne.i_2 and then Function0, so any other object
                    // stored in that slot throws ClassCastException here.
                    w0.p.j((Function0) (ne.i_2) rememberedValue, null, false, null, null, null, CoachScreensKt.DISMISS_BUTTON_CONTENT, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                CoachContentItem coachContentItem = (CoachContentItem) captured;
                a1.s_2 composer = (a1.s_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    float padding = 12;
                    // Card layout: a row with 12-unit padding holds an optional cover image and
                    // spacer, then a weighted column with the title, summary and a footer row
                    // showing time and view count.
                    m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding);
                    m1.j centerVertically = m1.d_2.q;
                    a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
                    // This node sequence (key hash, local map, materialized modifier, the
                    // composer.R choice between composer.l(nodeFactory) and composer.o0(), then
                    // the four setters) is repeated for the column and the footer row with the
                    // same nodeFactory and setters. A change to one copy must be made in all
                    // three.
                    int keyHash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 nodeFactory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    a1.b_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
                    l2.h_2 setLocalMap = l2.j.e;
                    a1.b_2.B(composer, localMap, setLocalMap);
                    l2.h_2 setKeyHash = l2.j.g;
                    // The key hash is written only when composer.R is true or the value from
                    // composer.O() differs from it, so an unchanged hash skips the write.
                    if (composer.R || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, materialized, setModifier);
                    String compressCoverImage = coachContentItem.getCompressCoverImage();
                    String str = compressCoverImage;
                    // The compressed cover is preferred. When ve.k_2.A0 is true for it, the full
                    // cover image is used instead.
                    if (ve.k_2.A0(compressCoverImage)) {
                        str = coachContentItem.getCoverImage();
                    }
                    // The image and a 12-unit spacer are emitted only when A0 is false for the
                    // chosen string. Both paths open a group with its own key through composer.a0,
                    // and composer.q(false) follows on both paths.
                    if (!ve.k_2.A0(str)) {
                        composer.a0(-628441704);
                        t7.p.e(str, coachContentItem.getTitle(), s9.h0_2.t(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 112, 82), i0.f_2.b(9)), null, j2.j.a, 0.0F, composer, 1572864, 4024);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, padding));
                    } else {
                        composer.a0(-640632981);
                    }
                    composer.q(false);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true makes the column take the row width left
                    // after the image and spacer.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    a0.y_2 columnMeasurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 columnLocalMap = composer.m();
                    m1.s_2 columnMaterialized = m1.a_2.c(composer, weightElement);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, columnMeasurePolicy, setMeasurePolicy);
                    a1.b_2.B(composer, columnLocalMap, setLocalMap);
                    if (composer.R || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                        l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer, columnMaterialized, setModifier);
                    w0.q4_2.b(coachContentItem.getTitle(), null, 0L, yc.c_2.E(16), null, a3.l_2.m, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597440, 24960, 241582);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 5));
                    String summary = coachContentItem.getSummary();
                    long summarySize = yc.c_2.E(12);
                    w0.q4_2.b(summary, null, t1.j0_2.e(4286284171L), summarySize, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24960, 24960, 241642);
                    // The footer row spans the full width, and its children are spread by a0.j.f
                    // and centred vertically.
                    m1.s_2 footerModifier = d9.a_2.r(modifierCompanion, 8, composer, modifierCompanion, 1.0F);
                    a0.v1_2 footerMeasurePolicy = a0.t1_2.a(a0.j.f, centerVertically, composer, 54);
                    int footerKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 footerLocalMap = composer.m();
                    m1.s_2 footerMaterialized = m1.a_2.c(composer, footerModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, footerMeasurePolicy, setMeasurePolicy);
                    a1.b_2.B(composer, footerLocalMap, setLocalMap);
                    if (composer.R || !Intrinsics.areEqual(composer.O(), footerKeyHash)) {
                        l5.m_2.v(footerKeyHash, composer, footerKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer, footerMaterialized, setModifier);
                    String publishTime = coachContentItem.getPublishTime();
                    // When A0 is true for the publish time, the create time is used instead, and
                    // either one is formatted by CoachScreensKt.formatTime.
                    String formattedTime = CoachScreensKt.formatTime(ve.k_2.A0(publishTime) ? coachContentItem.getCreateTime() : publishTime);
                    long timeSize = yc.c_2.E(10);
                    w0.q4_2.b(formattedTime, null, t1.j0_2.e(4289047218L), timeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // The view count is passed to d9.a_2.f together with a fixed prefix string.
                    String viewCountText = d9.a_2.f(coachContentItem.getViewCount(), "\u9605\u8bfb ");
                    long viewCountSize = yc.c_2.E(10);
                    w0.q4_2.b(viewCountText, null, t1.j0_2.e(4289047218L), viewCountSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    s.n0_2.y(composer, true, true, true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                CoachLicenseChangeItem coachLicenseChangeItem = (CoachLicenseChangeItem) captured;
                a1.s_2 composer = (a1.s_2) first;
                ((Integer) second).intValue();
                CoachScreens3.LicenseChangeCard(coachLicenseChangeItem, composer, a1.b_2.E(1));
                return unit;
            }
            case 4: {
                CoachPromotionSummary coachPromotionSummary = (CoachPromotionSummary) captured;
                a1.s_2 composer = (a1.s_2) first;
                ((Integer) second).intValue();
                CoachScreenKt2.PromotionSummaryCard(coachPromotionSummary, composer, a1.b_2.E(1));
                return unit;
            }
            case 5: {
                Integer num = (Integer) captured;
                a1.s_2 composer = (a1.s_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // num 1 selects the last literal in the expression, 0 selects the middle one,
                    // and null or any other value selects the first.
                    w0.q4_2.b((num == null || num.intValue() != 1) ? (num == null || num.intValue() != 0) ? "\u5168\u90e8" : "\u672a\u8fbe\u6807" : "\u5df2\u8fbe\u6807", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                CoachMockScoreItem coachMockScoreItem = (CoachMockScoreItem) captured;
                a1.s_2 composer = (a1.s_2) first;
                ((Integer) second).intValue();
                CoachComposables3.MockScoreCard(coachMockScoreItem, composer, a1.b_2.E(1));
                return unit;
            }
            case 7: {
                a1.s_2 composer = (a1.s_2) first;
                ((Integer) second).intValue();
                CoachScreens4.ListSection((List) captured, composer, a1.b_2.E(1));
                return unit;
            }
            case 8: {
                SalesPerson salesPerson = (SalesPerson) captured;
                a1.s_2 composer = (a1.s_2) first;
                ((Integer) second).intValue();
                CoachScreens4.SalesPersonCard(salesPerson, composer, a1.b_2.E(1));
                return unit;
            }
            case 9: {
                SalesTrack salesTrack = (SalesTrack) captured;
                a1.s_2 composer = (a1.s_2) first;
                ((Integer) second).intValue();
                CoachScreens4.SalesTrackCard(salesTrack, composer, a1.b_2.E(1));
                return unit;
            }
            case 10: {
                MapView mapView = (MapView) captured;
                a1.s_2 composer = (a1.s_2) first;
                ((Integer) second).intValue();
                CoachComposablesKt.BindMapLifecycle(mapView, composer, a1.b_2.E(1));
                return unit;
            }
            case 11: {
                WorkAttendancePhotoModel workAttendancePhotoModel = (WorkAttendancePhotoModel) captured;
                a1.s_2 composer = (a1.s_2) first;
                ((Integer) second).intValue();
                CoachScreens4.AttendancePhotoSection(workAttendancePhotoModel, composer, a1.b_2.E(1));
                return unit;
            }
            case 12: {
                d8.i_2 holder = (d8.i_2) captured;
                a1.s_2 composer = (a1.s_2) first;
                ((Integer) second).intValue();
                CoachScreens4.DetailSection(holder, composer, a1.b_2.E(1));
                return unit;
            }
            case 13: {
                WorkVisitRecord workVisitRecord = (WorkVisitRecord) captured;
                a1.s_2 composer = (a1.s_2) first;
                ((Integer) second).intValue();
                CoachScreensKt2.VisitRecordCard(workVisitRecord, composer, a1.b_2.E(1));
                return unit;
            }
            case 14: {
                WorkAttendanceDictOption workAttendanceDictOption = (WorkAttendanceDictOption) captured;
                a1.s_2 composer = (a1.s_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    w0.q4_2.b(workAttendanceDictOption.getLabel(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                RegisterFormViewModel registerFormViewModel = (RegisterFormViewModel) captured;
                a1.s_2 composer = (a1.s_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    boolean changed = composer.i(registerFormViewModel);
                    Object rememberedValue = composer.O();
                    // Same reuse rule as variant 1: the closeSuccess action for this view model is
                    // rebuilt only when composer.i reports true or nothing is stored yet.
                    if (changed || rememberedValue == emptyValue) {
                        CoachActionLambda4 closeAction = new CoachActionLambda4(0, registerFormViewModel, RegisterFormViewModel.class, "closeSuccess", "closeSuccess()V", 0, 0, 3);
                        composer.l0(closeAction);
                        rememberedValue = closeAction;
                    }
                    // When the style is present, the ordinary button uses it as content and
                    // receives the stored action as its click callback.
                    if (MineCommentPanel.PaymentTextStyle == null) {
                        // the button's label is not in the source: the placeholder icon with what it does
                        uni.app.jiadadang.ui.coach.CoachKit.placeholderButton(composer, "closeSuccess", rememberedValue);
                    } else {
                        w0.p.j((Function0) (ne.i_2) rememberedValue, null, false, null, null, null, MineCommentPanel.PaymentTextStyle, composer, 805306368, 510);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                CompensationRecord compensationRecord = (CompensationRecord) captured;
                a1.s_2 composer = (a1.s_2) first;
                ((Integer) second).intValue();
                CompensationScreens.ApplicationStatusCard(compensationRecord, composer, a1.b_2.E(1));
                return unit;
            }
            case 17: {
                FeedbackCategoryItem feedbackCategoryItem = (FeedbackCategoryItem) captured;
                a1.s_2 composer = (a1.s_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    String name = feedbackCategoryItem.getLabel();
                    // A null label is shown as an empty string.
                    String text = name == null ? "" : name;
                    long fontSize = yc.c_2.E(16);
                    w0.q4_2.b(text, null, MineScreenKt2.colorText, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                MinePostStatistics minePostStatistics = (MinePostStatistics) captured;
                a1.s_2 composer = (a1.s_2) first;
                ((Integer) second).intValue();
                MineCommentPanel.PostStatisticsCard(minePostStatistics, composer, a1.b_2.E(1));
                return unit;
            }
            case 19: {
                SettingsConfirmAction settingsConfirmAction = (SettingsConfirmAction) captured;
                a1.s_2 composer = (a1.s_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    String message = settingsConfirmAction.message;
                    m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    float horizontal = 24;
                    m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, horizontal, 4, horizontal, 9);
                    long color = t1.j0_2.e(4278519045L);
                    long fontSize = yc.c_2.E(14);
                    a3.l_2 fontWeight = a3.l_2.g;
                    long lineHeight = yc.c_2.E(24);
                    w0.q4_2.b(message, paddedModifier, color, fontSize, null, fontWeight, null, 0L, new h3.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 258984);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                char[] delimiters = (char[]) captured;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                // This variant uses the arguments differently: first is the text, second is the
                // start position, and target holds the delimiter characters. The text must be
                // non-null.
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                int indexOf = ve.k_2.z0(charSequence, delimiters, startIndex, false);
                // A negative result from ve.k_2.z0 yields null. Otherwise the pair holds that
                // index and the fixed value 1.
                if (indexOf < 0) {
                    return null;
                }
                return new Pair(indexOf, 1);
            }
            case 21: {
                // The activity, composer and raw Integer go straight to SplashContent.compose, and
                // the flags are not rewritten in this class.
                SplashContent.compose((SplashActivity) captured, (a1.s_2) first, (Integer) second);
                return unit;
            }
            case 22: {
                w0.l1_2 sheetContent = (w0.l1_2) captured;
                a1.s_2 composer = (a1.s_2) first;
                ((Integer) second).intValue();
                // The argument order for sheetContent.a is flags first, then composer.
                sheetContent.a(a1.b_2.E(1), composer);
                return unit;
            }
            default: {
                // Builds sheet anchors from the measured size and a maximum height derived from
                // the second argument, then picks which sheet value to target. With maxHeight
                // 1000: content 700 gives Hidden 1000, PartiallyExpanded 500 (if sheetState.a is
                // false) and Expanded 300; content 300 gives Hidden 1000 and Expanded 700; content
                // 0 leaves only Hidden.
                w0.b4_2 sheetState = (w0.b4_2) captured;
                j3.l_2 size = (j3.l_2) first;
                float maxHeight = j3.a_2.g(((j3.a_2) second).a);
                // LinkedHashMap keeps the entries in insertion order: Hidden, then
                // PartiallyExpanded, then Expanded.
                Map map = new LinkedHashMap<>();
                Float hiddenOffset = maxHeight;
                w0.SheetValue sheetValue = w0.SheetValue.Hidden;
                map.put(sheetValue, hiddenOffset);
                // The height is the low 32 bits of size.a read as a signed int. The same value is
                // read again below as contentHeight.
                float height = (int) (size.a & 0xffffffffL);
                float halfHeight = maxHeight / 2;
                w0.SheetValue partiallyExpanded = w0.SheetValue.PartiallyExpanded;
                // PartiallyExpanded is offered only when the content is taller than half of
                // maxHeight and sheetState.a is false. Its offset is always half of maxHeight.
                if (height > halfHeight && !sheetState.a) {
                    map.put(partiallyExpanded, maxHeight / 2.0F);
                }
                int contentHeight = (int) (size.a & 0xffffffffL);
                w0.SheetValue expanded = w0.SheetValue.Expanded;
                if (contentHeight != 0) {
                    // Clamped at 0, so content taller than maxHeight gets offset 0 rather than a
                    // negative one. For example, 1200 against 1000 gives 0.
                    map.put(expanded, Math.max(0.0F, maxHeight - contentHeight));
                }
                x0.g0_2 anchors = new x0.g0_2(map);
                // The current value's ordinal picks the target. Ordinal 0 keeps Hidden. Ordinal 1
                // takes Expanded if present, else Hidden. Ordinal 2 prefers PartiallyExpanded,
                // then Expanded, then Hidden. Any other ordinal throws ab.b_2. For example,
                // ordinal 2 with content 300 and maxHeight 1000 has no PartiallyExpanded entry, so
                // Expanded is chosen.
                int ordinal = ((w0.SheetValue) sheetState.d.h.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new ab.b_2();
                        }
                        if (map.containsKey(partiallyExpanded)) {
                            sheetValue = partiallyExpanded;
                        } else if (map.containsKey(expanded)) {
                            sheetValue = expanded;
                        }
                    } else if (map.containsKey(expanded)) {
                        sheetValue = expanded;
                    }
                }
                return new Pair(anchors, sheetValue);
            }
        }
    }

    /**
     * Stores the same two fields as the three-argument constructor, with the target first.
     */
    public PageLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }
}
