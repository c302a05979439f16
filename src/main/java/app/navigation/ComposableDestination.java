/*
 * Renders one navigation destination, chosen by routeId. The method d switches on routeId, reads
 * that destination's arguments from the back-stack entry's bundle (with a fallback for each
 * value), builds the back and click handlers the screen needs, and calls one screen function with
 * them. Routes 23, 26 and 28 go to three private helpers that follow the same steps. Any other
 * number outside 0 to 28 goes to the default branch. The only state is the two final fields: every
 * handler gets the same navController, usually with an int that the handler type keeps. A handler
 * is rebuilt only when a boolean call on its inputs returns true or the object from composer.O
 * equals a1.l_2.a.
 */
package app.navigation;

import app.core.j3_2;

import android.net.Uri;
import android.os.BaseBundle;

import common.JsonParser;

import app.model.SubjectConfig;

import app.actions2.ContentDetailUi;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.compose4.ArticleScreenKt;
import app.ui.compose4.MessageScreens;
import app.ui.compose4.NewsScreenKt;
import app.ui.compose4.NoticeScreens;
import app.ui.compose4.ProfileScreenKt;
import app.ui.compose4.ScheduleUi;

import app.ui.compose3.CameraGuideKt;
import app.ui.compose3.CityPickerComponents;
import app.ui.compose3.CommentComposables;
import app.ui.compose3.CouponScreensKt;
import app.ui.compose3.ExamScreens;
import app.ui.compose3.ExamUi;
import app.ui.compose3.QuizScreens;
import app.ui.compose3.VipPaymentScreensKt;

import uni.app.jiadadang.analytics.VipEntrySource;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.ui.mine.MineScreenKt;
import uni.app.jiadadang.ui.mine.CompensationScreens;
import uni.app.jiadadang.viewmodel.ExamCityViewModel;
import uni.app.jiadadang.viewmodel.ExamReviewSession;

import web.ExamUrls;

/**
 * Each instance serves one route. routeId is fixed at construction, so a given object always runs
 * the same branch of d; separate routes need separate instances that share one controller.
 */
public final class ComposableDestination implements me.g_2 {

    /**
     * Picks the branch of d. Each value from 0 to 28 has its own case, and any other value,
     * negatives included, runs the default branch that shows ExamScreens.OrderScreen.
     */
    public final int routeId;
    /**
     * Handed to every handler object built in this class. Case 15 and the default branch also pass
     * it straight to the screen function.
     */
    public final e7.z_2 navController;

    /**
     * The parameters come in the order controller then route number, the reverse of the field
     * order, so callers building several destinations must not swap the int into the first
     * position.
     */
    public ComposableDestination(e7.z_2 navController, int routeId) {
        this.routeId = routeId;
        this.navController = navController;
    }

    /**
     * Route 23. Resolves the exam source, paper id and simulation URL from the arguments, then
     * passes the counts, a title label and eight handlers to CommentComposables.ExamResultContent.
     * Every argument read falls back to a fixed value when the entry has no bundle.
     */
    private final Object buildSimulationScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        e7.z_2 navController = this.navController;
        s.h_2 $this$composable = (s.h_2) scopeArg;
        e7.j backStackEntry = (e7.j) entryArg;
        a1.s_2 composer = (a1.s_2) composerArg;
        Integer num = (Integer) changedArg;
        h7.c_2 arguments = backStackEntry.n;
        ne.k_2.f($this$composable, "$this$composable");
        ne.k_2.f(backStackEntry, "backStackEntry");
        // 100000 is used only when arguments.a() returns null. If a bundle exists but has no
        // classId key, BaseBundle.getInt returns 0, so classId becomes 0, not 100000.
        int classId = 100000;
        BaseBundle classIdBundle = arguments.a();
        if (classIdBundle != null) {
            classId = classIdBundle.getInt("classId");
        }
        String source = "simulation";
        BaseBundle sourceBundle = arguments.a();
        if (sourceBundle != null) {
            String value = sourceBundle.getString("source");
            if (value != null) {
                // Only four source values are accepted. Anything else, such as "foo", is set to
                // null and the local keeps "simulation". A missing or null source also leaves
                // "simulation".
                if (!value.equals("simulation") && !value.equals("simplify") && !value.equals("secret") && !value.equals("pcSimulation")) {
                    value = null;
                }
                if (value != null) {
                    source = value;
                }
            }
        }
        // A bundle without paperId gives 0 from getLong, the same as the fallback, so both cases
        // end with paper 0.
        long paperId = 0L;
        BaseBundle paperBundle = arguments.a();
        if (paperBundle != null) {
            paperId = paperBundle.getLong("paperId");
        }
        BaseBundle idsBundle = arguments.a();
        // idsArg is null when there is no bundle or no key. The list parsed from it is used both
        // for the next-paper step below and for the non-PC URL.
        String idsArg = idsBundle != null ? idsBundle.getString("simplifyPaperIds") : null;
        List idList = JsonParser.parseIdList(idsArg);
        // Simplified papers move on to the next paper in the list, wrapping around
        if (source.equals("simplify")) {
            // indexOf returns -1 when the id is absent or the list is empty, which skips the step
            // and avoids a modulo by zero. Example: ids [11, 22, 33] and paperId 33 give idx 2, (2
            // + 1) % 3 = 0, so paperId becomes 11.
            int idx = idList.indexOf(paperId);
            if (idx >= 0) {
                paperId = ((Number) idList.get((idx + 1) % idList.size())).longValue();
            }
        }
        SubjectConfig.INSTANCE.getClass();
        // The Integer key is boxed from classId. An id with no entry in classInfoById leaves info
        // null, and the stage and car type below then take their fallbacks.
        SubjectConfig.ClassInfo info = (SubjectConfig.ClassInfo) ((Map) SubjectConfig.classInfoById).get(classId);
        // Only the "pcSimulation" source takes the branch that builds the URL here. The other
        // three accepted sources go through ExamUrls.buildSimulationUrl.
        boolean isPc = source.equals("pcSimulation");
        String simulationUrl;
        if (isPc) {
            String stage = "subject1";
            // Stage falls back to "subject1" when info is null or its stage is null. A non-null
            // stage from the config is used as is.
            String configStage = info != null ? info.getStage() : null;
            if (configStage != null) {
                stage = configStage;
            }
            String carType = info != null ? info.getCarType() : null;
            // Car type falls back to "car" in the same two cases, so a class with a stage but no
            // car type still produces a full path.
            String useCar = carType != null ? carType : "car";
            // The object returned from a0.z_2.o is extended with the car type, a slash and the
            // paper id, in that order, and turned into a String. Changing the append order changes
            // the path segments.
            simulationUrl = a0.z_2.o(classId, "pcMockExam/", "/", stage, "/").append(useCar).append("/").append(paperId).toString();
        } else {
            // The non-PC path passes the source, the paper id (already moved forward for
            // "simplify") and the parsed id list. The fourth argument is null and the last is 24.
            simulationUrl = ExamUrls.buildSimulationUrl(classId, source, paperId, null, idList, 24);
        }
        // The three counters each fall back to 0, both when there is no bundle and when the key is
        // absent, because getInt also returns 0 for a missing key.
        int score = 0;
        BaseBundle scoreBundle = arguments.a();
        if (scoreBundle != null) {
            score = scoreBundle.getInt("score");
        }
        int wrongCount = 0;
        BaseBundle wrongBundle = arguments.a();
        if (wrongBundle != null) {
            wrongCount = wrongBundle.getInt("wrongCount");
        }
        int notDoneCount = 0;
        BaseBundle unansweredBundle = arguments.a();
        if (unansweredBundle != null) {
            notDoneCount = unansweredBundle.getInt("unanswered");
        }
        // The session is read from a static field of JsonParser on every pass, not from the route
        // arguments. It is shared with route 24, which reads its source from the same field.
        ExamReviewSession session = JsonParser.examReviewSession;

