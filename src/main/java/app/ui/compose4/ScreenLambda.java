/*
 * A general-purpose composable body for a two-argument composition call. The constructor fixes an
 * $id and up to two captured objects. invoke takes a Composer and an int, uses the id to choose
 * one of 29 branches, and calls that branch's screen, widget or slot with the captures, the
 * composer and computed flags. Most cases just forward. Cases 5, 6 and 10 build a click action,
 * cache it in the composition, and pass it to w0.p.j with a content wrapper from
 * ComposableSingletons. Each call returns Unit.
 */
package app.ui.compose4;

import app.actions2.DispatchAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import compose3.AlbumPickAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.MessageRecordItem;
import app.model.PointRecord;
import app.model.SchoolMessageItem;
import app.model.SchoolNoticeItem;
import app.model.StudentDrivingStatus;
import app.model.VideoItem;
import navigation.ScreenCallback;
import app.practice.PostComposables;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.ui.mine.MineComposablesKt;
import uni.app.jiadadang.ui.mine.MineOrderCenterUiState;
import uni.app.jiadadang.ui.mine.MineScoreUiState;
import uni.app.jiadadang.ui.mine.MineScreenKt;
import uni.app.jiadadang.ui.mine.MineScreenKt2;
import uni.app.jiadadang.ui.mine.MineSection;
import uni.app.jiadadang.ui.mine.MineViewModel3;
import uni.app.jiadadang.ui.coach.CoachMessageScreens;
import uni.app.jiadadang.ui.mine.NotificationViewModel;
import uni.app.jiadadang.ui.mine.CompensationScreens;
import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.CoachMineViewModel;
import uni.app.jiadadang.viewmodel.ContentViewModel;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.PracticeListViewModel;
import uni.app.jiadadang.viewmodel.MinePageViewModel;
import uni.app.jiadadang.viewmodel.RegisterFormViewModel;
import uni.app.jiadadang.viewmodel.SchoolCommentUiState;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2;
import uni.app.jiadadang.viewmodel.ShuttleUiState;
import app.ui.video.VideoGuideScreen;
import ads3.CommonWidgets;

