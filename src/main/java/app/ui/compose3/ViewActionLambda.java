/*
 * Packs one of several actions behind one two-argument function, chosen by kind and fed from
 * first, second, third and longValue. Kinds 1 to 9 replay a screen composable with the stored
 * arguments. Kinds 0 and 10 compose a reply input whose callbacks are kept in composer slots. Any
 * kind without a case, such as 11 from the four-argument constructor, turns a pointer change into
 * an updated shared offset and reports a scaled long. Constructors place objects into slots
 * according to kind, so each branch's casts depend on that placement.
 */
package app.ui.compose3;

import app.navigation.ValueForwarder;
import app.model.CommentItem;
import app.model.PostItem;
import app.ui.compose4.NewsScreenKt;
import app.ui.compose4.NoticeScreens;
import app.ui.compose4.SchoolCommentScreenKt;
import app.ui.compose4.SchoolCommentWriteScreen;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachScreensKt2;
import uni.app.jiadadang.ui.coach.CoachStateUpdater;
import uni.app.jiadadang.ui.coach.ImagePickerAction;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.ui.mine.MineViewModel;
import uni.app.jiadadang.viewmodel.CoachViewModel;
import uni.app.jiadadang.viewmodel.RecordViewModel;
import uni.app.jiadadang.viewmodel.SalesRecordViewModel;
import uni.app.jiadadang.viewmodel.SchoolAnnouncementViewModel;
import uni.app.jiadadang.viewmodel.MyCoachViewModel;
import uni.app.jiadadang.viewmodel.SchoolExamViewModel;

import java.util.List;

public final class ViewActionLambda implements me.e_2 {
    /**
     * The generic constructors pass kind through, so a caller can choose any branch, and its slot
     * types must then match that branch's casts.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed as the first argument to the screen kinds, used in the callback-rebuild check for
     * kinds 0 and 10, and multiplied by the position fraction in the drag branch.
     */
    public final long longValue;

