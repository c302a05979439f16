package uni.app.jiadadang.ui.coach;

import java.util.Arrays;
import java.util.List;

import app.navigation.NavGraphContent;

/**
 * The coach back office's routes in the app's main graph, each with the body the first commit
 * keeps for it (NavRouteContent, NavGraphContent 22/25/26/28), matched by the arguments the bodies read
 * and the paths the callers navigate to. The route arguments are declared with the types the
 * bodies read them as.
 */
public final class CoachRoutes {
    private CoachRoutes() {
    }

    public static void registerCoachRoutes(e7.w_2 navHost, e7.z_2 navController) {
        add(navHost, "coachJokes", null, new NavRouteContent(navController, 2));
        add(navHost, "coachNews", null, new NavRouteContent(navController, 3));
        add(navHost, "coachArticle/{articleId}", args(arg("articleId", e7.j0_2.c)), new NavRouteContent(navController, 4));
        add(navHost, "coachPosters/{imageType}", args(arg("imageType", e7.j0_2.a)), new NavRouteContent(navController, 5));
        add(navHost, "coachCertificate", null, new NavRouteContent(navController, 10));
        add(navHost, "coachCertificateStyles/{imageType}", args(arg("imageType", e7.j0_2.a)), new NavRouteContent(navController, 11));
        add(navHost, "coachWithdraw", null, new NavRouteContent(navController, 13));
        // The withdrawal bank card (NavRouteContent 14, after the withdraw page's 13) and its wallet contract's sign page
        // (15, which reads url), opened by the mine tab's tool and the card's 去签约 (WalletContractSign.kt).
        add(navHost, "coachBankCard", null, new NavRouteContent(navController, 14));
        add(navHost, "coachContractSign?url={url}", args(arg("url", e7.j0_2.i)), new NavRouteContent(navController, 15));
        add(navHost, "coachMessages", null, new NavRouteContent(navController, 18));
        add(navHost, "coachWorkAttendanceSignOut/{visitId}?schoolName={schoolName}",
                args(arg("visitId", e7.j0_2.c), arg("schoolName", e7.j0_2.i)), new NavRouteContent(navController, 23));
        add(navHost, "coachUserDetail/{userId}/{isDirect}", args(arg("userId", e7.j0_2.c), arg("isDirect", e7.j0_2.g)),
                new NavRouteContent(navController, 24));
        add(navHost, "coachStudentScores/{userId}", args(arg("userId", e7.j0_2.c)), new NavGraphContent(navController, 25));
        add(navHost, "coachActivation", null, new NavGraphContent(navController, 28));
        add(navHost, "coachStudents", null, new NavGraphContent(navController, 22));
        add(navHost, "coachIncome", null, new NavGraphContent(navController, 26));
        // The income detail (CoachRouteAction 15): NavGraphContent 27, the income page's twin under its own top bar.
        add(navHost, "coachIncomeDetail", null, new NavGraphContent(navController, 27));
        add(navHost, "coachLicense", null, new AuthCodeRoute(navController));
        add(navHost, "coachWorkAttendance", null, new NavRouteContent(navController, 19));
        add(navHost, "coachWorkAttendanceSignIn", null, new NavRouteContent(navController, 20));
        add(navHost, "coachWorkAttendanceSuccess?schoolName={schoolName}&signTime={signTime}&location={location}&visitId={visitId}",
                args(arg("schoolName", e7.j0_2.i), arg("signTime", e7.j0_2.i), arg("location", e7.j0_2.i), arg("visitId", e7.j0_2.c)),
                new NavRouteContent(navController, 21));
        add(navHost, "coachWorkAttendanceAbnormal?schoolName={schoolName}&signTime={signTime}&photoUri={photoUri}&visitId={visitId}",
                args(arg("schoolName", e7.j0_2.i), arg("signTime", e7.j0_2.i), arg("photoUri", e7.j0_2.i), arg("visitId", e7.j0_2.c)),
                new NavRouteContent(navController, 22));
        add(navHost, "coachWorkAttendanceMakeupSignOut/{visitId}", args(arg("visitId", e7.j0_2.c)), new NavRouteContent(navController, 25));
        add(navHost, "coachWorkAttendanceRecords", null, new NavRouteContent(navController, 26));
        add(navHost, "coachWorkAttendanceDetail/{visitId}", args(arg("visitId", e7.j0_2.c)), new NavRouteContent(navController, 27));
        add(navHost, "coachSalesManagement", null, new NavRouteContent(navController, 29));
        // The sales admin's sub-pages (CoachRouteContent 0-4 and 6-8), matched by the arguments the
        // bodies read and the routes their callbacks open (RouteDispatcher 19, 20, 22 and 26,
        // CoachNavigationAction 3) against the routes the management page opens.
        add(navHost, "coachSalesVisits", null, new CoachRouteContent(navController, 0));
        add(navHost, "coachLorraRexDetail/{visitId}", args(arg("visitId", e7.j0_2.c)), new CoachRouteContent(navController, 1));
        add(navHost, "coachSalesTrack?salesPersonId={salesPersonId}", args(intArg("salesPersonId", e7.j0_2.c, 0L)),
                new CoachRouteContent(navController, 2));
        add(navHost, "coachSalesAudit", null, new CoachRouteContent(navController, 3));
        add(navHost, "coachSalesAuditDetail/{reviewId}", args(arg("reviewId", e7.j0_2.c)), new CoachRouteContent(navController, 4));
        add(navHost, "coachSalesStaff", null, new CoachRouteContent(navController, 6));
        add(navHost, "coachSalesPersonAdd", null, new CoachRouteContent(navController, 7));
        add(navHost, "coachSalesPersonEdit/{personId}", args(arg("personId", e7.j0_2.c)), new CoachRouteContent(navController, 8));
        // The scanned code's page (app/tasks/CoachTaskRunner.kt mode 4), which CoachRouteContent 12 reads as qrCodeId.
        add(navHost, "coachQrCodeResult/{qrCodeId}", args(arg("qrCodeId", e7.j0_2.i)), new CoachRouteContent(navController, 12));
        // The poster pages (PosterShareUrlBuilder), their arguments configured as NavArgumentConfigurer 2-8 and 10-13 do.
        add(navHost, "coachRecommend?posterUrl={posterUrl}&posterTitle={posterTitle}&locationX={locationX}&locationY={locationY}",
                args(e7.g_2.g("posterUrl", new NavArgumentConfigurer(2)), e7.g_2.g("posterTitle", new NavArgumentConfigurer(3)),
                        e7.g_2.g("locationX", new NavArgumentConfigurer(4)), e7.g_2.g("locationY", new NavArgumentConfigurer(5))),
                new NavRouteContent(navController, 7));
        add(navHost, "coachInviteStudent?posterUrl={posterUrl}&posterTitle={posterTitle}&locationX={locationX}&locationY={locationY}"
                        + "&posterMode={posterMode}&userId={userId}&mobile={mobile}",
                args(e7.g_2.g("posterUrl", new NavArgumentConfigurer(6)), e7.g_2.g("posterTitle", new NavArgumentConfigurer(7)),
                        e7.g_2.g("locationX", new NavArgumentConfigurer(8)), e7.g_2.g("locationY", new NavArgumentConfigurer(10)),
                        e7.g_2.g("posterMode", new NavArgumentConfigurer(11)), e7.g_2.g("userId", new NavArgumentConfigurer(12)),
                        e7.g_2.g("mobile", new NavArgumentConfigurer(13))),
                new NavRouteContent(navController, 7));
        add(navHost, "coachPartners", null, new CoachRouteContent(navController, 13));
        // A partner's subordinates and performance (CoachLinkAction), the coach's profit details
        // (DismissAndNavigate), the partner applications (CoachNavigationAction2 1), a student's
        // detail (CoachDetailNavigation) and the authorisation-code changes (CoachRouteAction 12,
        // the changes list that NavRouteActions 18 recomposes).
        add(navHost, "coachSubordinates/{userId}", args(arg("userId", e7.j0_2.c)), new CoachRouteContent(navController, 11));
        add(navHost, "coachPartnerPerformance/{userId}", args(arg("userId", e7.j0_2.c)), new CoachRouteContent(navController, 10));
        add(navHost, "coachProfitDetails/{userId}", args(arg("userId", e7.j0_2.c)), new CoachRouteContent(navController, 10));
        add(navHost, "coachPartnerApplications", null, new NavRouteContent(navController, 8));
        add(navHost, "coachStudentDetail/{userId}/{canSetIdentity}", args(arg("userId", e7.j0_2.c), arg("canSetIdentity", e7.j0_2.g)),
                new NavGraphContent(navController, 24));
        // The real-name check records: CoachNavigationAction2 15 and DismissAndNavigate open them as
        // coachRealAuthDetails, the withdraw page (WithdrawUiKt) as "auth".
        me.g_2 realAuth = (scope, entry, composer, changed) -> {
            CoachRealAuthScreen.RealAuthScreen(navController, (a1.s_2) composer, 0);
            return yd.p.a;
        };
        add(navHost, "coachRealAuthDetails", null, realAuth);
        add(navHost, "auth", null, realAuth);
        add(navHost, "coachLicenseChanges", null, (me.g_2) (scope, entry, composer, changed) -> {
            CoachScreens3.CoachRecordScreen(navController, (a1.s_2) composer, 0);
            return yd.p.a;
        });
        // The withdrawal records: CoachRouteAction 16 and CoachNavigationAction2 16 open them, and so
        // does the withdraw page's 提现记录 entry.
        add(navHost, "coachWithdrawRecords", null, (me.g_2) (scope, entry, composer, changed) -> {
            CoachWithdrawRecordsScreenKt.CoachWithdrawRecordsScreen(navController, (a1.s_2) composer, 0);
            return yd.p.a;
        });
        add(navHost, "coachPromotedSchools", null, new NavGraphContent(navController, 29));
        add(navHost, "coachPromotionStatistics", null, (me.g_2) (scope, entry, composer, changed) -> {
            CoachScreenKt2.PromotionStatisticsScreen(navController, (a1.s_2) composer, 0);
            return yd.p.a;
        });
        // The coach dashboard's links (CoachComposables.kt renderCoachHome) to the same pages. Its
        // partner dialog names the two pages that DismissAndNavigate opens "partner" and "school";
        // its invite links open the posters whose share (PosterShareUrlBuilder) recommends a coach
        // (image type 9, the posters route's own fallback) or invites a student (10, as the mine tool).
        add(navHost, "partner", null, new CoachRouteContent(navController, 13));
        add(navHost, "school", null, new NavGraphContent(navController, 29));
        add(navHost, "invite_coach", args(intArg("imageType", 9)), new NavRouteContent(navController, 5));
        add(navHost, "invite_student", args(intArg("imageType", 10)), new NavRouteContent(navController, 5));
        add(navHost, "student_management", null, new NavGraphContent(navController, 22));
        add(navHost, "income_detail", null, new NavGraphContent(navController, 26));
        add(navHost, "mobile_activation_code", null, new NavGraphContent(navController, 28));
        add(navHost, "pc_authorization_code", null, new AuthCodeRoute(navController));
        add(navHost, "issue_certificate", null, new NavRouteContent(navController, 10));
        add(navHost, "coach_posts", null, new NavRouteContent(navController, 2));
        add(navHost, "exam_headlines", null, new NavRouteContent(navController, 3));
        add(navHost, "exam_headline/{articleId}", args(arg("articleId", e7.j0_2.c)), new NavRouteContent(navController, 4));
    }

