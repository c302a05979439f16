package app.ui.compose3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.practice.PostComposables;

import uni.app.jiadadang.viewmodel.CoachListViewModel2;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.ExamViewModel3;

/**
 * The practice home ("simulationPractice" tab) under the name its routes use: the exam frame of
 * PostComposables (city and vehicle type, the message entry, the subject tabs) over the given
 * main-graph controller. The exam and post-list view models default to the ones in the current
 * store owner.
 */
public final class FeedbackUiKt {
    /** The enter transition of the practice home's floating parts (read by its lambdas). */
    public static final s.k0_2 floatSpringSpec = s.k0_2.b;
    /** Its exit transition, read with it. */
    public static final s.l0_2 intSpringSpec = s.l0_2.b;
    /**
     * The padding of the activity banner item (AttendanceSignAction). Its values are not in the
     * source; they are the 16 by 8 the feed's ad slots are padded with (PostListItemContent).
     */
    public static final float horizontalPadding = 16;
    public static final float verticalPadding = 8;

    private FeedbackUiKt() {
    }

    public static void FeedbackScreen(Object navControllerArg, DetailViewModel detailViewModel, ExamViewModel3 examViewModel3,
            CoachListViewModel2 coachListViewModel2, Object onAction, boolean flag, Object callback, Object composerArg, int changed, int defaults) {
        a1.s_2 composer = (a1.s_2) composerArg;
        e7.z_2 navController = (e7.z_2) navControllerArg;
        composer.c0(-1852377211);
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.i(detailViewModel) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ExamViewModel3 examViewModel = examViewModel3 != null ? examViewModel3 : (ExamViewModel3) viewModel(ExamViewModel3.class, composer);
            boolean navChanged = composer.i(navController);
            Object onClickMsg = composer.O();
            if (navChanged || onClickMsg == a1.l_2.a) {
                onClickMsg = new OpenRoute(navController, "mineMessages");
                composer.l0(onClickMsg);
            }
            PostComposables.examMainScreenContainer(m1.p.a, examViewModel, navController, (me.a_2) onClickMsg, composer, 0);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredComposable(navController, detailViewModel, examViewModel3, coachListViewModel2, (me.c_2) onAction, flag,
                    (me.a_2) callback, changed, defaults);
        }
    }

    /** The author line of a comment at the given text size and colour (the one body is ChipRowKt.ChipRow). */
    public static void CommentBody(app.model.CommentItem comment, int fontSize, long color, Object composer, int changed, int defaults) {
        ChipRowKt.ChipRow(comment, fontSize, color, (a1.s_2) composer, changed, defaults);
    }

    /**
     * The comment list of ListItemRenderer's second kind. Only its arguments are known (the ones
     * CommentComposables.showReplies takes: comments, total count, reply and view-more actions), so
     * it shows them as showReplies does.
     */
    public static void CommentList(java.util.List comments, int totalCount, me.c_2 onReply, me.a_2 onViewMore, a1.s_2 composer, int changed) {
        CommentComposables.showReplies(comments, totalCount, onReply, onViewMore, composer, changed);
    }

    static Object viewModel(Class<?> type, a1.s_2 composer) {
        ViewModelStoreOwner owner = u4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        t4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
        return qf.l_2.F(ne.w_2.a(type), owner, null, null, extras, composer);
    }

    /** Opens one fixed route of the main graph. */
    static final class OpenRoute implements me.AnyFunction0 {
        final e7.z_2 navController;
        final String route;

        OpenRoute(e7.z_2 navController, String route) {
            this.navController = navController;
            this.route = route;
        }

        @Override
        public Object invoke() {
            e7.z_2.d(this.navController, this.route);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A community post card (PostItemContent's list): CommentComposables.showPostItem with the
     * other callbacks in its order; onOpen (the post's detail page) has no place in that card.
     */
    public static void PostCard(app.model.PostItem post, me.a_2 onView, me.a_2 onLike, me.c_2 onReplyLike, me.a_2 onOpen, boolean canDelete,
            me.a_2 onDelete, me.a_2 onComment, a1.s_2 composer, int changed) {
        CommentComposables.showPostItem(post, onView, onLike, onReplyLike, canDelete, onDelete, onComment, composer, changed);
    }

    /** A click on a practice-home menu entry: reports the event the caller names, without a parameter. */
    public static void trackSimulationMenuClick(String eventName) {
        uni.app.jiadadang.analytics.TrackEventReporter.trackEvent(eventName, null);
    }
}
