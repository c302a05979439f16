/*
 * Bundles several unrelated callbacks into one function object: invoke switches on the int d, and
 * the ten Object fields hold captured values whose types depend on that int. With d 0 it runs one
 * frame of recomposition work. That frame is a guarded animation step, then a loop that recomposes
 * and inserts until both queues drain, then an apply phase inside a snapshot. An error while
 * recomposing, inserting or applying ends the frame early. With d 1 it registers the route table
 * on the builder it receives; with 2, 3 and any other value it adds items to the list scope it
 * receives. Constructors fix d and the fields once, and invoke only reads them.
 */
package a1;

import android.content.Context;
import android.os.Trace;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.navigation.ComposableDestination;
import app.navigation.ExamRouteContent;
import app.navigation.NavArgumentConfigurator;
import app.navigation.NavBuilderLambda;
import app.navigation.HomeRouteScreens;
import app.navigation.ContextRouteScreens;
import app.navigation.NavGraphConfig;
import app.navigation.NavGraphContent;
import app.navigation.NavRouteContent;
import app.navigation.NavRouteScreen;
import app.navigation.DetailRouteScreens;
import app.navigation.RouteScreenContent;
import app.navigation.SchoolRouteContent;
import app.navigation.ScreenRouteContent;
import routes.SubjectArgs;
import routes.VideoArgs;
import sections.CourseRecordItems;
import app.ui.compose4.PageSectionLambda;
import uni.app.jiadadang.ui.coach.CoachReasonContent;
import uni.app.jiadadang.ui.coach.CoachRoutes;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import uni.app.jiadadang.ui.coach.CoachSectionRenderer;
import uni.app.jiadadang.ui.coach.PhotoCaptureContent;
import uni.app.jiadadang.ui.coach.SignInFormLambda;
import uni.app.jiadadang.ui.coach.UploadSectionLambda;
import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.ExamReviewViewModel;
import uni.app.jiadadang.viewmodel.QrScanViewModel;
import uni.app.jiadadang.viewmodel.MyCoachViewModel;
import app.ui.compose3.ActionLambda;
import app.ui.compose3.CoachListContent;
import app.ui.compose3.IndexGetter;
import app.ui.compose3.ListItemLambda;
import widgets.QrScanSection;

// Lambda group: d picks the frame callback, the NavHost builder or one of the LazyColumn contents.
public final class m2_2 implements me.AnyFunction1 {
    /**
     * Chooses the branch of invoke. The two fixed constructors set 0 and 3, the variant
     * constructor sets whatever it is given, and every value other than 0 to 3 reaches the default
     * branch.
     */
    public final int d;
    /**
     * Captured values are stored untyped and cast back in invoke. Which type sits in which field
     * depends on d, and the constructors do not all fill the fields in parameter order. Read a
     * field's meaning from the constructor that was used together with the matching branch of
     * invoke.
     */
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object m;
    public final Object n;
    public final Object h;
    public final Object o;
    public final Object i;
    public final Object p_3;

    /**
     * Captures the recomposer and the eight work collections for the frame callback, with d fixed
     * to 0. invoke reuses these same collection objects across all its stages rather than creating
     * new ones.
     */
    public m2_2(o2_2 recomposer, q.g0_2 modifiedValues, q.g0_2 alreadyComposed, List toRecompose, List toInsert,
            q.g0_2 toLateApply, List toApply, q.g0_2 toComplete, Set changes) {
        this.d = 0;
        this.e = recomposer;
        this.f = modifiedValues;
        this.g = alreadyComposed;
        this.m = toRecompose;
        this.n = toInsert;
        this.h = toLateApply;
        this.o = toApply;
        this.i = toComplete;
        this.p_3 = changes;
    }

    /**
     * Captures the values for the list built in branch 3. items goes to m and navController to g,
     * unlike the field order of the variant constructor, and branch 3 reads them back from those
     * same fields.
     */
    public m2_2(Context context, j1_2 state, List items, e7.z_2 navController, QrScanViewModel viewModel,
            xe.a0_2 scope, Map values, j1_2 secondState, j1_2 thirdState) {
        this.d = 3;
        this.e = context;
        this.f = state;
        this.m = items;
        this.g = navController;
        this.h = viewModel;
        this.i = scope;
        this.n = values;
        this.o = secondState;
        this.p_3 = thirdState;
    }

    /**
     * General constructor for the route builder, the course record list and the default form list.
     * The caller picks d through variant and must pass the objects in the order that branch casts
     * them; a mismatch only shows up as a ClassCastException when invoke runs. The action always
     * lands in g, and branches 1, 2 and the default all read g as a me.a_2.
     */
    public m2_2(Object first, Object second, me.a_2 action, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, int variant) {
        this.d = variant;
        this.e = first;
        this.f = second;
        this.g = action;
        this.h = third;
        this.i = fourth;
        this.m = fifth;
        this.n = sixth;
        this.o = seventh;
        this.p_3 = eighth;
    }