public final class ScreenLambda implements me.AnyFunction2 {
    /**
     * Picks the branch of invoke. It is fixed at construction and never changes.
     */
    public final int $id;
    /**
     * The captures' types must match what the chosen case casts them to. For example, case 9
     * expects a BookingViewModel first and a Function0 second, and a mismatch throws
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The leading int is ignored, and i2 becomes $id.
     */
    public ScreenLambda(int i, int i2, Object obj, Object obj2) {
        this.$id = i2;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    public ScreenLambda(int i, Object obj, Object obj2) {
        this.$id = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    /**
     * Fixes $id to 13 and stores the string second and the modifier first, which is the order case
     * 13 reads them in. The trailing int is ignored.
     */
    public ScreenLambda(String str, m1.s_2 modifier, int unused) {
        this.$id = 13;
        this.secondCapture = str;
        this.firstCapture = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is used only by cases 5, 6 and 10. Elsewhere it is just cast to
        // Number, so a null or a non-number still throws.
        switch (this.$id) {
            case 0:
                y1.b_2 icon = (y1.b_2) this.firstCapture;
                String str = (String) this.secondCapture;
                Composer composer = (Composer) obj;
                ((Number) obj2).getClass();
                // Passes E(1) as the flags, whereas cases 1, 13, 20 and 27 pass E(49). The flags
                // are computed on each call, not kept in a field.
                SchoolScreenKt.IconLabel(icon, str, (a1.s_2) composer, a1.b_2.E(1));
                break;
            case 1:
                StudentDrivingStatus studentDrivingStatus = (StudentDrivingStatus) this.firstCapture;
                m1.s_2 modifier = (m1.s_2) this.secondCapture;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).getClass();
                ProfileScreenKt.UserInfoSection(studentDrivingStatus, modifier, (a1.s_2) composer2, a1.b_2.E(49));
                break;
            case 2:
                SchoolNoticeItem schoolNoticeItem = (SchoolNoticeItem) this.firstCapture;
                Function0 function0 = (Function0) this.secondCapture;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).getClass();
                NoticeScreens.showNoticeItem(schoolNoticeItem, function0, (a1.s_2) composer3, a1.b_2.E(1));
                break;
            case 3:
                SchoolCommentUiState schoolCommentUiState = (SchoolCommentUiState) this.firstCapture;
                Function1 function1 = (Function1) this.secondCapture;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).getClass();
                // The Composer goes in without the a1.s_2 cast here, as it does in cases 8, 15,
                // 16, 17, 18, 26 and 27.
                SchoolCommentScreenKt.CommentStatistics(schoolCommentUiState, function1, composer4, a1.b_2.E(1));
                break;
            case 4:
                Function0 function02 = (Function0) this.firstCapture;
                ContentViewModel contentViewModel = (ContentViewModel) this.secondCapture;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).getClass();
                ExamScoreComposables.ExamScoreScreen(function02, contentViewModel, (a1.s_2) composer5, a1.b_2.E(1));
                break;
            case 5:
                d.l_2 launcherCallback = (d.l_2) this.firstCapture;
                MutableState mutableState = (MutableState) this.secondCapture;
                Composer composer6 = (Composer) obj;
                // Unlike the plain cases, this one reads the second argument as an int and renders
                // only when R agrees. R receives intValue & 1 and whether the low two bits differ
                // from 2: 6 gives 0 and false, and 7 gives 1 and true.
                int intValue = ((Number) obj2).intValue();
                if (composer6.R(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer6.changedInstance(launcherCallback);
                    Object remembered = composer6.rememberedValue();
                    // The click action is cached in the composition. A new AlbumPickAction is
                    // built only when launcherCallback is a different instance or the stored value
                    // equals a1.l_2.a, so recompositions reuse one object. The MutableState must
                    // be an a1.j1_2 for the cast to pass.
                    if (changed || remembered == a1.l_2.a) {
                        remembered = new AlbumPickAction(launcherCallback, (a1.j1_2) mutableState, 1);
                        composer6.updateRememberedValue(remembered);
                    }
                    // The cached action goes in as the Function0 and contentLambda25 as the
                    // content. The two ints are passed as they stand.
                    w0.p.j((Function0) remembered, null, false, null, null, null, ComposableSingletons.contentLambda25, (a1.s_2) composer6, 805306368, 510);
                } else {
                    // When R returns false, the rest of the current group is skipped instead of
                    // calling w0.p.j.
                    composer6.skipToGroupEnd();
                }
                // Returns directly instead of breaking, with the same Unit result as the other
                // cases.
                return Unit.INSTANCE;
            case 6:
                SchoolFeedbackViewModel2 schoolFeedbackViewModel2 = (SchoolFeedbackViewModel2) this.firstCapture;
                Function0 function03 = (Function0) this.secondCapture;
                Composer composer7 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer7.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The non-short-circuit | makes both checks run every time, so both the view
                    // model and the callback are compared before the cached FeedbackSubmitAction
                    // is reused.
                    boolean changed2 = composer7.changedInstance(schoolFeedbackViewModel2) | composer7.changed(function03);
                    Object remembered2 = composer7.rememberedValue();
                    if (changed2 || remembered2 == a1.l_2.a) {
                        remembered2 = new FeedbackSubmitAction(schoolFeedbackViewModel2, function03, 1);
                        composer7.updateRememberedValue(remembered2);
                    }
                    // Same pattern as case 5, with contentLambda20 as the content.
                    w0.p.j((Function0) remembered2, null, false, null, null, null, ComposableSingletons.contentLambda20, (a1.s_2) composer7, 805306368, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // The first capture is cast to me.a_2 here, not to Function0.
                me.a_2 function0Back = (me.a_2) this.firstCapture;
                PracticeListViewModel feedbackViewModel = (PracticeListViewModel) this.secondCapture;
                Composer composerFeedback = (Composer) obj;
                ((Number) obj2).getClass();
                FeedbackComposablesKt.FeedbackRecordScreen(function0Back, feedbackViewModel, (a1.s_2) composerFeedback, a1.b_2.E(1));
                break;
            case 8:
                SchoolMessageItem schoolMessageItem = (SchoolMessageItem) this.firstCapture;
                Function0 function04 = (Function0) this.secondCapture;
                Composer composer8 = (Composer) obj;
                ((Number) obj2).getClass();
                MessageScreens.MessageItem(schoolMessageItem, function04, composer8, a1.b_2.E(1));
                break;
            case 9:
                BookingViewModel bookingViewModel = (BookingViewModel) this.firstCapture;
                Function0 function05 = (Function0) this.secondCapture;
                Composer composer9 = (Composer) obj;
                ((Number) obj2).getClass();
                ShuttleScreensKt.RecordScreen(bookingViewModel, function05, (a1.s_2) composer9, a1.b_2.E(1));
                break;
            case 10:
                BookingViewModel bookingViewModel2 = (BookingViewModel) this.firstCapture;
                MutableState mutableState2 = (MutableState) this.secondCapture;
                Composer composer10 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer10.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean changed3 = composer10.changedInstance(bookingViewModel2);
                    Object remembered3 = composer10.rememberedValue();
                    // Keyed only on bookingViewModel2: DispatchAction(20, ...) is rebuilt when the
                    // view model instance changes, and mutableState2 is captured along with it at
                    // that time.
                    if (changed3 || remembered3 == a1.l_2.a) {
                        remembered3 = new DispatchAction(20, bookingViewModel2, mutableState2);
                        composer10.updateRememberedValue(remembered3);
                    }
                    // contentLambda31 serves as the content here.
                    w0.p.j((Function0) remembered3, null, false, null, null, null, ComposableSingletons.contentLambda31, (a1.s_2) composer10, 805306368, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ShuttleUiState shuttleUiState = (ShuttleUiState) this.firstCapture;
                BookingViewModel bookingViewModel3 = (BookingViewModel) this.secondCapture;
                Composer composer11 = (Composer) obj;
                ((Number) obj2).getClass();
                ShuttleScreensKt.MainContent(shuttleUiState, bookingViewModel3, (a1.s_2) composer11, a1.b_2.E(1));
                break;
            case 12:
                Function0 function06 = (Function0) this.firstCapture;
                RegisterFormViewModel registerFormViewModel = (RegisterFormViewModel) this.secondCapture;
                Composer composer12 = (Composer) obj;
                ((Number) obj2).getClass();
                // The Function0 capture is cast to me.a_2 at the call, so it must be an instance
                // of that type.
                CompensationScreens.ApplicationScreen((me.a_2) function06, registerFormViewModel, (a1.s_2) composer12, a1.b_2.E(1));
                break;
            case 13:
                m1.s_2 modifier2 = (m1.s_2) this.firstCapture;
                String str2 = (String) this.secondCapture;
                Composer composer13 = (Composer) obj;
                ((Number) obj2).getClass();
                // ErrorView takes the flags and the composer first, then the string and the
                // modifier, unlike the capture-first order of the other calls.
                MineScreenKt2.ErrorView(a1.b_2.E(49), (a1.s_2) composer13, str2, modifier2);
                break;
            case 14:
                Function0 function07 = (Function0) this.firstCapture;
                MineViewModel3 mineViewModel3 = (MineViewModel3) this.secondCapture;
                Composer composer14 = (Composer) obj;
                ((Number) obj2).getClass();
                MineScreenKt2.DetailScreen(function07, mineViewModel3, (a1.s_2) composer14, a1.b_2.E(1));
                break;
            case 15:
                MessageRecordItem messageRecordItem = (MessageRecordItem) this.firstCapture;
                Function0 function08 = (Function0) this.secondCapture;
                Composer composer15 = (Composer) obj;
                ((Number) obj2).getClass();
                CoachMessageScreens.MessageRecordRow(messageRecordItem, function08, composer15, a1.b_2.E(1));
                break;
            case 16:
                Function0 function09 = (Function0) this.firstCapture;
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.secondCapture;
                Composer composer16 = (Composer) obj;
                ((Number) obj2).getClass();
                uni.app.jiadadang.ui.mine.MineRoutes.MineRoute(function09, notificationViewModel, composer16, a1.b_2.E(1));
                break;
            case 17:
                MineOrderCenterUiState mineOrderCenterUiState = (MineOrderCenterUiState) this.firstCapture;
                Function0 function010 = (Function0) this.secondCapture;
                Composer composer17 = (Composer) obj;
                ((Number) obj2).getClass();
                MineCommentPanel.OrderCenterContent(mineOrderCenterUiState, function010, composer17, a1.b_2.E(1));
                break;
            case 18:
                MineSection mineSection = (MineSection) this.firstCapture;
                Function1 function12 = (Function1) this.secondCapture;
                Composer composer18 = (Composer) obj;
                ((Number) obj2).getClass();
                MineCommentPanel.SectionItem(mineSection, function12, composer18, a1.b_2.E(1));
                break;
            case 19:
                me.a_2 function011 = (me.a_2) this.firstCapture;
                CoachMineViewModel coachMineViewModel = (CoachMineViewModel) this.secondCapture;
                Composer composer19 = (Composer) obj;
                ((Number) obj2).getClass();
                MineScreenKt.ProfileScreen(function011, coachMineViewModel, (a1.s_2) composer19, a1.b_2.E(1));
                break;
            case 20:
                MineScoreUiState mineScoreUiState = (MineScoreUiState) this.firstCapture;
                m1.s_2 modifier3 = (m1.s_2) this.secondCapture;
                Composer composer20 = (Composer) obj;
                ((Number) obj2).getClass();
                int changedFlags = a1.b_2.E(49);
                MineCommentPanel.StatusDivider(mineScoreUiState, modifier3, (a1.s_2) composer20, changedFlags);
                break;
            case 21:
                MinePageViewModel minePageViewModel = (MinePageViewModel) this.firstCapture;
                e7.z_2 navController = (e7.z_2) this.secondCapture;
                Composer composer21 = (Composer) obj;
                ((Number) obj2).getClass();
                MineComposablesKt.MineScreen(minePageViewModel, navController, (a1.s_2) composer21, a1.b_2.E(1));
                break;
            case 22:
                // Cases 22 and 23 call a on the captured slot object with the second capture as
                // its argument, instead of calling a screen function.
                w0.p0 slot = (w0.p0) this.firstCapture;
                bd.b_2 slotArgument = (bd.b_2) this.secondCapture;
                Composer composer22 = (Composer) obj;
                ((Number) obj2).getClass();
                slot.a(slotArgument, composer22, a1.b_2.E(1));
                break;
            case 23:
                w0.q0 slot2 = (w0.q0) this.firstCapture;
                w0.l2_2 slotArgument2 = (w0.l2_2) this.secondCapture;
                Composer composer23 = (Composer) obj;
                ((Number) obj2).getClass();
                slot2.a(slotArgument2, composer23, a1.b_2.E(1));
                break;
            case 24:
                VideoItem videoItem = (VideoItem) this.firstCapture;
                Function0 function013 = (Function0) this.secondCapture;
                Composer composer24 = (Composer) obj;
                ((Number) obj2).getClass();
                // In this case and the next, the Composer is cast to app.core.s_2, not a1.s_2.
                VideoGuideScreen.VideoItemCard(videoItem, function013, (app.core.s_2) composer24, a1.b_2.E(1));
                break;
            case 25:
                e7.z_2 navController2 = (e7.z_2) this.firstCapture;
                DetailViewModel detailViewModel = (DetailViewModel) this.secondCapture;
                Composer composer25 = (Composer) obj;
                ((Number) obj2).getClass();
                VideoGuideScreen.VideoGuidePage(navController2, detailViewModel, (app.core.s_2) composer25, a1.b_2.E(1));
                break;
            case 26:
                List list = (List) this.firstCapture;
                ScreenCallback screenCallback = (ScreenCallback) this.secondCapture;
                Composer composer26 = (Composer) obj;
                ((Number) obj2).getClass();
                CommonWidgets.ItemList(list, screenCallback, composer26, a1.b_2.E(1));
                break;
            case 27:
                m1.s_2 modifier4 = (m1.s_2) this.secondCapture;
                Composer composer27 = (Composer) obj;
                ((Number) obj2).getClass();
                int changedFlags3 = a1.b_2.E(49);
                // The first capture is passed uncast as an Object, so no type is checked here.
                CommonWidgets.ContentImage(this.firstCapture, modifier4, composer27, changedFlags3);
                break;
            // Covers id 28 and any id outside 0 to 27, so an unknown id still casts its captures
            // to PointRecord and Function1.
            default:
                PointRecord pointRecord = (PointRecord) this.firstCapture;
                Function1 function13 = (Function1) this.secondCapture;
                Composer composer28 = (Composer) obj;
                ((Number) obj2).getClass();
                PostComposables.pointRecordItem(pointRecord, function13, (a1.s_2) composer28, a1.b_2.E(1));
                break;
        }
        // Every case yields Unit; the composed output exists only as calls made on the composer.
        return Unit.INSTANCE;
    }
}
