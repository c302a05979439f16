package app.ui.compose3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.practice.PostComposables;

import uni.app.jiadadang.viewmodel.CoachListViewModel2;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.ExamViewModel3;
import uni.app.jiadadang.viewmodel.UserInfo;

/**
 * The practice home ("simulationPractice" tab) under the name its routes use: a Scaffold whose top bar
 * is the exam frame of PostComposables (app.core.LambdaDispatcher kind 14: city and vehicle type, the
 * message entry, the subject tabs) and whose body is ScaffoldContent (the dashboard of HomeViewModel,
 * the post feed, the sign-in popup). The exam and post-list view models default to the ones in the
 * current store owner.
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
            CoachListViewModel2 postViewModel = coachListViewModel2 != null ? coachListViewModel2
                    : (CoachListViewModel2) viewModel(CoachListViewModel2.class, composer);
            a1.e1_2 empty = a1.l_2.a;
            boolean navChanged = composer.i(navController);
            Object homeSlot = composer.O();
            if (navChanged || homeSlot == empty) {
                homeSlot = new uni.app.jiadadang.viewmodel.HomeViewModel(navController, new app.navigation.NavigateAction(navController, 20));
                composer.l0(homeSlot);
            }
            uni.app.jiadadang.viewmodel.HomeViewModel homeViewModel = (uni.app.jiadadang.viewmodel.HomeViewModel) homeSlot;
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = a1.b_2.p(composer);
                composer.l0(scopeSlot);
            }
            xe.a0_2 scope = (xe.a0_2) scopeSlot;
            // The feed's topic follows the selected subject tab: its description, key and number (SubjectConfig.stageTabs).
            String subjectCode = examViewModel.currentSubjectCode.getValue();
            boolean subjectCodeChanged = composer.g(subjectCode);
            Object communitySlot = composer.O();
            if (subjectCodeChanged || communitySlot == empty) {
                app.model.TabItem tab = app.model.SubjectConfig.stageTabs.stream().filter(t -> t.getValue().equals(subjectCode)).findFirst()
                        .orElse(app.model.SubjectConfig.stageTabs.get(0));
                communitySlot = new app.model.CommunityData(tab.getDesc(), tab.getValue(), tab.getIndex());
                composer.l0(communitySlot);
            }
            app.model.CommunityData community = (app.model.CommunityData) communitySlot;
            Object timeSlot = composer.O();
            if (timeSlot == empty) {
                timeSlot = Long.valueOf(System.currentTimeMillis());
                composer.l0(timeSlot);
            }
            // The subject the dashboard shows (kept in step with the selected tab), the feed's end
            // flag, the reply target, comment and text, the post to delete and the floating buttons' flag.
            a1.j1_2 subjectState = rememberState(composer, "");
            a1.j1_2 finishedState = rememberState(composer, Boolean.FALSE);
            a1.j1_2 replyTargetState = rememberState(composer, null);
            a1.j1_2 replyCommentState = rememberState(composer, null);
            a1.j1_2 replyTextState = rememberState(composer, "");
            a1.j1_2 deletePostState = rememberState(composer, null);
            a1.j1_2 buttonsVisibleState = rememberState(composer, Boolean.TRUE);
            String subject = (String) a1.b_2.o(examViewModel.currentSubjectCode, composer).getValue();
            if (!ne.k_2.b(subjectState.getValue(), subject)) {
                subjectState.setValue(subject);
            }
            boolean finished = !(Boolean) a1.b_2.o(postViewModel.hasMoreFlow, composer).getValue();
            if (!ne.k_2.b(finishedState.getValue(), finished)) {
                finishedState.setValue(finished);
            }
            a1.j1_2 studentState = a1.b_2.o(examViewModel.carInfo, composer);
            a1.j1_2 userState = a1.b_2.o(examViewModel.userInfo, composer);
            // The signed-in member; the dashboard reads its id and VIP fields.
            app.model.UserInfo member = (app.model.UserInfo) userState.getValue();
            UserInfo user = member != null ? new UserInfo(member.getId(), String.valueOf(member.getMemberType()), String.valueOf(member.getVipStatus()))
                    : new UserInfo(0L, "", "");
            int classId = ((app.model.StudentBaseInfo) studentState.getValue()).getClassID();
            a1.j1_2 progressState = a1.b_2.x(null, Integer.valueOf(classId), member, new ProgressProducer(classId), composer, 0);
            c0.d0_2 listState = c0.g0_2.a(0, 3, composer);
            // Lifecycle: the exam selection and session are reloaded on each resume.
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(r4.a_2.a);
            runtime.ComposeRuntime.DisposableEffect(owner, examViewModel, new app.core.LambdaDispatch(17, owner, examViewModel), composer);
            // The daily sign-in check, once a user is known.
            a1.b_2.g(composer, member, new app.tasks.SuspendTaskLambda(examViewModel, userState, 24));
            a1.b_2.g(composer, Integer.valueOf(community.getTopicIds()), (s, c) -> {
                postViewModel.loadPage(community.getTopicIds(), true);
                return kotlin.Unit.INSTANCE;
            });
            ScaffoldContent content = new ScaffoldContent(postViewModel, community, examViewModel, navController, listState, subjectState,
                    detailViewModel, progressState, studentState, homeViewModel, user,
                    new CommunityNavAction(navController, community, 1), a1.b_2.o(postViewModel.coachesFlow, composer),
                    a1.b_2.o(postViewModel.postsFlow, composer), a1.b_2.o(postViewModel.loadStatusFlow, composer), finishedState,
                    (Long) timeSlot, replyTargetState, replyCommentState, replyTextState, deletePostState, buttonsVisibleState, scope,
                    a1.b_2.o(examViewModel.isSignedIn(), composer));
            w0.q3_2.a(null, i1.l_2.e(-1852377212, new app.core.LambdaDispatcher(14, examViewModel, navController), composer), null, null, null,
                    0, 0L, 0L, null, i1.l_2.e(-1852377213, content, composer), composer, 0, 0);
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

    static a1.j1_2 rememberState(a1.s_2 composer, Object initial) {
        Object slot = composer.O();
        if (slot == a1.l_2.a) {
            slot = a1.b_2.w(initial);
            composer.l0(slot);
        }
        return (a1.j1_2) slot;
    }

    /** The sequence-practice progress of the class (paper-specific-question/sequential/situation) for the progress card. */
    static final class ProgressProducer implements me.AnyFunction2 {
        final int classId;

        ProgressProducer(int classId) {
            this.classId = classId;
        }

        @Override
        public Object invoke(Object producerScope, Object continuation) {
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) producerScope;
            kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
            java.util.Map<String, Object> params = java.util.Collections.singletonMap("classId", (Object) Integer.valueOf(this.classId));
            Object result = uni.app.jiadadang.viewmodel.VehicleReview.Companion.getInstance().fetchQuestionProgress(params,
                    new kotlin.coroutines.Continuation<Object>() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return outer.getContext();
                        }

                        @Override
                        public void resumeWith(Object value) {
                            if (value == null || value instanceof app.model.QuestionProgressData) {
                                state.setValue(value);
                            }
                            outer.resumeWith(kotlin.Unit.INSTANCE);
                        }
                    });
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            state.setValue(result);
            return kotlin.Unit.INSTANCE;
        }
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