    /**
     * Registers every screen route on the builder passed by invoke and returns the common result.
     * Each call passes the route pattern, then null or a list of named argument entries, then a
     * content lambda made by i1.l_2.b with an integer. The final argument is 254 on each call that
     * passes null and 252 on each call that passes a list. navController goes to every content
     * lambda; each view model, action and context goes only to the screens listed below.
     */
    private final Object b(Object builder) {
        e7.z_2 navController = (e7.z_2) e;
        DetailViewModel detailViewModel = (DetailViewModel) f;
        me.a_2 onSimulationAction = (me.a_2) g;
        me.a_2 onSettingsAction = (me.a_2) this.h;
        ExamReviewViewModel examReviewViewModel = (ExamReviewViewModel) this.i;
        WeekScheduleViewModel courseBookingViewModel = (WeekScheduleViewModel) this.m;
        BookingViewModel bookingViewModel = (BookingViewModel) this.n;
        MyCoachViewModel schoolCommentViewModel = (MyCoachViewModel) this.o;
        Context context = (Context) this.p_3;
        // The argument must be the route builder. The casts above mirror the variant constructor,
        // which stored first to eighth in e, f, h, i, m, n, o and p_3, with the action in g.
        e7.w_2 NavHost = (e7.w_2) builder;
        // simulationPractice is the only route that receives onSimulationAction.
        ec.l_2.g(NavHost, "simulationPractice", null, i1.l_2.b(-2013659978, new HomeRouteScreens(navController, detailViewModel, onSimulationAction, 0)), 254);
        // The argument list for {subject} comes from SubjectArgs.args(), and the next route's
        // comes from VideoArgs.args(); later routes build their lists inline.
        ec.l_2.g(NavHost, "subjectVideos/{subject}", SubjectArgs.args(), i1.l_2.b(-178157217, new DetailRouteScreens(detailViewModel, navController, 5)), 252);
        ec.l_2.g(NavHost, "videoPlayPage/{index}/{videoListJson}", VideoArgs.args(), i1.l_2.b(1619293246, new DetailRouteScreens(navController, detailViewModel, 6)), 252);
        ec.l_2.g(NavHost, "login", null, i1.l_2.b(-878223587, new NavGraphContent(navController, 11)), 254);
        // The coach screens are registered through a separate helper in the middle of the table.
        // The helper receives only the builder and navController.
        CoachRoutes.registerCoachRoutes(NavHost, navController);
        // onSettingsAction reaches only the mineSettings screen.
        ec.l_2.g(NavHost, "mineSettings", null, i1.l_2.b(919226876, new RouteScreenContent(0, navController, onSettingsAction)), 254);
        ec.l_2.g(NavHost, "mineProfile", null, i1.l_2.b(-1578289957, new ComposableDestination(navController, 2)), 254);
        ec.l_2.g(NavHost, "compensationApply", null, i1.l_2.b(219160506, new ComposableDestination(navController, 7)), 254);
        ec.l_2.g(NavHost, "compensationProgress", null, i1.l_2.b(2016610969, new ComposableDestination(navController, 14)), 254);
        ec.l_2.g(NavHost, "mineScore", null, i1.l_2.b(-480905864, new ComposableDestination(navController, 16)), 254);
        ec.l_2.g(NavHost, "mineScore/{className}", null, i1.l_2.b(1316544599, new ComposableDestination(navController, 20)), 254);
        ec.l_2.g(NavHost, "myInfo", null, i1.l_2.b(-1179392277, new ComposableDestination(navController, 22)), 254);
        ec.l_2.g(NavHost, "drivingPlanDetail", null, i1.l_2.b(618058186, new ComposableDestination(navController, 25)), 254);
        // examReviewViewModel reaches myCoach, coachReviews, writeCoachReview, courseRecords and
        // courseEvaluation.
        ec.l_2.g(NavHost, "myCoach", null, i1.l_2.b(-1879458647, new ExamRouteContent(examReviewViewModel, navController, 0)), 254);
        ec.l_2.g(NavHost, "coachReviews", null, i1.l_2.b(-82008184, new ExamRouteContent(examReviewViewModel, navController, 1)), 254);
        ec.l_2.g(NavHost, "writeCoachReview", null, i1.l_2.b(1715442279, new ScreenRouteContent(examReviewViewModel, navController, courseBookingViewModel)), 254);
        // Multi-argument routes put one e7.g_2.g entry per placeholder into an array for w2.u_2.i.
        // Single-argument routes further down pass one entry to w2.u_2.h. The entry names match
        // the braces in the pattern, here schoolId and subjectId.
        ec.l_2.g(NavHost, "myContract/{schoolId}/{subjectId}", w2.u_2.i(new e7.f_2[]{e7.g_2.g("schoolId", new NavGraphConfig(27)), e7.g_2.g("subjectId", new NavGraphConfig(28))}), i1.l_2.b(-782074554, new NavGraphContent(navController, 2)), 252);
        ec.l_2.g(NavHost, "contractSignature/{schoolId}/{subjectId}", w2.u_2.i(new e7.f_2[]{e7.g_2.g("schoolId", new NavGraphConfig(29)), e7.g_2.g("subjectId", new NavBuilderLambda(0))}), i1.l_2.b(1015375909, new NavGraphContent(navController, 3)), 252);
        ec.l_2.g(NavHost, "contractPdf/{pdfUrl}", w2.u_2.h(e7.g_2.g("pdfUrl", new NavBuilderLambda(2))), i1.l_2.b(-1482140924, new NavGraphContent(navController, 4)), 252);
        ec.l_2.g(NavHost, "schoolExamScore", null, i1.l_2.b(315309539, new NavGraphContent(navController, 5)), 254);
        ec.l_2.g(NavHost, "schoolFeedback", null, i1.l_2.b(2112760002, new NavGraphContent(navController, 6)), 254);
        ec.l_2.g(NavHost, "schoolFeedbackRecord", null, i1.l_2.b(-1293002772, new NavGraphContent(navController, 7)), 254);
        ec.l_2.g(NavHost, "schoolCommonQuestion", null, i1.l_2.b(504447691, new NavGraphContent(navController, 8)), 254);
        // courseBookingViewModel is handed to seven routes as one shared reference: courseBooking,
        // courseCoachSlots, courseRecords, courseEvaluation, courseHours, courseHoursDetails and
        // writeCoachReview.
        ec.l_2.g(NavHost, "courseBooking", null, i1.l_2.b(-1993069142, new NavRouteContent(courseBookingViewModel, navController, 0)), 254);
        // bookingViewModel goes only to the four schoolShuttle routes.
        ec.l_2.g(NavHost, "schoolShuttle", null, i1.l_2.b(-195618679, new NavRouteScreen(bookingViewModel, navController, 0)), 254);
        ec.l_2.g(NavHost, "schoolShuttleBooking", null, i1.l_2.b(1601831784, new NavRouteScreen(bookingViewModel, navController, 1)), 254);
        ec.l_2.g(NavHost, "schoolShuttleRecords", null, i1.l_2.b(-895685049, new NavRouteScreen(bookingViewModel, navController, 2)), 254);
        ec.l_2.g(NavHost, "schoolShuttleStations/{lineId}", w2.u_2.h(e7.g_2.g("lineId", new NavBuilderLambda(4))), i1.l_2.b(901765414, new NavRouteScreen(bookingViewModel, navController, 3)), 252);
        ec.l_2.g(NavHost, "courseCoachSlots", null, i1.l_2.b(-1595751419, new NavRouteContent(courseBookingViewModel, navController, 1)), 254);
        ec.l_2.g(NavHost, "courseBookingSuccess", null, i1.l_2.b(201699044, new NavGraphContent(navController, 9)), 254);
        // courseRecords and courseEvaluation receive both the course booking and the exam review
        // view models.
        ec.l_2.g(NavHost, "courseRecords", null, i1.l_2.b(1999149507, new ScreenRouteContent(courseBookingViewModel, navController, examReviewViewModel, 1)), 254);
        ec.l_2.g(NavHost, "courseEvaluation", null, i1.l_2.b(-1406613267, new ScreenRouteContent(courseBookingViewModel, navController, examReviewViewModel, 2)), 254);
        ec.l_2.g(NavHost, "courseHours", null, i1.l_2.b(390837196, new NavRouteContent(courseBookingViewModel, navController, 2)), 254);
        ec.l_2.g(NavHost, "courseHoursDetails", null, i1.l_2.b(-2106679637, new NavRouteContent(courseBookingViewModel, navController, 3)), 254);
        ec.l_2.g(NavHost, "mineFeedback", null, i1.l_2.b(-309229174, new NavGraphContent(navController, 10)), 254);
        ec.l_2.g(NavHost, "mineFeedbackRecord", null, i1.l_2.b(1488221289, new NavGraphContent(navController, 12)), 254);
        ec.l_2.g(NavHost, "mineMessages", null, i1.l_2.b(-1009295544, new NavGraphContent(navController, 13)), 254);
        ec.l_2.g(NavHost, "mineOrderCenter", null, i1.l_2.b(788154919, new NavGraphContent(navController, 14)), 254);
        ec.l_2.g(NavHost, "minePosts", null, i1.l_2.b(-1709361914, new NavGraphContent(navController, 15)), 254);
        ec.l_2.g(NavHost, "minePostDetail/{postId}", w2.u_2.h(e7.g_2.g("postId", new NavBuilderLambda(5))), i1.l_2.b(88088549, new NavGraphContent(navController, 16)), 252);
        ec.l_2.g(NavHost, "mineHelpCenter", null, i1.l_2.b(1885539012, new NavGraphContent(navController, 17)), 254);
        ec.l_2.g(NavHost, "schoolInfo/{schoolId}", w2.u_2.h(e7.g_2.g("schoolId", new NavBuilderLambda(7))), i1.l_2.b(-1520223762, new NavGraphContent(navController, 18)), 252);
        ec.l_2.g(NavHost, "schoolMap/{schoolId}", w2.u_2.h(e7.g_2.g("schoolId", new NavBuilderLambda(8))), i1.l_2.b(277226701, new NavGraphContent(navController, 19)), 252);
        // schoolCommentViewModel reaches only schoolComments and writeSchoolComment.
        ec.l_2.g(NavHost, "schoolComments/{schoolId}", w2.u_2.h(e7.g_2.g("schoolId", new NavBuilderLambda(9))), i1.l_2.b(2074677164, new SchoolRouteContent(schoolCommentViewModel, navController, 0)), 252);
        ec.l_2.g(NavHost, "writeSchoolComment/{schoolId}", w2.u_2.h(e7.g_2.g("schoolId", new NavBuilderLambda(10))), i1.l_2.b(-422839669, new SchoolRouteContent(schoolCommentViewModel, navController, 1)), 252);
        ec.l_2.g(NavHost, "schoolMessages/{schoolId}", w2.u_2.h(e7.g_2.g("schoolId", new NavBuilderLambda(11))), i1.l_2.b(1374610794, new ComposableDestination(navController, 0)), 252);
        ec.l_2.g(NavHost, "schoolAnnouncements/{schoolId}", w2.u_2.h(e7.g_2.g("schoolId", new NavArgumentConfigurator(0))), i1.l_2.b(-1122906039, new ComposableDestination(navController, 1)), 252);
        ec.l_2.g(NavHost, "schoolAnnouncementDetail/{noticeId}/{schoolId}", w2.u_2.i(new e7.f_2[]{e7.g_2.g("noticeId", new NavArgumentConfigurator(1)), e7.g_2.g("schoolId", new NavArgumentConfigurator(2))}), i1.l_2.b(674544424, new ComposableDestination(navController, 3)), 252);
        ec.l_2.g(NavHost, "schoolNewsList/{schoolId}", w2.u_2.h(e7.g_2.g("schoolId", new NavArgumentConfigurator(3))), i1.l_2.b(-1822972409, new ComposableDestination(navController, 4)), 252);
        ec.l_2.g(NavHost, "schoolNewsDetail/{newsId}/{schoolId}", w2.u_2.i(new e7.f_2[]{e7.g_2.g("newsId", new NavArgumentConfigurator(4)), e7.g_2.g("schoolId", new NavArgumentConfigurator(6))}), i1.l_2.b(-25521946, new ComposableDestination(navController, 5)), 252);
        ec.l_2.g(NavHost, "examSelect", null, i1.l_2.b(1771928517, new ComposableDestination(navController, 6)), 254);
        ec.l_2.g(NavHost, "citySelect", null, i1.l_2.b(-1633834257, new DetailRouteScreens(detailViewModel, navController, 0)), 254);
        // A query placeholder written as ?name={name} still gets its own argument entry, as
        // entrySource does here.
        ec.l_2.g(NavHost, "vipPay?entrySource={entrySource}", w2.u_2.h(e7.g_2.g("entrySource", new NavArgumentConfigurator(7))), i1.l_2.b(163616206, new ComposableDestination(navController, 8)), 252);
        ec.l_2.g(NavHost, "vipCourse/{classId}/{currentKm}/{carType}", w2.u_2.i(new e7.f_2[]{e7.g_2.g("classId", new NavArgumentConfigurator(8)), e7.g_2.g("currentKm", new NavArgumentConfigurator(9)), e7.g_2.g("carType", new NavArgumentConfigurator(10))}), i1.l_2.b(1961066669, new ComposableDestination(navController, 9)), 252);
        ec.l_2.g(NavHost, "learnImg", null, i1.l_2.b(-536450164, new ComposableDestination(navController, 10)), 254);
        ec.l_2.g(NavHost, "drivingSchoolCooperate", null, i1.l_2.b(1261000299, new ComposableDestination(navController, 11)), 254);
        ec.l_2.g(NavHost, "agreement/{title}/{ids}", w2.u_2.h(e7.g_2.g("ids", new NavArgumentConfigurator(11))), i1.l_2.b(-1236516534, new ComposableDestination(navController, 12)), 252);
        ec.l_2.g(NavHost, "inviteStudent", null, i1.l_2.b(560933929, new ComposableDestination(navController, 13)), 254);
        ec.l_2.g(NavHost, "loadImg/{type}", null, i1.l_2.b(-1936582904, new ComposableDestination(navController, 15)), 254);
        // context is used only by the four ContextRouteScreens routes: integral, watchSkillAd,
        // pointRecord and highFrequencyWrong.
        ec.l_2.g(NavHost, "integral", null, i1.l_2.b(-139132441, new ContextRouteScreens(navController, context, 0)), 254);
        ec.l_2.g(NavHost, "communityTopic", null, i1.l_2.b(1658318022, new DetailRouteScreens(navController, detailViewModel, 1)), 254);
        ec.l_2.g(NavHost, "communityTopic/{topicId}/{label}", w2.u_2.i(new e7.f_2[]{e7.g_2.g("topicId", new NavArgumentConfigurator(13)), e7.g_2.g("label", new NavArgumentConfigurator(14))}), i1.l_2.b(-1747444752, new DetailRouteScreens(navController, detailViewModel, 2)), 252);
        ec.l_2.g(NavHost, "communityCreatePost/{topicId}/{label}", w2.u_2.i(new e7.f_2[]{e7.g_2.g("topicId", new NavArgumentConfigurator(15)), e7.g_2.g("label", new NavArgumentConfigurator(16))}), i1.l_2.b(50005711, new DetailRouteScreens(navController, detailViewModel, 3)), 252);
        ec.l_2.g(NavHost, "communityPostDetail/{postId}", w2.u_2.h(e7.g_2.g("postId", new NavArgumentConfigurator(17))), i1.l_2.b(1847456174, new DetailRouteScreens(detailViewModel, navController, 4)), 252);
        ec.l_2.g(NavHost, "questionSearch", null, i1.l_2.b(-650060659, new ComposableDestination(navController, 17)), 254);
        ec.l_2.g(NavHost, "mockExamIntro/{classId}/{currentKm}/{carType}", w2.u_2.i(new e7.f_2[]{e7.g_2.g("classId", new NavArgumentConfigurator(19)), e7.g_2.g("currentKm", new NavArgumentConfigurator(20)), e7.g_2.g("carType", new NavArgumentConfigurator(21))}), i1.l_2.b(1147389804, new ComposableDestination(navController, 18)), 252);
        ec.l_2.g(NavHost, "pcMockExamIntro/{classId}/{currentKm}/{carType}", w2.u_2.i(new e7.f_2[]{e7.g_2.g("classId", new NavArgumentConfigurator(22)), e7.g_2.g("currentKm", new NavArgumentConfigurator(23)), e7.g_2.g("carType", new NavArgumentConfigurator(24))}), i1.l_2.b(-1350127029, new ComposableDestination(navController, 19)), 252);
        // Mixes path and query placeholders. classId and source are path segments, the other four
        // come from the query part, and all six get an entry.
        ec.l_2.g(NavHost, "wrongFavoritePractice/{classId}/{source}?paperId={paperId}&thisRecord={thisRecord}&channel={channel}&simplifyPaperIds={simplifyPaperIds}", w2.u_2.i(new e7.f_2[]{e7.g_2.g("classId", new NavArgumentConfigurator(12)), e7.g_2.g("source", new NavArgumentConfigurator(18)), e7.g_2.g("paperId", new NavArgumentConfigurator(25)), e7.g_2.g("thisRecord", new NavArgumentConfigurator(26)), e7.g_2.g("channel", new NavArgumentConfigurator(27)), e7.g_2.g("simplifyPaperIds", new NavArgumentConfigurator(28))}), i1.l_2.b(447323434, new ComposableDestination(navController, 21)), 252);
        ec.l_2.g(NavHost, "watchSkillAd/{questionKey}", w2.u_2.h(e7.g_2.g("questionKey", new NavArgumentConfigurator(29))), i1.l_2.b(-2050193399, new ContextRouteScreens(navController, context, 1)), 252);
        // Seven path segments plus one query placeholder, so the array holds eight entries in
        // pattern order.
        ec.l_2.g(NavHost, "examResult/{classId}/{source}/{paperId}/{score}/{wrongCount}/{unanswered}/{elapsedSeconds}?simplifyPaperIds={simplifyPaperIds}", w2.u_2.i(new e7.f_2[]{e7.g_2.g("classId", new NavGraphConfig(0)), e7.g_2.g("source", new NavGraphConfig(1)), e7.g_2.g("paperId", new NavGraphConfig(2)), e7.g_2.g("score", new NavGraphConfig(3)), e7.g_2.g("wrongCount", new NavGraphConfig(4)), e7.g_2.g("unanswered", new NavGraphConfig(5)), e7.g_2.g("elapsedSeconds", new NavGraphConfig(6)), e7.g_2.g("simplifyPaperIds", new NavGraphConfig(7))}), i1.l_2.b(-252742936, new ComposableDestination(navController, 23)), 252);
        ec.l_2.g(NavHost, "examReview/{target}", w2.u_2.h(e7.g_2.g("target", new NavGraphConfig(14))), i1.l_2.b(1544707527, new ComposableDestination(navController, 24)), 252);
        ec.l_2.g(NavHost, "pcMockExam/{classId}/{currentKm}/{carType}/{paperId}", w2.u_2.i(new e7.f_2[]{e7.g_2.g("classId", new NavGraphConfig(15)), e7.g_2.g("currentKm", new NavGraphConfig(16)), e7.g_2.g("carType", new NavGraphConfig(17)), e7.g_2.g("paperId", new NavGraphConfig(18))}), i1.l_2.b(-1861055247, new ComposableDestination(navController, 26)), 252);
        ec.l_2.g(NavHost, "pointsWelfare", null, i1.l_2.b(-63604784, new ComposableDestination(navController, 27)), 254);
        ec.l_2.g(NavHost, "benefitDetail/{goodsId}", null, i1.l_2.b(1733845679, new ComposableDestination(navController, 28)), 254);
        ec.l_2.g(NavHost, "myBenefit", null, i1.l_2.b(-763671154, new ComposableDestination(navController, 29)), 254);
        ec.l_2.g(NavHost, "pointRecord", null, i1.l_2.b(1033779309, new ContextRouteScreens(navController, context, 2)), 254);
        ec.l_2.g(NavHost, "simplify500/{classId}/{currentKm}/{carType}", w2.u_2.i(new e7.f_2[]{e7.g_2.g("classId", new NavGraphConfig(20)), e7.g_2.g("currentKm", new NavGraphConfig(21)), e7.g_2.g("carType", new NavGraphConfig(22))}), i1.l_2.b(-1463737524, new NavGraphContent(navController, 0)), 252);
        ec.l_2.g(NavHost, "specialPractice/{classId}/{timestamp}", w2.u_2.i(new e7.f_2[]{e7.g_2.g("classId", new NavGraphConfig(23)), e7.g_2.g("timestamp", new NavGraphConfig(24))}), i1.l_2.b(333712939, new NavGraphContent(navController, 1)), 252);
        ec.l_2.g(NavHost, "highFrequencyWrong/{classId}", w2.u_2.h(e7.g_2.g("classId", new NavGraphConfig(26))), i1.l_2.b(2131163402, new ContextRouteScreens(navController, context, 3)), 252);
        // The builder is changed in place; the only return value is the common result that every
        // branch shares.
        return yd.p.a;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch casts the fields back to the types its constructor stored. The argument's
        // type also depends on d: a boxed Long for 0, the route builder for 1, and the list scope
        // for every other value.
        switch (d) {
            case 0: {
                // Frame callback: run animations, then recompose and apply the changes.
                o2_2 recomposer = (o2_2) e;
                q.g0_2 modifiedValues = (q.g0_2) f;
                q.g0_2 alreadyComposed = (q.g0_2) g;
                List toRecompose = (List) this.m;
                List toInsert = (List) this.n;
                q.g0_2 toLateApply = (q.g0_2) this.h;
                List toApply = (List) this.o;
                q.g0_2 toComplete = (q.g0_2) this.i;
                Set changes = (Set) this.p_3;
                // The single argument is unboxed from Long, so a null or non-Long argument fails
                // here before any work is done.
                long frameTimeNanos = (Long) arg;
                boolean hasFrameWork;
                // The work check w() runs under recomposer.b, the lock that also guards the
                // pending list and the closing v() call below.
                synchronized (recomposer.b) {
                    hasFrameWork = recomposer.w();
                }
                // Only when w() returned true is the frame time passed on inside the animation
                // trace section. The recompose stage below runs either way.
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.a.b(frameTimeNanos);
                        boolean hasPendingChanges;
                        // The field k1.m_2.j_2.h is read under lock k1.m_2.c. k1.m_2.a() is then
                        // called after that lock is released, and only when the value was non-null
                        // and its h() returned true.
                        synchronized (k1.m_2.c) {
                            q.g0_2 modified = k1.m_2.j_2.h;
                            hasPendingChanges = modified != null && modified.h();
                        }
                        if (hasPendingChanges) {
                            k1.m_2.a();
                        }
                    } finally {
                        // Closes the animation section even if that step throws. Such a throwable
                        // is not caught in this branch, so it leaves invoke before the recompose
                        // stage starts.
                        Trace.endSection();
                    }
                }
                // Every exit from here, including each early return after an error, passes through
                // the outer finally that ends this trace section.
                Trace.beginSection("Recomposer:recompose");
                try {
                    // o2_2.s runs first, before the pending entries are read.
                    o2_2.s(recomposer);
                    // In one locked step, each of the first f entries of the pending array goes
                    // into toRecompose, then g() is called on the pending holder. The rescan below
                    // looks at the pending array again, so entries that appear later are still
                    // picked up.
                    synchronized (recomposer.b) {
                        c1.e_2 pending = recomposer.h;
                        Object[] pendingItems = pending.d;
                        int pendingCount = pending.f;
                        for (int index = 0; index < pendingCount; index++) {
                            toRecompose.add((b0_2) pendingItems[index]);
                        }
                        recomposer.h.g();
                    }
                    // modifiedValues and alreadyComposed get b() before the loop and again after
                    // the apply phase, so a frame starts and ends with the same calls on them.
                    modifiedValues.b();
                    alreadyComposed.b();
                    // The loop repeats only when the rescan below queues more compositions. Once a
                    // pass ends with toRecompose empty, the insert step drains toInsert and both
                    // lists are empty, so the loop stops.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            // The size is read once before visiting, so the pass covers exactly
                            // the entries present when it began.
                            int size = toRecompose.size();
                            for (int index = 0; index < size; index++) {
                                b0_2 composition = (b0_2) toRecompose.get(index);
                                // A non-null result from o2_2.r is queued on toApply for the apply
                                // phase. Every visited composition, changed or not, is passed to
                                // alreadyComposed.a, and later rescans skip compositions for which
                                // alreadyComposed.c is true.
                                b0_2 changed = o2_2.r(recomposer, composition, modifiedValues);
                                if (changed != null) {
                                    toApply.add(changed);
                                }
                                alreadyComposed.a(composition);
                            }
                        } catch (Throwable error) {
                            try {
                                // On any throwable while recomposing, the error goes to
                                // recomposer.B and all eight work collections go to n2.n.
                                // toRecompose is cleared even if those calls throw, and the frame
                                // returns before the apply phase.
                                recomposer.B(error, null);
                                n2.n(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            } finally {
                                toRecompose.clear();
                            }
                            return yd.p.a;
                        }
                        // Cleared only after the whole pass finished without error.
                        toRecompose.clear();
                        // A rescan is needed only if modifiedValues.h() is true or the pending
                        // count is non-zero after this pass.
                        if (modifiedValues.h() || recomposer.h.f != 0) {
                            synchronized (recomposer.b) {
                                List known = recomposer.y();
                                int knownCount = known.size();
                                for (int index = 0; index < knownCount; index++) {
                                    b0_2 composition = (b0_2) known.get(index);
                                    // A known composition from y() joins the next pass when
                                    // alreadyComposed.c is false for it and its v() check against
                                    // the captured changes set is true.
                                    if (!alreadyComposed.c(composition) && composition.v(changes)) {
                                        toRecompose.add(composition);
                                    }
                                }
                                c1.e_2 pending = recomposer.h;
                                int pendingCount = pending.f;
                                // Compacts the pending array in place. Entries taken into
                                // toRecompose are counted in removed, and each kept entry shifts
                                // left by that count. For pending [A, B, C] with B already
                                // composed: A is taken (removed 1), B moves to index 0, C is taken
                                // (removed 2). Indexes 1 and 2 are then nulled and the count
                                // becomes 1, leaving [B] pending.
                                int removed = 0;
                                for (int index = 0; index < pendingCount; index++) {
                                    b0_2 composition = (b0_2) pending.d[index];
                                    if (!alreadyComposed.c(composition) && !toRecompose.contains(composition)) {
                                        toRecompose.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] pendingItems = pending.d;
                                        pendingItems[index - removed] = pendingItems[index];
                                    }
                                }
                                Object[] pendingItems = pending.d;
                                int remaining = pendingCount - removed;
                                // Nulling the vacated tail keeps the array from holding references
                                // to the entries that were moved out.
                                Arrays.fill(pendingItems, remaining, pendingCount, null);
                                pending.f = remaining;
                            }
                        }
                        // Inserts run only once no recomposition is queued for the next pass.
                        if (toRecompose.isEmpty()) {
                            try {
                                // n2.o and recomposer.A take turns until toInsert is empty, and
                                // each composition that A returns is passed to toLateApply.j. An
                                // entry already in toInsert is processed within the same frame.
                                n2.o(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    Iterable inserted = (Iterable) recomposer.A(toInsert, modifiedValues);
                                    for (Object composition : inserted) {
                                        toLateApply.j(composition);
                                    }
                                    n2.o(toInsert, recomposer);
                                }
                            } catch (Throwable error) {
                                // An insertion failure gets the same two calls as a recomposition
                                // failure, and the frame returns before the apply phase.
                                recomposer.B(error, null);
                                n2.n(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                return yd.p.a;
                            }
                        }
                    }
                    // The apply phase runs inside a new snapshot built from the current one: a
                    // k1.z_2 when the current one is a k1.b_2, otherwise a k1.a0_2.
                    k1.f_2 current = k1.m_2.k();
                    k1.f_2 snapshot;
                    if (current instanceof k1.b_2) {
                        snapshot = new k1.z_2((k1.b_2) current, null, null, true, false);
                    } else {
                        snapshot = new k1.a0_2(current, null, true, false);
                    }
                    try {
                        // j() is called on the new snapshot and its result is kept as previous.
                        // The inner finally passes previous to k1.f_2.q, and the outer finally
                        // calls c() on the new snapshot, so both happen even on the early returns
                        // below.
                        k1.f_2 previous = snapshot.j();
                        try {
                            // Every composition in toApply is passed to toComplete.a before d() is
                            // called on any of them. The d() calls then run in list order.
                            if (!toApply.isEmpty()) {
                                try {
                                    int size = toApply.size();
                                    for (int index = 0; index < size; index++) {
                                        toComplete.a((b0_2) toApply.get(index));
                                    }
                                    int applyCount = toApply.size();
                                    for (int index = 0; index < applyCount; index++) {
                                        ((b0_2) toApply.get(index)).d();
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.B(error, null);
                                        n2.n(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        // toApply is emptied on the failure path in this finally,
                                        // and on success just below.
                                        toApply.clear();
                                    }
                                    return yd.p.a;
                                }
                                toApply.clear();
                            }
                            // Late apply: toComplete.k receives the whole of toLateApply first,
                            // and then f() is called on each element found in toLateApply.
                            if (toLateApply.h()) {
                                try {
                                    toComplete.k(toLateApply);
                                    // Visit every occupied slot of the set.
                                    Object[] elements = toLateApply.b;
                                    long[] metadata = toLateApply.a;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // The whole-word mask test lets a group be skipped
                                            // without checking its bytes one by one whenever it
                                            // yields the constant on the right.
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // slotCount is 8 for each group before lastGroup and
                                                // 7 for lastGroup itself. With lastGroup 1, group 0
                                                // gives ~(-1) >>> 31 = 0 and so 8 slots, while group
                                                // 1 gives ~0 >>> 31 = 1 and so 7 slots. The element
                                                // index is group * 8 + slot, so group 1 slot 3 is
                                                // elements[11].
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((b0_2) elements[(group << 3) + slot]).f();
                                                    }
                                                    slots >>= 8;
                                                }
                                                // A count below 8 means lastGroup was just scanned,
                                                // so the walk stops here. A skipped lastGroup stops
                                                // at the equality check instead.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.B(error, null);
                                        n2.n(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        // toLateApply gets b() whether the f() calls finished or
                                        // threw.
                                        toLateApply.b();
                                    }
                                    return yd.p.a;
                                }
                                toLateApply.b();
                            }
                            // Final step: g() is called on each element found in toComplete, using
                            // the same slot walk.
                            if (toComplete.h()) {
                                try {
                                    // Visit every occupied slot of the set.
                                    Object[] elements = toComplete.b;
                                    long[] metadata = toComplete.a;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((b0_2) elements[(group << 3) + slot]).g();
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.B(error, null);
                                        n2.n(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toComplete.b();
                                    }
                                    return yd.p.a;
                                }
                                toComplete.b();
                            }
                        } finally {
                            k1.f_2.q(previous);
                        }
                    } finally {
                        snapshot.c();
                    }
                    // These closing calls run only on a frame without error, because every failure
                    // path returned earlier and skipped them.
                    synchronized (recomposer.b) {
                        recomposer.v();
                    }
                    k1.m_2.k().m();
                    alreadyComposed.b();
                    modifiedValues.b();
                    // Setting p_3 to null is the last step before the recompose trace section
                    // closes.
                    recomposer.p_3 = null;
                } finally {
                    Trace.endSection();
                }
                return yd.p.a;
            }
            case 1:
                // Branch 1 hands the argument to b, which casts it to the route builder.
                return b(arg);
            case 2: {
                j1_2 uiState = (j1_2) e;
                me.c_2 onItemAction = (me.c_2) f;
                me.a_2 onAction = (me.a_2) g;
                me.c_2 onSecondItemAction = (me.c_2) this.h;
                me.a_2 onSecondAction = (me.a_2) this.i;
                q1_2 sharedState = (q1_2) this.m;
                j1_2 firstState = (j1_2) this.n;
                j1_2 secondState = (j1_2) this.o;
                j1_2 thirdState = (j1_2) this.p_3;
                c0.j LazyColumn = (c0.j) arg;
                // An empty appointments list yields a single item keyed course-record-empty and no
                // footer. Otherwise one item per record is added, followed by a footer chosen from
                // the two paging flags.
                if (((CourseBookingUiState) uiState.getValue()).appointments.isEmpty()) {
                    PageSectionLambda emptyContent = new PageSectionLambda(uiState, 1);
                    c0.j.n(LazyColumn, "course-record-empty", new i1.g_2(emptyContent, 264084700, true), 2);
                } else {
                    List records = ((CourseBookingUiState) uiState.getValue()).appointments;
                    ActionLambda itemKey = new ActionLambda(18);
                    int size = records.size();
                    // keyFactory and contentType both capture the same records list whose size
                    // sets the item count, so all three agree on the same records.
                    ListItemLambda keyFactory = new ListItemLambda(19, itemKey, records);
                    IndexGetter contentType = new IndexGetter(19, records);
                    // The row content receives every callback and state holder from the fields,
                    // while uiState itself is read only here in the branch.
                    app.ui.compose4.LazyListItem itemContent = new app.ui.compose4.LazyListItem(records, onItemAction, onAction,
                            onSecondItemAction, onSecondAction, sharedState, firstState, secondState, thirdState);
                    LazyColumn.o(size, keyFactory, contentType, new i1.g_2(itemContent, -632812321, true));
                    // Loading takes precedence. The loading-more item appears while
                    // isLoadingMoreAppointments is true; the no-more item appears only when not
                    // loading and canLoadMoreAppointments is false; neither appears when more can
                    // still be loaded.
                    if (((CourseBookingUiState) uiState.getValue()).isLoadingMoreAppointments) {
                        c0.j.n(LazyColumn, "course-record-loading-more", CourseRecordItems.loadingMoreItem, 2);
                    } else if (!((CourseBookingUiState) uiState.getValue()).canLoadMoreAppointments) {
                        c0.j.n(LazyColumn, "course-record-no-more", CourseRecordItems.noMoreItem, 2);
                    }
                }
                return yd.p.a;
            }
            case 3: {
                Context context = (Context) e;
                j1_2 state = (j1_2) f;
                List items = (List) this.m;
                e7.z_2 navController = (e7.z_2) g;
                QrScanViewModel qrScanViewModel = (QrScanViewModel) this.h;
                xe.a0_2 scope = (xe.a0_2) this.i;
                Map values = (Map) this.n;
                j1_2 secondState = (j1_2) this.o;
                j1_2 thirdState = (j1_2) this.p_3;
                c0.j LazyColumn = (c0.j) arg;
                // Adds four items in fixed order without keys: the header built from context and
                // state, the coach list, the scan section, then the shared footer item.
                CoachSectionRenderer header = new CoachSectionRenderer(4, context, state);
                c0.j.n(LazyColumn, null, new i1.g_2(header, -51093878, true), 3);
                CoachListContent listContent = new CoachListContent(1, items);
                c0.j.n(LazyColumn, null, new i1.g_2(listContent, 1036756979, true), 3);
                // The scan section receives navController, the view model, context, scope, the
                // values map and all three state holders.
                QrScanSection scanSection = new QrScanSection(navController, qrScanViewModel, context, scope, values, state,
                        secondState, thirdState, 5);
                c0.j.n(LazyColumn, null, new i1.g_2(scanSection, -298616750, true), 3);
                c0.j.n(LazyColumn, null, CoachScreensKt.footerItem, 3);
                // break falls through to the common return after the switch.
                break;
            }
            // Reached for every d other than 0 to 3. It casts the fields to the form's types, so a
            // variant constructor call for this branch must pass two Strings first.
            default: {
                String title = (String) e;
                String subtitle = (String) f;
                me.a_2 onAction = (me.a_2) g;
                j1_2 photoState = (j1_2) this.h;
                k1.p reasons = (k1.p) this.i;
                j1_2 reasonState = (j1_2) this.m;
                j1_2 sectionState = (j1_2) this.n;
                k1.p uploads = (k1.p) this.o;
                d.l_2 launcher = (d.l_2) this.p_3;
                c0.j LazyColumn = (c0.j) arg;
                // Adds five unkeyed sections in order: a form built from title and subtitle, the
                // photo content, the reasons content, the page section, and the upload content.
                // launcher goes only to the upload content.
                SignInFormLambda form = new SignInFormLambda(title, subtitle, 8);
                c0.j.n(LazyColumn, null, new i1.g_2(form, 502629863, true), 3);
                PhotoCaptureContent photoContent = new PhotoCaptureContent(onAction, photoState, 1);
                c0.j.n(LazyColumn, null, new i1.g_2(photoContent, -1843086562, true), 3);
                CoachReasonContent reasonContent = new CoachReasonContent(reasons, reasonState, 0);
                c0.j.n(LazyColumn, null, new i1.g_2(reasonContent, -2074349281, true), 3);
                PageSectionLambda sectionContent = new PageSectionLambda(sectionState, 17);
                c0.j.n(LazyColumn, null, new i1.g_2(sectionContent, 1989355296, true), 3);
                UploadSectionLambda uploadContent = new UploadSectionLambda(uploads, launcher, 0);
                c0.j.n(LazyColumn, null, new i1.g_2(uploadContent, 1758092577, true), 3);
                break;
            }
        }
        // Branches 3 and the default reach this shared return through break; the others return
        // inside their case.
        return yd.p.a;
    }
}