    /** The PC authorisation-code page (AuthCodeScreens.kt); the first commit keeps no route body for it. */
    private static final class AuthCodeRoute implements me.g_2 {
        private final e7.z_2 navController;

        AuthCodeRoute(e7.z_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object d(Object scope, Object entry, Object composer, Object changed) {
            AuthCodeScreensKt.AuthCodeScreen(navController, (a1.s_2) composer, 0);
            return yd.p.a;
        }
    }

    private static void add(e7.w_2 navHost, String route, List arguments, Object content) {
        ec.l_2.g(navHost, route, arguments, i1.l_2.b(route.hashCode(), content), arguments == null ? 254 : 252);
    }

    private static List args(e7.f_2... arguments) {
        return Arrays.asList(arguments);
    }

    private static e7.f_2 intArg(String name, int defaultValue) {
        return intArg(name, e7.j0_2.a, defaultValue);
    }

    private static e7.f_2 intArg(String name, e7.d_2 type, Object defaultValue) {
        return e7.g_2.g(name, (me.AnyFunction1) builder -> {
            ((e7.i_2) builder).a.d = type;
            ((e7.i_2) builder).a(defaultValue);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static e7.f_2 arg(String name, e7.d_2 type) {
        return e7.g_2.g(name, new routes.RouteArgType(type));
    }
}