    /**
     * The fifth int is ignored; second is typed yd.c_2 here, but each branch casts it to its own
     * type.
     */
    public ViewActionLambda(long amount, Object first, yd.c_2 second, Object third, int unused, int kind) {
        this.kind = kind;
        this.longValue = amount;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 1, with the view model in first, the post in second and the action in third.
     */
    public ViewActionLambda(long value, PostItem post, me.a_2 action, SchoolExamViewModel viewModel, int unused) {
        this.kind = 1;
        this.longValue = value;
        this.second = post;
        this.third = action;
        this.first = viewModel;
    }

    /**
     * Sets kind 11, which falls to the default drag branch: the offset goes to first, the node to
     * second and the change callback to third.
     */
    public ViewActionLambda(long scale, f2.x_2 node, me.c_2 onChange, ne.s_2 offset) {
        this.kind = 11;
        this.first = offset;
        this.second = node;
        this.third = onChange;
        this.longValue = scale;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                SchoolExamViewModel viewModel = (SchoolExamViewModel) this.first;
                a1.j1_2 textState = (a1.j1_2) this.second;
                a1.j1_2 selectedCommentState = (a1.j1_2) this.third;
                a1.s_2 composer = (a1.s_2) arg1;
                int iIntValue = ((Integer) arg2).intValue();
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String str = (String) textState.getValue();
                    CommentItem value = (CommentItem) selectedCommentState.getValue();
                    // The text-update callback captures only textState, so it is created once when
                    // the slot is empty and never rebuilt.
                    Object objO = composer.O();
                    a1.e1_2 emptyMarker = a1.l_2.a;
                    if (objO == emptyMarker) {
                        objO = new ValueForwarder(textState, 8);
                        composer.l0(objO);
                    }
                    me.c_2 function1 = (me.c_2) objO;
                    Object objO2 = composer.O();
                    if (objO2 == emptyMarker) {
                        objO2 = new ComposeLambda(selectedCommentState, 5);
                        composer.l0(objO2);
                    }
                    me.a_2 function0 = (me.a_2) objO2;
                    // The non-short-circuit | makes both composer checks run every time; the
                    // submit callback is rebuilt when either reports true or when the slot is
                    // empty.
                    boolean zI = composer.i(viewModel) | composer.f(this.longValue);
                    Object objO3 = composer.O();
                    if (zI || objO3 == emptyMarker) {
                        objO3 = new ActionRunner(viewModel, this.longValue, textState, selectedCommentState, 0);
                        composer.l0(objO3);
                    }
                    // 3456 is passed as the flags value to replyBar.
                    CommentComposables.replyBar(str, value, function1, function0, (me.a_2) objO3, composer, 3456);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            case 1: {
                a1.s_2 composer2 = (a1.s_2) arg1;
                ((Integer) arg2).getClass();
                int iE = a1.b_2.E(1);
                // Kind 1 is the restart of CommentComposables.UserPostsScreen (its restart site builds this kind).
                CommentComposables.UserPostsScreen(this.longValue, (PostItem) this.second, (functions.Function0) this.third, (SchoolExamViewModel) this.first, (androidx.compose.runtime.ComposerImpl) composer2, iE);
                break;
            }
            case 2: {
                me.a_2 function02 = (me.a_2) this.first;
                me.c_2 function12 = (me.c_2) this.second;
                me.e_2 function2 = (me.e_2) this.third;
                a1.s_2 composer3 = (a1.s_2) arg1;
                ((Integer) arg2).getClass();
                int iE2 = a1.b_2.E(1);
                ExamScreens.examScreen(this.longValue, function02, function12, function2, composer3, iE2);
                break;
            }
            case 3: {
                me.a_2 function03 = (me.a_2) this.first;
                me.c_2 function13 = (me.c_2) this.second;
                SchoolAnnouncementViewModel noticeViewModel = (SchoolAnnouncementViewModel) this.third;
                a1.s_2 composer4 = (a1.s_2) arg1;
                ((Integer) arg2).getClass();
                int iE3 = a1.b_2.E(1);
                NoticeScreens.showAnnouncementScreen(this.longValue, function03, function13, noticeViewModel, composer4, iE3);
                break;
            }
            case 4: {
                MyCoachViewModel schoolCommentViewModel = (MyCoachViewModel) this.first;
                me.a_2 function04 = (me.a_2) this.second;
                me.c_2 function14 = (me.c_2) this.third;
                a1.s_2 composer5 = (a1.s_2) arg1;
                ((Integer) arg2).getClass();
                int iE4 = a1.b_2.E(1);
                SchoolCommentScreenKt.SchoolCommentScreen(this.longValue, schoolCommentViewModel, function04, function14, composer5, iE4);
                break;
            }
            case 5: {
                functions.Function0 function05 = (functions.Function0) this.first;
                functions.Function1 function15 = (functions.Function1) this.second;
                SalesRecordViewModel newsViewModel = (SalesRecordViewModel) this.third;
                a1.s_2 composer6 = (a1.s_2) arg1;
                ((Integer) arg2).getClass();
                int iE5 = a1.b_2.E(1);
                NewsScreenKt.NewsScreen(this.longValue, function05, function15, newsViewModel, (app.core.Composer) composer6, iE5);
                break;
            }
            case 6: {
                uni.app.jiadadang.viewmodel.MyCoachViewModel schoolCommentViewModel2 = (uni.app.jiadadang.viewmodel.MyCoachViewModel) this.first;
                me.a_2 function06 = (me.a_2) this.second;
                me.a_2 function07 = (me.a_2) this.third;
                a1.s_2 composer7 = (a1.s_2) arg1;
                ((Integer) arg2).getClass();
                int iE6 = a1.b_2.E(1);
                SchoolCommentWriteScreen.ShowWriteContent(this.longValue, schoolCommentViewModel2, function06, function07, composer7, iE6);
                break;
            }
            case 7: {
                me.a_2 function08 = (me.a_2) this.first;
                me.a_2 function09 = (me.a_2) this.second;
                CoachViewModel coachViewModel = (CoachViewModel) this.third;
                a1.s_2 composer8 = (a1.s_2) arg1;
                ((Integer) arg2).getClass();
                int iE7 = a1.b_2.E(1);
                CoachScreens4.coachDetailScreen(this.longValue, function08, function09, coachViewModel, composer8, iE7);
                break;
            }
            case 8: {
                List list = (List) this.first;
                me.a_2 function010 = (me.a_2) this.second;
                me.c_2 function16 = (me.c_2) this.third;
                a1.s_2 composer9 = (a1.s_2) arg1;
                ((Integer) arg2).getClass();
                // Unlike the other screen kinds, this one passes 385 through a1.b_2.E instead of
                // 1.
                int iE8 = a1.b_2.E(385);
                CoachScreens4.photoAlbumScreen(list, this.longValue, function010, function16, composer9, iE8);
                break;
            }
            case 9: {
                me.a_2 function011 = (me.a_2) this.first;
                me.a_2 function012 = (me.a_2) this.second;
                RecordViewModel feedbackViewModel = (RecordViewModel) this.third;
                a1.s_2 composer10 = (a1.s_2) arg1;
                ((Integer) arg2).getClass();
                int iE9 = a1.b_2.E(1);
                CoachScreensKt2.FeedbackScreen(this.longValue, function011, function012, feedbackViewModel, composer10, iE9);
                break;
            }
            case 10: {
                MineViewModel mineViewModel = (MineViewModel) this.first;
                a1.j1_2 mutableState = (a1.j1_2) this.second;
                a1.j1_2 mutableState2 = (a1.j1_2) this.third;
                a1.s_2 composer11 = (a1.s_2) arg1;
                int iIntValue2 = ((Integer) arg2).intValue();
                // Follows the same steps as kind 0 with MineViewModel, CoachStateUpdater kind 27
                // for the text, ImagePickerAction kind 14 for the second callback and ActionRunner
                // kind 2 for submission.
                if (composer11.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    String str2 = (String) mutableState.getValue();
                    CommentItem value2 = (CommentItem) mutableState2.getValue();
                    Object objO4 = composer11.O();
                    a1.e1_2 emptyMarker2 = a1.l_2.a;
                    if (objO4 == emptyMarker2) {
                        objO4 = new CoachStateUpdater(mutableState, 27);
                        composer11.l0(objO4);
                    }
                    me.c_2 function13 = (me.c_2) objO4;
                    Object objO5 = composer11.O();
                    if (objO5 == emptyMarker2) {
                        objO5 = new ImagePickerAction(mutableState2, 14);
                        composer11.l0(objO5);
                    }
                    me.a_2 function02 = (me.a_2) objO5;
                    boolean zI2 = composer11.i(mineViewModel) | composer11.f(this.longValue);
                    Object objO6 = composer11.O();
                    if (zI2 || objO6 == emptyMarker2) {
                        objO6 = new ActionRunner(mineViewModel, this.longValue, mutableState, mutableState2, 2);
                        composer11.l0(objO6);
                    }
                    MineCommentPanel.ReplyInput(str2, value2, function13, function02, (me.a_2) objO6, composer11, 3456);
                } else {
                    composer11.U();
                }
                return yd.p.a;
            }
            default: {
                // Drag handler: adds the horizontal drag to the offset, clamps it to the width and reports the scaled value.
                ne.s_2 offset = (ne.s_2) this.first;
                f2.x_2 node = (f2.x_2) this.second;
                me.c_2 onChange = (me.c_2) this.third;
                f2.t_2 drawScope = (f2.t_2) arg1;
                s1.b_2 pointerEvent = (s1.b_2) arg2;
                ne.k_2.f(drawScope, "change");
                drawScope.a();
                float current = offset.d;
                // The upper 32 bits of pointerEvent.a are read as float bits and added to the
                // offset stored from the previous event.
                float newOffset = Float.intBitsToFloat((int) (pointerEvent.a >> 32)) + current;
                f2.i0_2 sizeHolder = (f2.i0_2) node;
                // The width is the upper 32 bits of sizeHolder.E. The clamped value is written
                // back to offset.d so the next event starts from it. For example, with width 200,
                // offset 50, a move of 30 and longValue 1000, the result is 80 / 200 * 1000 = 400;
                // a move of -70 clamps to 0 and reports 0.
                onChange.invoke((long) ((offset.d = qf.d_2.n(newOffset, 0.0F, (int) (sizeHolder.E >> 32))) / (int) (sizeHolder.E >> 32) * this.longValue));
                break;
            }
        }
        return yd.p.a;
    }

    /**
     * Sets kind 8: photos go to first, the take-photo action to second and the add-photo callback
     * to third.
     */
    public ViewActionLambda(List photos, long albumId, me.a_2 onTakePhoto, me.c_2 onAddPhoto, int unused) {
        this.kind = 8;
        this.first = photos;
        this.longValue = albumId;
        this.second = onTakePhoto;
        this.third = onAddPhoto;
    }

    /**
     * Fits kinds 0 and 10, whose branches cast first to a view model and second and third to state
     * holders.
     */
    public ViewActionLambda(androidx.lifecycle.w0_2 viewModel, long value, a1.j1_2 textState, a1.j1_2 selectedState, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.longValue = value;
        this.second = textState;
        this.third = selectedState;
    }
}