        // A null session counts as not VIP, so the result screen gets false rather than failing.
        boolean isVipSession = session != null && session.isVip;

        // The label depends only on source: one text for "simplify", another for "secret", and a
        // third for "simulation" and "pcSimulation".
        String titleOverride = source.equals("simplify")
                ? "下一套题"
                : source.equals("secret") ? "重考此卷" : "重新组卷";

        // The single | (not ||) makes both calls run on every pass, even when the first returns
        // true. The same form is used for every combined check in this class.
        boolean routeChanged = composer.i(navController) | composer.h(isPc);

        Object routeAction = composer.O();
        // A new RouteAction is built only when a call on navController or isPc returns true, or
        // when composer.O() yields a1.l_2.a. Otherwise the object read back is passed on
        // unchanged.
        if (routeChanged || routeAction == a1.l_2.a) {
            routeAction = new RouteAction(0, navController, isPc);
            composer.l0(routeAction);
        }

        // The three NavigateAction handlers (ints 6, 7 and 8) depend only on navController, so
        // they are rebuilt together and never because of route arguments.
        boolean firstChanged = composer.i(navController);
        Object firstNavigate = composer.O();
        if (firstChanged || firstNavigate == a1.l_2.a) {
            firstNavigate = new NavigateAction(navController, 6);
            composer.l0(firstNavigate);
        }

        boolean secondChanged = composer.i(navController);
        Object secondNavigate = composer.O();
        if (secondChanged || secondNavigate == a1.l_2.a) {
            secondNavigate = new NavigateAction(navController, 7);
            composer.l0(secondNavigate);
        }

        // This handler also captures classId and isPc, so calls on both are included. Leaving one
        // out would let an object built for another class or mode be reused.
        boolean wrongChanged = composer.i(navController);
        wrongChanged = wrongChanged | composer.e(classId);
        wrongChanged = wrongChanged | composer.h(isPc);
        Object wrongMessageAction = composer.O();
        if (wrongChanged || wrongMessageAction == a1.l_2.a) {
            wrongMessageAction = new ShowWrongMessageAction(classId, navController, isPc);
            composer.l0(wrongMessageAction);
        }

        boolean thirdChanged = composer.i(navController);
        Object thirdNavigate = composer.O();
        if (thirdChanged || thirdNavigate == a1.l_2.a) {
            thirdNavigate = new NavigateAction(navController, 8);
            composer.l0(thirdNavigate);
        }

        // The deferred handler captures the URL built above. The call on simulationUrl therefore
        // covers every input that shapes the URL: classId, source, paperId, stage and car type.
        boolean deferredChanged = composer.i(navController);
        deferredChanged = deferredChanged | composer.g(simulationUrl);
        deferredChanged = deferredChanged | composer.h(isPc);
        Object deferredAction = composer.O();
        if (deferredChanged || deferredAction == a1.l_2.a) {
            deferredAction = new DeferredActionLambda(navController, simulationUrl, isPc);
            composer.l0(deferredAction);
        }

        // The VIP handler captures source and passes 2. Route 21 builds the same type with 1, and
        // route 24 with 0.
        boolean vipChanged = composer.i(navController) | composer.g(source);
        Object vipPayAction = composer.O();
        if (vipChanged || vipPayAction == a1.l_2.a) {
            vipPayAction = new VipPayNavigator(navController, source, 2);
            composer.l0(vipPayAction);
        }

        // The coach handler captures both classId and the looked-up info object, and it is rebuilt
        // when either call on them returns true.
        boolean coachChanged = composer.i(navController);
        coachChanged = coachChanged | composer.e(classId);
        coachChanged = coachChanged | composer.g(info);
        Object coachClick = composer.O();
        if (coachChanged || coachClick == a1.l_2.a) {
            coachClick = new CoachItemClick(classId, 0, navController, info);
            composer.l0(coachClick);
        }

        // All eight handlers have the same type me.a_2 and are passed by position, so the compiler
        // cannot catch two swapped arguments here. Their order must match the callee's parameter
        // order.
        CommentComposables.ExamResultContent(score, wrongCount, notDoneCount, isVipSession, titleOverride, (me.a_2) routeAction, (me.a_2) firstNavigate, (me.a_2) secondNavigate, (me.a_2) wrongMessageAction, (me.a_2) thirdNavigate, (me.a_2) deferredAction, (me.a_2) vipPayAction, (me.a_2) coachClick, composer, 0);
        return yd.p.a;
    }

    /**
     * Route 26. Takes a one-time review target from the entry's saved state, reads class, subject,
     * car type and paper id, and shows ExamUi.drawExamScreen with a back handler and a logger.
     */
    private final Object buildExamReviewScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.h_2 $this$composable = (s.h_2) scopeArg;
        e7.j backStackEntry = (e7.j) entryArg;
        a1.s_2 composer = (a1.s_2) composerArg;
        Integer num = (Integer) changedArg;
        ne.k_2.f($this$composable, "$this$composable");
        ne.k_2.f(backStackEntry, "backStackEntry");
        h7.c_2 arguments = backStackEntry.n;

        // Takes the one-shot review target out of the saved state
        boolean entryChanged = composer.g(backStackEntry);
        Object reviewTargetSlot = composer.O();
        // The removal runs only when the call on backStackEntry returns true or the slot holds
        // a1.l_2.a. On other passes the string passed to composer.l0 earlier is reused, so the
        // target survives even though the key is already gone.
        if (entryChanged || reviewTargetSlot == a1.l_2.a) {
            androidx.lifecycle.o0_2 savedState = backStackEntry.a();
            hf.c0_2 savedStateImpl = savedState.b;
            // Only the value removed from the i map becomes the target. The key is also removed
            // from the f map, and that value is dropped.
            Object removed = ((LinkedHashMap) savedStateImpl.i).remove("examReviewTarget");
            ((LinkedHashMap) savedStateImpl.f).remove("examReviewTarget");
            if (savedState.a.remove("examReviewTarget") != null) {
                throw new ClassCastException();
            }
            // A missing key gives null, which becomes "", so the screen always receives a non-null
            // String.
            reviewTargetSlot = (String) removed;
            if (reviewTargetSlot == null) {
                reviewTargetSlot = "";
            }
            composer.l0(reviewTargetSlot);
        }
        String nonNullTarget = (String) reviewTargetSlot;

        // The same fallbacks as in routes 18 and 19 apply: class 100000, "subject1" and "car",
        // each used only when no bundle exists or the string key is absent.
        int classId = 100000;
        BaseBundle classIdBundle = arguments.a();
        if (classIdBundle != null) {
            classId = classIdBundle.getInt("classId");
        }
        String km = "subject1";
        BaseBundle kmBundle = arguments.a();
        if (kmBundle != null) {
            String value = kmBundle.getString("currentKm");
            if (value != null) {
                km = value;
            }
        }
        String carType = "car";
        BaseBundle carBundle = arguments.a();
        if (carBundle != null) {
            String value = carBundle.getString("carType");
            if (value != null) {
                carType = value;
            }
        }
        // A missing paperId gives 0 both with and without a bundle.
        long paperId = 0L;
        BaseBundle paperBundle = arguments.a();
        if (paperBundle != null) {
            paperId = paperBundle.getLong("paperId");
        }

        e7.z_2 nav = this.navController;
        boolean backChanged = composer.i(nav);
        Object onBack = composer.O();
        if (backChanged || onBack == a1.l_2.a) {
            // The back handler is the NavigateAction2 type with 24. Route 5 uses the same type
            // with 4.
            onBack = new NavigateAction2(nav, 24);
            composer.l0(onBack);
        }

        boolean loggerChanged = composer.i(nav);
        Object logger = composer.O();
        if (loggerChanged || logger == a1.l_2.a) {
            // The logger depends only on the controller and is cast to me.h_2 at the call, unlike
            // the me.a_2 handlers elsewhere.
            logger = new SimulationLogger(nav);
            composer.l0(logger);
        }

        // Arguments are passed in this order: the four route values, the back handler, the logger,
        // and then the review target, "" when none was saved.
        ExamUi.drawExamScreen(classId, km, carType, paperId, (me.a_2) onBack, (me.h_2) logger, nonNullTarget, null, composer, 0);
        return yd.p.a;
    }

    /**
     * Route 28. Reads a goods id, falling back to "" when there is no bundle or no key, and shows
     * CouponScreensKt.ExchangeScreen with a back handler.
     */
    private final Object buildGoodsScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.h_2 $this$composable = (s.h_2) scopeArg;
        e7.j backStackEntry = (e7.j) entryArg;
        a1.s_2 composer = (a1.s_2) composerArg;
        Integer num = (Integer) changedArg;
        ne.k_2.f($this$composable, "$this$composable");
        ne.k_2.f(backStackEntry, "backStackEntry");
        h7.c_2 arguments = backStackEntry.n;
        String goodsId = "";
        BaseBundle goodsBundle = arguments.a();
        if (goodsBundle != null) {
            String value = goodsBundle.getString("goodsId");
            if (value != null) {
                goodsId = value;
            }
        }
        e7.z_2 nav = this.navController;
        boolean backChanged = composer.i(nav);
        Object onBack = composer.O();
        if (backChanged || onBack == a1.l_2.a) {
            // RouteNavigator with 5 depends only on the controller, so it is rebuilt only through
            // the call on nav or the a1.l_2.a case.
            onBack = new RouteNavigator(nav, 5);
            composer.l0(onBack);
        }
        CouponScreensKt.ExchangeScreen(goodsId, (me.a_2) onBack, composer, 0);
        return yd.p.a;
    }

    @Override
    public final Object d(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.routeId) {
            case 0: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                // Route 0. The school id falls back to 0 when there is no bundle or no key, and it
                // is the only value read.
                long schoolId = 0L;
                BaseBundle bundle = backStackEntry.n.a();
                if (bundle != null) {
                    schoolId = bundle.getLong("schoolId");
                }
                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new NavigateAction(navController, 14);
                    composer.l0(onBack);
                }
                MessageScreens.MessageDetailScreen(schoolId, (me.a_2) onBack, null, null, null, composer, 0);
                return yd.p.a;
            }
            // Route 1 shows the announcement list. It needs a back handler and an item handler
            // tied to the school.
            case 1: {
                e7.z_2 navController = this.navController;
                long schoolId;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                h7.c_2 arguments = backStackEntry.n;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                schoolId = 0L;
                BaseBundle bundle = arguments.a();
                if (bundle != null) {
                    schoolId = bundle.getLong("schoolId");
                }
                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new NavigateAction(navController, 5);
                    composer.l0(onBack);
                }
                boolean itemChanged = composer.i(navController);
                // The item handler captures schoolId, so the call on schoolId is included and a
                // new school id builds a new handler.
                itemChanged = itemChanged | composer.f(schoolId);
                Object onItem = composer.O();
                if (itemChanged || onItem == a1.l_2.a) {
                    long n_key = schoolId;
                    // RouteNavigator2 takes 1 here. Route 4 builds the same type with the same
                    // school id and 0.
                    onItem = new RouteNavigator2(navController, n_key, 1);
                    composer.l0(onItem);
                }
                NoticeScreens.showAnnouncementScreen(schoolId, (me.a_2) onBack, (me.c_2) onItem, null, composer, 0);
                return yd.p.a;
            }
            // Route 2 reads no arguments and only builds a back handler for
            // MineScreenKt.ProfileScreen.
            case 2: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "it");
                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new RouteNavigator(navController, 9);
                    composer.l0(onBack);
                }
                uni.app.jiadadang.ui.mine.MineScreenKt.ProfileScreen((me.a_2) onBack, null, composer, 0);
                return yd.p.a;
            }
            case 3: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                h7.c_2 arguments = backStackEntry.n;
                BaseBundle bundle = arguments.a();
                // Route 3 reads both a notice id and a school id, each 0 when missing, and passes
                // them in that order to showNoticeDetail.
                long noticeId = 0L;
                if (bundle != null) {
                    noticeId = bundle.getLong("noticeId");
                }
                BaseBundle bundle3 = arguments.a();
                long schoolId = 0L;
                if (bundle3 != null) {
                    schoolId = bundle3.getLong("schoolId");
                }
                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new NavigateAction3(navController, 29);
                    composer.l0(onBack);
                }
                NoticeScreens.showNoticeDetail(noticeId, schoolId, (me.a_2) onBack, null, composer, 0);
                return yd.p.a;
            }
            // Route 4 mirrors route 1 with different back and item handlers and shows
            // ArticleScreenKt.ArticleListScreen.
            case 4: {
                e7.z_2 navController = this.navController;
                long schoolId;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                h7.c_2 arguments = backStackEntry.n;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                schoolId = 0L;
                BaseBundle bundle = arguments.a();
                if (bundle != null) {
                    schoolId = bundle.getLong("schoolId");
                }
                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new NavigateAction2(navController, 29);
                    composer.l0(onBack);
                }
                boolean itemChanged = composer.i(navController);
                itemChanged = itemChanged | composer.f(schoolId);
                Object onItem = composer.O();
                if (itemChanged || onItem == a1.l_2.a) {
                    long n_id = schoolId;
                    onItem = new RouteNavigator2(navController, n_id, 0);
                    composer.l0(onItem);
                }
                ArticleScreenKt.ArticleListScreen(schoolId, (me.a_2) onBack, (me.c_2) onItem, null, composer, 0);
                return yd.p.a;
            }
            case 5: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                h7.c_2 arguments = backStackEntry.n;
                // Route 5 reads newsId and schoolId, each 0 when missing, for
                // NewsScreenKt.NewsDetailScreen.
                long newsId = 0L;
                BaseBundle bundle = arguments.a();
                if (bundle != null) {
                    newsId = bundle.getLong("newsId");
                }
                long schoolId = 0L;
                BaseBundle bundle3 = arguments.a();
                if (bundle3 != null) {
                    schoolId = bundle3.getLong("schoolId");
                }
                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new NavigateAction2(navController, 4);
                    composer.l0(onBack);
                }
                NewsScreenKt.NewsDetailScreen(newsId, schoolId, (me.a_2) onBack, null, composer, 0);
                return yd.p.a;
            }
            case 6: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                // Route 6. The view model is obtained through qf.l_2.F for ExamCityViewModel,
                // using this back-stack entry and its default creation extras.
                t4.c_2 opts = backStackEntry.getDefaultViewModelCreationExtras();
                ExamCityViewModel vm = (ExamCityViewModel) qf.l_2.F(ne.w_2.a(ExamCityViewModel.class), backStackEntry, null, null, opts, composer);
                // The value under "exam_selected_city_result", with null as the default, is read
                // from the entry's saved state. Its current String value goes into cityResult.
                j3_2 resultState = yc.c_2.i(backStackEntry.a().b(null, "exam_selected_city_result"), composer);
                String cityResult = (String) resultState.getValue();
                // The effect object captures both the entry and the view model, so a call on
                // either returning true builds a new androidx.lifecycle.r_2.
                boolean effectChanged = composer.i(backStackEntry) | composer.i(vm);
                Object cityEffect = composer.O();
                if (effectChanged || cityEffect == a1.l_2.a) {
                    cityEffect = new androidx.lifecycle.r_2(backStackEntry, vm, null, 2);
                    composer.l0(cityEffect);
                }
                // cityResult and the effect object are passed together to a1.b_2.g on every pass.
                // cityResult may be null when nothing was stored under the key.
                a1.b_2.g(composer, cityResult, (me.e_2) cityEffect);
                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new NavigateAction(navController, 3);
                    composer.l0(onBack);
                }
                // Two NavigateAction handlers (3 for back, 4 for pick) depend only on the
                // controller.
                boolean pickChanged = composer.i(navController);
                Object onPick = composer.O();
                if (pickChanged || onPick == a1.l_2.a) {
                    onPick = new NavigateAction(navController, 4);
                    composer.l0(onPick);
                }
                // The pick handler and the composer are cast to functions.Function0 and
                // runtime.UiComposer at this call, and the remaining arguments keep the types used
                // elsewhere.
                CityPickerComponents.CityPickerScreen(vm, (me.a_2) onBack, (functions.Function0) onPick, (runtime.UiComposer) composer, 0);
                return yd.p.a;
            }
            // Route 7 reads no arguments and builds three RouteNavigator handlers, with 10, 11 and
            // 12, for CompensationScreens.MinePage.
            case 7: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "it");
                boolean firstChanged = composer.i(navController);
                Object firstAction = composer.O();
                if (firstChanged || firstAction == a1.l_2.a) {
                    firstAction = new RouteNavigator(navController, 10);
                    composer.l0(firstAction);
                }
                boolean secondChanged = composer.i(navController);
                Object secondAction = composer.O();
                if (secondChanged || secondAction == a1.l_2.a) {
                    secondAction = new RouteNavigator(navController, 11);
                    composer.l0(secondAction);
                }
                boolean thirdChanged = composer.i(navController);
                Object thirdAction = composer.O();
                if (thirdChanged || thirdAction == a1.l_2.a) {
                    thirdAction = new RouteNavigator(navController, 12);
                    composer.l0(thirdAction);
                }
                CompensationScreens.MinePage(
                        (me.a_2) firstAction, (me.a_2) secondAction, (me.a_2) thirdAction, null, composer, 0
                );
                return yd.p.a;
            }
            case 8: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                h7.c_2 arguments = backStackEntry.n;
                BaseBundle bundle = arguments.a();
                // The id stays null only when there is no bundle. A bundle without the key yields
                // 0, which then matches any VipEntrySource whose id is 0.
                Integer entrySourceId = null;
                if (bundle != null) {
                    entrySourceId = bundle.getInt("entrySource");
                }
                VipEntrySource matchedEntry = null;
                // The search goes through VipEntrySource.entries in order and stops at the first
                // matching id. When nothing matches, or the id is null, matchedEntry stays null.
                Iterator iterator = VipEntrySource.entries.iterator();
                while (iterator.hasNext()) {
                    VipEntrySource entry = (VipEntrySource) iterator.next();
                    int entryId = entry.id;
                    if (entrySourceId != null && entryId == entrySourceId.intValue()) {
                        matchedEntry = entry;
                        break;
                    }
                }
                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new RouteNavigator(navController, 26);
                    composer.l0(onBack);
                }
                // This handler has no inputs, so it is built only when composer.O() yields
                // a1.l_2.a and is then reused on every later pass.
                Object emptyAction = composer.O();
                if (emptyAction == a1.l_2.a) {
                    emptyAction = new a1.h0_2(1);
                    composer.l0(emptyAction);
                }
                boolean firstChanged = composer.i(navController);
                Object firstAction = composer.O();
                if (firstChanged || firstAction == a1.l_2.a) {
                    firstAction = new RouteNavigator(navController, 27);
                    composer.l0(firstAction);
                }
                boolean secondChanged = composer.i(navController);
                Object secondAction = composer.O();
                if (secondChanged || secondAction == a1.l_2.a) {
                    secondAction = new RouteNavigator(navController, 28);
                    composer.l0(secondAction);
                }
                boolean thirdChanged = composer.i(navController);
                Object thirdAction = composer.O();
                if (thirdChanged || thirdAction == a1.l_2.a) {
                    thirdAction = new RouteNavigator(navController, 29);
                    composer.l0(thirdAction);
                }
                // The last argument here is 48, not the 0 used by the other screens, and the
                // composer is cast to androidx.compose.runtime.ComposerImpl at this call.
                VipPaymentScreensKt.VipScreen(
                        (me.a_2) onBack, (me.a_2) emptyAction, (me.a_2) firstAction,
                        (me.a_2) secondAction, (me.a_2) thirdAction,
                        matchedEntry, (androidx.compose.runtime.ComposerImpl) composer, 48
                );
                return yd.p.a;
            }
            case 9: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                h7.c_2 arguments = backStackEntry.n;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                BaseBundle bundle = arguments.a();
                // Route 9. The class id falls back to 0 here, unlike the 100000 used by routes 18,
                // 19, 21, 23 and 26.
                int classId = 0;
                if (bundle != null) {
                    classId = bundle.getInt("classId");
                }
                BaseBundle bundle3 = arguments.a();
                String param2 = "subject1";
                if (bundle3 != null) {
                    String value = bundle3.getString("currentKm");
                    if (value != null) {
                        param2 = value;
                    }
                }
                String param3 = "car";
                BaseBundle bundle5 = arguments.a();
                if (bundle5 != null) {
                    String value = bundle5.getString("carType");
                    if (value != null) {
                        param3 = value;
                    }
                }

                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new NavigateAction3(navController, 8);
                    composer.l0(onBack);
                }
                me.a_2 voidA = (me.a_2) onBack;

                // The two SimplifyOrMockRoute handlers capture the same class, subject and car
                // values and differ only in the final 0 or 1. Both are rebuilt when any of those
                // values changes.
                boolean firstChanged = composer.i(navController);
                firstChanged = firstChanged | composer.e(classId);
                firstChanged = firstChanged | composer.g(param2);
                firstChanged = firstChanged | composer.g(param3);
                Object firstRoute = composer.O();
                if (firstChanged || firstRoute == a1.l_2.a) {
                    firstRoute = new SimplifyOrMockRoute(navController, classId, param2, param3, 0);
                    composer.l0(firstRoute);
                }
                me.a_2 voidB = (me.a_2) firstRoute;

                boolean secondChanged = composer.i(navController);
                secondChanged = secondChanged | composer.e(classId);
                secondChanged = secondChanged | composer.g(param2);
                secondChanged = secondChanged | composer.g(param3);
                Object secondRoute = composer.O();
                if (secondChanged || secondRoute == a1.l_2.a) {
                    secondRoute = new SimplifyOrMockRoute(navController, classId, param2, param3, 1);
                    composer.l0(secondRoute);
                }
                me.a_2 voidC = (me.a_2) secondRoute;

                // This handler captures only classId, so changes in subject or car type alone do
                // not rebuild it.
                boolean classChanged = composer.i(navController);
                classChanged = classChanged | composer.e(classId);
                Object classRoute = composer.O();
                if (classChanged || classRoute == a1.l_2.a) {
                    classRoute = new NavigateRouteAction(navController, classId, 5);
                    composer.l0(classRoute);
                }
                me.a_2 voidD = (me.a_2) classRoute;
                ExamScreens.SubjectPracticeScreen(classId, param2, param3, voidA, voidB, voidC, voidD, composer, 0);
                return yd.p.a;
            }
            // Routes 10 and 11 read no arguments. Each builds one RouteNavigator back handler,
            // with 6 and 24 respectively.
            case 10: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "it");
                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new RouteNavigator(navController, 6);
                    composer.l0(onBack);
                }
                ExamScreens.showBackScaffold((me.a_2) onBack, composer, 0);
                return yd.p.a;
            }
            case 11: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "it");
                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new RouteNavigator(navController, 24);
                    composer.l0(onBack);
                }
                CommentComposables.ExamResultScreen((me.a_2) onBack, null, composer, 0);
                return yd.p.a;
            }
            case 12: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                h7.c_2 arguments = backStackEntry.n;
                String title = "";
                BaseBundle bundle = arguments.a();
                if (bundle != null) {
                    String value = bundle.getString("title");
                    if (value != null) {
                        title = value;
                    }
                }
                // Uri.decode turns percent-escapes back into characters. For example, "a%20b"
                // becomes "a b", and the "" fallback stays "".
                title = Uri.decode(title);
                // The ids value falls back to 0 and is boxed with Integer.valueOf before being
                // passed to ContentDetailUi.contentScreen.
                int ids = 0;
                BaseBundle bundle3 = arguments.a();
                if (bundle3 != null) {
                    ids = bundle3.getInt("ids");
                }
                ne.k_2.c(title);

                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new NavigateAction(navController, 2);
                    composer.l0(onBack);
                }

                ContentDetailUi.contentScreen(title, Integer.valueOf(ids), (me.a_2) onBack, null, composer, 0);
                return yd.p.a;
            }
            // Routes 13 and 14 read no arguments. They build NavigateAction2 handlers with 8 and 5
            // for the image preview and application screens.
            case 13: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "it");
                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new NavigateAction2(navController, 8);
                    composer.l0(onBack);
                }
                // ImagePreviewScreen takes the composer second and the handler third, an order
                // different from the other screens here.
                CommentComposables.ImagePreviewScreen(0, composer, (me.a_2) onBack, null);
                return yd.p.a;
            }
            case 14: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "it");
                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new NavigateAction2(navController, 5);
                    composer.l0(onBack);
                }
                CompensationScreens.ApplicationScreen((me.a_2) onBack, null, composer, 0);
                return yd.p.a;
            }
            case 15: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                // Route 15. The type falls back to "" when there is no bundle or no key.
                String type = "";
                BaseBundle bundle = backStackEntry.n.a();
                if (bundle != null) {
                    String value = bundle.getString("type");
                    if (value != null) {
                        type = value;
                    }
                }

                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new NavigateAction2(navController, 6);
                    composer.l0(onBack);
                }

                // This screen receives the controller itself next to its back handler.
                ExamScreens.showExamNotice(type, navController, null, (me.a_2) onBack, composer, 0);
                return yd.p.a;
            }
            // Routes 16 and 20 both show MineCommentPanel.OrderDetailScreen. Route 16 passes null
            // for the second argument and 6 last; route 20 passes its parsed value and 4.
            case 16: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "it");
                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new NavigateAction3(navController, 11);
                    composer.l0(onBack);
                }
                MineCommentPanel.OrderDetailScreen((me.a_2) onBack, null, null, composer, 0, 6);
                return yd.p.a;
            }
            case 17: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "it");
                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new NavigateAction2(navController, 19);
                    composer.l0(onBack);
                }
                CameraGuideKt.CameraSearchScreen((me.a_2) onBack, null, (app.core.Composer) composer, 0);
                return yd.p.a;
            }
            // Route 18. Reads class (100000 by fallback), subject ("subject1") and car type
            // ("car"), and builds two NavigateAction3 handlers (0 and 1) plus a RouteDispatcher
            // with 6.
            case 18: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                h7.c_2 arguments = backStackEntry.n;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                int classId = 100000;
                BaseBundle bundle = arguments.a();
                if (bundle != null) {
                    classId = bundle.getInt("classId");
                }
                BaseBundle bundle3 = arguments.a();
                String currentKm = "subject1";
                if (bundle3 != null) {
                    String value = bundle3.getString("currentKm");
                    if (value != null) {
                        currentKm = value;
                    }
                }
                BaseBundle bundle5 = arguments.a();
                String carType = "car";
                if (bundle5 != null) {
                    String value = bundle5.getString("carType");
                    if (value != null) {
                        carType = value;
                    }
                }
                boolean firstChanged = composer.i(navController);
                Object firstAction = composer.O();
                if (firstChanged || firstAction == a1.l_2.a) {
                    firstAction = new NavigateAction3(navController, 0);
                    composer.l0(firstAction);
                }
                me.a_2 voidA = (me.a_2) firstAction;

                boolean secondChanged = composer.i(navController);
                Object secondAction = composer.O();
                if (secondChanged || secondAction == a1.l_2.a) {
                    secondAction = new NavigateAction3(navController, 1);
                    composer.l0(secondAction);
                }
                me.a_2 voidB = (me.a_2) secondAction;
                boolean dispatchChanged = composer.i(navController);
                Object dispatcher = composer.O();
                if (dispatchChanged || dispatcher == a1.l_2.a) {
                    dispatcher = new RouteDispatcher(navController, 6);
                    composer.l0(dispatcher);
                }
                // The dispatcher is cast to me.c_2, the same type as the item handlers of routes 1
                // and 4, while the other two handlers are me.a_2.
                ExamScreens.showExamScreen(classId, currentKm, carType, voidA, voidB, (me.c_2) dispatcher, null, composer, 0);
                return yd.p.a;
            }
            // Route 19 reads the same three arguments with the same fallbacks as route 18. It uses
            // NavigateAction3 with 24 and 25 and RouteDispatcher with 10, and shows
            // ExamScreens.ExamScreen.
            case 19: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                h7.c_2 arguments = backStackEntry.n;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                int classId = 100000;
                BaseBundle bundle = arguments.a();
                if (bundle != null) {
                    classId = bundle.getInt("classId");
                }
                BaseBundle bundle3 = arguments.a();
                String currentKm = "subject1";
                if (bundle3 != null) {
                    String value = bundle3.getString("currentKm");
                    if (value != null) {
                        currentKm = value;
                    }
                }
                BaseBundle bundle5 = arguments.a();
                String carType = "car";
                if (bundle5 != null) {
                    String value = bundle5.getString("carType");
                    if (value != null) {
                        carType = value;
                    }
                }
                boolean firstChanged = composer.i(navController);
                Object firstAction = composer.O();
                if (firstChanged || firstAction == a1.l_2.a) {
                    firstAction = new NavigateAction3(navController, 24);
                    composer.l0(firstAction);
                }
                me.a_2 voidA = (me.a_2) firstAction;
                boolean secondChanged = composer.i(navController);
                Object secondAction = composer.O();
                if (secondChanged || secondAction == a1.l_2.a) {
                    secondAction = new NavigateAction3(navController, 25);
                    composer.l0(secondAction);
                }
                me.a_2 voidB = (me.a_2) secondAction;
                boolean dispatchChanged = composer.i(navController);
                Object dispatcher = composer.O();
                if (dispatchChanged || dispatcher == a1.l_2.a) {
                    dispatcher = new RouteDispatcher(navController, 10);
                    composer.l0(dispatcher);
                }
                ExamScreens.ExamScreen(classId, currentKm, carType, voidA, voidB, (me.c_2) dispatcher, null, composer, 0);
                return yd.p.a;
            }
            case 20: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new NavigateAction3(navController, 15);
                    composer.l0(onBack);
                }
                // k stays null when there is no bundle or no className. Otherwise it is the result
                // of ve.r_2.l0 for that string, which may also be null.
                Integer k = null;
                BaseBundle bundle = backStackEntry.n.a();
                if (bundle != null) {
                    String className = bundle.getString("className");
                    if (className != null) {
                        k = ve.r_2.l0(className);
                    }
                }
                MineCommentPanel.OrderDetailScreen((me.a_2) onBack, k, null, composer, 0, 4);
                return yd.p.a;
            }
            // Route 21 shows the quiz. It reads six arguments, takes the one-time review target,
            // observes a saved unlock value, and builds six handlers for
            // quiz.ListSection.QuizScreen.
            case 21: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                h7.c_2 arguments = backStackEntry.n;
                int classId = 100000;
                BaseBundle bundle = arguments.a();
                if (bundle != null) {
                    classId = bundle.getInt("classId");
                }
                BaseBundle bundle3 = arguments.a();
                // The source falls back to "wrong" here. Route 23 instead restricts its source to
                // four values and falls back to "simulation".
                String source = "wrong";
                if (bundle3 != null) {
                    String value = bundle3.getString("source");
                    if (value != null) {
                        source = value;
                    }
                }
                long paperId = 0L;
                BaseBundle bundle4 = arguments.a();
                if (bundle4 != null) {
                    paperId = bundle4.getLong("paperId");
                }
                // The position comes from the "thisRecord" key and is 0 when missing.
                int pos = 0;
                BaseBundle bundle5 = arguments.a();
                if (bundle5 != null) {
                    pos = bundle5.getInt("thisRecord");
                }

                BaseBundle bundle7 = arguments.a();
                String channelArg = bundle7 != null ? bundle7.getString("channel") : null;
                // A missing channel becomes "", so the quiz screen always receives a non-null
                // String.
                String channel = channelArg != null ? channelArg : "";
                BaseBundle bundle9 = arguments.a();
                String idsArg = bundle9 != null ? bundle9.getString("simplifyPaperIds") : null;
                List<Long> idList = JsonParser.parseIdList(idsArg);

                // Takes the one-shot review target out of the saved state
                boolean entryChanged = composer.g(backStackEntry);
                Object reviewTargetSlot = composer.O();
                // This uses the same one-time removal as route 26. Only the first pass, or a pass
                // where the call on the entry returns true, reads and clears "examReviewTarget";
                // later passes reuse the string passed to composer.l0.
                if (entryChanged || reviewTargetSlot == a1.l_2.a) {
                    androidx.lifecycle.o0_2 savedState = backStackEntry.a();
                    hf.c0_2 savedStateImpl = savedState.b;
                    Object removed = ((LinkedHashMap) savedStateImpl.i).remove("examReviewTarget");
                    ((LinkedHashMap) savedStateImpl.f).remove("examReviewTarget");
                    if (savedState.a.remove("examReviewTarget") != null) {
                        throw new ClassCastException();
                    }
                    String target = (String) removed;
                    String nonNullTarget = target != null ? target : "";
                    composer.l0(nonNullTarget);
                    reviewTargetSlot = nonNullTarget;
                }
                String reviewTarget = (String) reviewTargetSlot;

                j3_2 unlockState;
                // The saved value under "skillUnlockQuestionKey" uses 0L as its default. Its
                // current value is read later as a Number and converted with longValue, so a
                // stored Integer also works.
                unlockState = yc.c_2.i(backStackEntry.a().b(0L, "skillUnlockQuestionKey"), composer);
                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new NavigateAction3(navController, 16);
                    composer.l0(onBack);
                }
                boolean routeChanged = composer.i(navController);
                Object routeActions = composer.O();
                if (routeChanged || routeActions == a1.l_2.a) {
                    routeActions = new NavRouteActions(navController, 3);
                    composer.l0(routeActions);
                }
                // The items handler captures idList, so the call on idList is included next to the
                // one on the controller.
                boolean itemsChanged = composer.i(navController);
                itemsChanged = itemsChanged | composer.i(idList);
                Object itemsAction = composer.O();
                if (itemsChanged || itemsAction == a1.l_2.a) {
                    itemsAction = new ItemsRowAction(navController, idList);
                    composer.l0(itemsAction);
                }
                // This accessor captures the entry rather than the controller and is rebuilt only
                // through the call on backStackEntry.
                boolean accessorChanged = composer.i(backStackEntry);
                Object stateAccessor = composer.O();
                if (accessorChanged || stateAccessor == a1.l_2.a) {
                    stateAccessor = new SavedStateAccessor(backStackEntry, 1);
                    composer.l0(stateAccessor);
                }
                me.a_2 loadPaperCb = (me.a_2) stateAccessor;
                boolean dispatchChanged = composer.i(navController);
                Object dispatcher = composer.O();
                if (dispatchChanged || dispatcher == a1.l_2.a) {
                    dispatcher = new RouteDispatcher(navController, 9);
                    composer.l0(dispatcher);
                }
                // The VIP handler captures source and passes 1, the same pattern as route 23 with
                // a different int.
                boolean vipChanged = composer.i(navController);
                vipChanged = vipChanged | composer.g(source);
                Object vipPayAction = composer.O();
                if (vipChanged || vipPayAction == a1.l_2.a) {
                    vipPayAction = new VipPayNavigator(navController, source, 1);
                    composer.l0(vipPayAction);
                }
                // The thirteen leading arguments are positional and partly of the same type. The
                // unlock value is unwrapped here on every pass, so a changed saved value reaches
                // the screen.
                quiz.ListSection.QuizScreen(
                        classId, source, paperId, pos, channel, (me.a_2) onBack, (me.e_2) routeActions, (me.i_2) itemsAction, reviewTarget,
                        ((Number) unlockState.getValue()).longValue(), loadPaperCb, (me.c_2) dispatcher, (me.a_2) vipPayAction,
                        null, composer, 0
                );
                return yd.p.a;
            }
            case 22: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "it");

                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new RouteNavigator(navController, 22);
                    composer.l0(onBack);
                }

                boolean routeChanged = composer.i(navController);
                Object routeActions = composer.O();
                if (routeChanged || routeActions == a1.l_2.a) {
                    routeActions = new NavRouteActions(navController, 0);
                    composer.l0(routeActions);
                }

                ProfileScreenKt.ProfileScreen((me.a_2) onBack, (me.e_2) routeActions, null, composer, 0);
                return yd.p.a;
            }
            case 23: {
                return buildSimulationScreen(scopeArg, entryArg, composerArg, changedArg);
            }
            case 24: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;

                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");

                // Route 24. src stays null when the shared JsonParser.examReviewSession is null,
                // and the VIP handler is then built with a null source.
                String src = null;
                ExamReviewSession session = JsonParser.examReviewSession;
                if (session != null) {
                    src = session.source;
                }
                // The target falls back to "all" when there is no bundle or no key.
                String target = "all";
                BaseBundle bundle = backStackEntry.n.a();
                if (bundle != null) {
                    String value = bundle.getString("target");
                    if (value != null) {
                        target = value;
                    }
                }
                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new RouteNavigator(navController, 0);
                    composer.l0(onBack);
                }

                // The call on src is included because the handler captures it. A session whose
                // source changes between passes therefore rebuilds the handler.
                boolean vipChanged = composer.i(navController);
                vipChanged = vipChanged | composer.g(src);
                Object vipPayAction = composer.O();
                if (vipChanged || vipPayAction == a1.l_2.a) {
                    vipPayAction = new VipPayNavigator(navController, src, 0);
                    composer.l0(vipPayAction);
                }

                CommentComposables.PracticeContent(target, (me.a_2) onBack, (me.a_2) vipPayAction, null, composer, 0);
                return yd.p.a;
            }
            // Route 25 reads no arguments and builds only a NavigateAction back handler with 1 for
            // ScheduleUi.SchedulePage.
            case 25: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;

                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "it");

                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new NavigateAction(navController, 1);
                    composer.l0(onBack);
                }

                ScheduleUi.SchedulePage((me.a_2) onBack, null, composer, 0);
                return yd.p.a;
            }
            case 26: {
                return buildExamReviewScreen(scopeArg, entryArg, composerArg, changedArg);
            }
            // Route 27 builds three handlers that depend only on the controller: NavigateAction2
            // with 13 and 14 and a RouteDispatcher with 3.
            case 27: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "it");

                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new NavigateAction2(navController, 13);
                    composer.l0(onBack);
                }

                boolean dispatchChanged = composer.i(navController);
                Object dispatcher = composer.O();
                if (dispatchChanged || dispatcher == a1.l_2.a) {
                    dispatcher = new RouteDispatcher(navController, 3);
                    composer.l0(dispatcher);
                }

                boolean nextChanged = composer.i(navController);
                Object onNext = composer.O();
                if (nextChanged || onNext == a1.l_2.a) {
                    onNext = new NavigateAction2(navController, 14);
                    composer.l0(onNext);
                }

                ExamScreens.BenefitsScreen((me.a_2) onBack, (me.c_2) dispatcher, (me.a_2) onNext, composer, 0);
                return yd.p.a;
            }
            case 28: {
                return buildGoodsScreen(scopeArg, entryArg, composerArg, changedArg);
            }
            // Reached for every routeId outside 0 to 28. It builds a NavigateAction3 with 2 and
            // gives the controller itself to ExamScreens.OrderScreen as well.
            default: {
                e7.z_2 navController = this.navController;
                s.h_2 $this$composable = (s.h_2) scopeArg;
                e7.j backStackEntry = (e7.j) entryArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ne.k_2.f($this$composable, "$this$composable");
                ne.k_2.f(backStackEntry, "it");
                boolean backChanged = composer.i(navController);
                Object onBack = composer.O();
                if (backChanged || onBack == a1.l_2.a) {
                    onBack = new NavigateAction3(navController, 2);
                    composer.l0(onBack);
                }
                ExamScreens.OrderScreen(navController, (me.a_2) onBack, null, composer, 0);
                return yd.p.a;
            }
        }
    }
}
