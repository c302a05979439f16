package uni.app.jiadadang.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.AppDriver;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Question bank and exam jobs of the "模拟练习" tab, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class PracticeJobTest {
    /** The bottom tabs switch between the practice home and the other pages. */
    @Test
    public void bottomTabsSwitchToAndFromThePracticeHome() throws Exception {
        AppDriver app = AppDriver.main();
        assertTrue(app.screen(), app.screen().contains("顺序练习"));
        app.run("tap 个人中心");
        assertFalse(app.screen(), app.screen().contains("精简500题"));
        app.run("tap 模拟练习");
        assertTrue(app.screen(), app.screen().contains("模拟考试"));
    }

    /** The 我的驾校 tab is only for a learner with a school; a learner without an enrollment has none. */
    @Test
    public void schoolTabIsMissingForALearnerWithoutASchool() throws Exception {
        AppDriver app = AppDriver.main().login("13900000191");
        assertFalse(app.screen(), app.screen().contains("我的驾校"));
    }

    /** The dashboard's menus, and the subject tabs switch what it shows (科二 shows the videos instead). */
    @Test
    public void dashboardShowsMenusAndFollowsTheSubjectTabs() throws Exception {
        AppDriver app = AppDriver.main();
        String home = app.screen();
        for (String item : new String[] {"顺序练习", "模拟考试", "精简500题", "专项练习", "错题.收藏", "高频错题", "开通会员"}) {
            assertTrue(item + "\n" + home, home.contains(item));
        }
        app.run("tap 科二");
        assertTrue(app.screen(), app.screen().contains("学车视频") && !app.screen().contains("精简500题"));
        app.run("tap 科一", "tap 错题.收藏");
        assertTrue(app.screen(), app.screen().contains("选择练习类型"));
    }

    /** The dashboard shows the home banners the backend lists for a non-member; a tap opens the banner's redirect (the VIP offer). */
    @Test
    public void dashboardBannerOpensItsRedirect() throws Exception {
        AppDriver app = AppDriver.main();
        assertTrue(app.screen(), app.screen().contains("banner_vip.jpg"));
        app.run("tap 暑期报名", "wait 500");
        assertTrue(app.screen(), app.screen().contains("365天有效期"));
    }

    /** The notice bar shows the newest system notice (系统公告's first record); a tap opens its content. */
    @Test
    public void noticeBarOpensTheNewestSystemNotice() throws Exception {
        AppDriver app = AppDriver.main().run("tap 学车流程", "wait 500");
        assertTrue(app.screen(), app.screen().contains("内容详情") && app.screen().contains("学车流程说明"));
    }

    /** The dashboard's notice tiles (约考指导 ... 查成绩) each open their titled page. */
    @Test
    public void dashboardNoticeTileOpensItsPage() throws Exception {
        AppDriver app = AppDriver.main().run("tap 心理调节");
        assertTrue(app.screen(), app.screen().contains("\"心理调节\"") && app.screen().contains("返回") && !app.screen().contains("顺序练习"));
    }

    /**
     * The exam type picks the stages offered (a truck has no 科目二/三 and no 三力测试); a first visit explains what the
     * location is for, and declined, the city stays unlocated; the page's back returns home.
     */
    @Test
    public void examSelectOffersTheTypesStagesAndGoesBack() throws Exception {
        AppDriver app = AppDriver.main().run("tap 切换城市-车型");
        assertTrue(app.screen(), app.screen().contains("考证类型") && app.screen().contains("科目二") && app.screen().contains("三力测试"));
        app.run("tap 货车", "tap 科目四");
        assertTrue(app.screen(), app.screen().contains("科目四") && !app.screen().contains("科目二") && !app.screen().contains("三力测试"));
        app.run("tap 暂不使用");
        assertTrue(app.screen(), app.screen().contains("未定位"));
        app.run("tap #1");
        assertTrue(app.screen(), app.screen().contains("顺序练习") && app.screen().contains("小车"));
    }

    /** With the location allowed, the page locates the device's city (贵阳市 by default) and offers it; taken, it is the practice page's. */
    @Test
    public void examSelectLocatesTheCity() throws Exception {
        AppDriver app = AppDriver.main().run("tap 切换城市-车型", "tap 继续", "wait 1000");
        assertTrue(app.screen(), app.screen().contains("温馨提示") && app.screen().contains("贵阳市"));
        app.run("tap applyLocation", "tap 确定", "wait 500");
        assertTrue(app.screen(), app.screen().contains("贵阳市 - 小车"));
    }

    /** Confirming wants a city; a city picked from the list and the type confirmed become the practice page's. */
    @Test
    public void examSelectConfirmsThePickedCityAndType() throws Exception {
        AppDriver app = AppDriver.main().run("tap 切换城市-车型", "tap 确定");
        assertEquals("请选择考试城市", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        app.run("tap 更换城市", "wait 300");
        assertTrue(app.screen(), app.screen().contains("城市选择") && app.screen().contains("贵阳市"));
        app.run("tap 杭州", "wait 300", "tap 货车", "tap 确定", "wait 500");
        assertTrue(app.screen(), app.screen().contains("杭州 - 货车"));
    }

    /** A city found by the picker's search and taken from the letter list is the practice page's. */
    @Test
    public void citySearchedAndPickedFromTheListIsTheHomeCity() throws Exception {
        AppDriver app = AppDriver.main().run("tap 切换城市-车型", "tap 暂不使用", "tap 更换城市", "type #2 = 上");
        // #3-#10 are the hot cities; #11 is 上海 under the letter S
        app.run("tap #11", "wait 300", "tap 确定", "wait 500");
        assertTrue(app.screen(), app.screen().contains("上海 - 小车"));
    }

    /** The topics of the class with the user's accuracy; a right and a wrong answer in a topic's practice show as 50% back on the list. */
    @Test
    public void specialPracticeListsTopicsWithTheirAccuracy() throws Exception {
        AppDriver app = AppDriver.main().login("13900000231").run("tap 模拟练习", "tap 专项练习");
        String list = app.screen();
        assertTrue(list, list.contains("交通信号") && list.contains("安全行车") && list.contains("0%") && !list.contains("100%"));
        app.run("tap 交通信号");
        assertTrue(app.screen(), app.screen().contains("红灯亮时，车辆应当怎样？") && app.screen().contains("1/3"));
        app.run("tap 停车等待", "tap 正确", "tap 返回");
        assertTrue(app.screen(), app.screen().contains("交通信号") && app.screen().contains("50%"));
    }

    /** 重新开始 in the local bank resets the class's local answers, so the topic's accuracy they made is gone. */
    @Test
    public void localBankRestartResetsItsAnswers() throws Exception {
        AppDriver app = AppDriver.main().login("13900000232").run("tap 模拟练习", "tap 专项练习", "tap 本地题库，立即学习", "tap 停车等待", "tap 返回");
        assertTrue(app.screen(), app.screen().contains("100%"));
        app.run("tap 本地题库，立即学习", "tap 重新开始", "wait 1000", "tap 返回");
        assertTrue(app.screen(), app.screen().contains("交通信号") && !app.screen().contains("100%"));
    }

    /** 继续做答 in the local bank (the class's questions) goes on after the answered question; its answer sheet counts the answers. */
    @Test
    public void localBankContinueGoesOnAfterTheAnsweredQuestion() throws Exception {
        AppDriver app = AppDriver.main().login("13900000233").run("tap 模拟练习", "tap 专项练习", "tap 本地题库，立即学习", "tap 停车等待", "tap 正确",
                "tap 返回");
        app.run("tap 本地题库，立即学习", "tap 继续做答", "wait 500");
        assertTrue(app.screen(), app.screen().contains("2/5"));
        app.run("tap 已答题");
        assertTrue(app.screen(), app.screen().contains("\"对 1\"") && app.screen().contains("\"错 1\"") && app.screen().contains("\"未答 3\""));
    }

    /** A 500-question paper is taken from its card; back on the list the card shows the score its result page gave. */
    @Test
    public void simplifiedPaperIsTakenAndScored() throws Exception {
        AppDriver app = AppDriver.main().login("13900000241").run("tap 模拟练习", "tap 精简500题");
        assertTrue(app.screen(), app.screen().contains("科目一精选500题") && app.screen().contains("最后一次考试分数: 0分"));
        app.run("tap 去练题", "tap 确定", "wait 1000");
        assertTrue(app.screen(), app.screen().contains("小车科目一精简考试") && app.screen().contains("红灯亮时，车辆应当怎样？") && app.screen().contains("1/5"));
        app.run("tap 停车等待", "tap 交卷", "tap 确定交卷", "wait 1000");
        assertTrue(app.screen(), app.screen().contains("\"1\"\n\"分\""));
        app.run("tap #1", "wait 1000");
        assertTrue(app.screen(), app.screen().contains("最高分数") && app.screen().contains("最后一次考试分数: 1分"));
    }

    /** A non-VIP is asked to unlock a high-frequency paper; the rewarded video watched to the end opens it. */
    @Test
    public void highFrequencyPaperAsksANonVipToUnlockIt() throws Exception {
        AppDriver app = AppDriver.main().login("13900000251").run("tap 模拟练习", "tap 高频错题", "tap unlock");
        assertTrue(app.screen(), app.screen().contains("解锁确认") && app.screen().contains("观看趣味视频"));
        app.run("tap 观看趣味视频", "wait 5000");
        assertTrue(app.screen(), app.screen().contains("小车科目一高频错题") && app.screen().contains("1/3"));
    }

    /** 取消 closes the unlock dialog and leaves the high-frequency page as it was. */
    @Test
    public void highFrequencyUnlockDialogIsCancelled() throws Exception {
        AppDriver app = AppDriver.main().login("13900034251").run("tap 模拟练习", "tap 高频错题", "tap unlock", "tap 取消");
        assertTrue(app.screen(), !app.screen().contains("解锁确认") && app.screen().contains("unlock"));
    }

    /** A VIP practises a high-frequency paper at once; its questions are the class's, those most often on users' wrong lists first. */
    @Test
    public void highFrequencyPaperHoldsTheMostOftenWrongQuestionsFirst() throws Exception {
        AppDriver app = AppDriver.main().login("13800000025").run("tap 模拟练习", "tap 专项练习", "tap #3", "tap wrongFavoritePractice", "wait 1000");
        List<Map<String, Object>> papers = backend.Backend.records("exam/app/paper-secret-user-kaoshi");
        List<?> ids = (List<?>) papers.get(papers.size() - 1).get("questionIds");
        List<Map<String, Object>> wrong = backend.Backend.records("exam/app/paper-wrong");
        List<Long> counts = ids.stream().map(id -> wrong.stream().filter(w -> String.valueOf(w.get("quetId")).equals(String.valueOf(id))).count())
                .collect(Collectors.toList());
        assertEquals(counts.stream().sorted(Comparator.reverseOrder()).collect(Collectors.toList()), counts);
        Map<String, Object> first = backend.Backend.records("questions").stream().filter(q -> String.valueOf(q.get("id")).equals(String.valueOf(ids.get(0))))
                .findFirst().get();
        assertTrue(app.screen(), app.screen().contains("小车科目一高频错题") && app.screen().contains((String) first.get("strTitle")));
    }

    /** The 高频错题 tile opens the high-frequency wrong-question page; a guest has no papers: its tip banner and empty item. */
    @Test
    public void highFrequencyTileOpensItsPage() throws Exception {
        AppDriver app = AppDriver.main().run("tap 高频错题");
        assertTrue(app.screen(), app.screen().contains("mijuantopbg.png") && app.screen().contains("\"高频错题\""));
        assertTrue(app.screen(), app.screen().contains("AI精准锁定高频错题，提分必练。") && app.screen().contains("暂无高频错题数据"));
    }

    /**
     * A wrong answer in sequence practice is logged and put on the wrong list, and the star
     * puts the question in the favourites; back on the dashboard the progress and the wrong/favourite badge
     * count them, and wrong-question and favourite practice show the question.
     */
    @Test
    public void answersAndFavouritesCountOnTheDashboardAndInTheirPractice() throws Exception {
        AppDriver app = AppDriver.main().login("13800000001");
        app.run("tap 模拟练习");
        assertTrue(app.screen(), app.screen().contains("0 / 5"));
        // sequence practice holds the class's five questions
        app.run("tap 顺序练习");
        assertTrue(app.screen(), app.screen().contains("\"1/5\""));
        app.run("tap 收藏", "tap 加速通过");
        assertTrue(app.screen(), app.screen().contains("X、") && app.screen().contains("取消收藏"));
        app.run("tap 返回");
        assertTrue(app.screen(), app.screen().contains("1 / 5") && app.screen().contains("\"2\""));
        app.run("tap 错题.收藏", "tap 错题练习");
        String wrong = app.screen();
        assertTrue(wrong, wrong.contains("错题练习") && wrong.contains("红灯亮时，车辆应当怎样？") && wrong.contains("1/1"));
        app.run("tap 返回", "tap 错题.收藏", "tap 我的收藏");
        String favourites = app.screen();
        assertTrue(favourites, favourites.contains("我的收藏") && favourites.contains("红灯亮时，车辆应当怎样？") && favourites.contains("取消收藏"));
    }

    /** The intro loads the class's paper (its subject, questions and minutes); 进入考试 opens its exam, and 交卷 has the backend score it. */
    @Test
    public void mockExamRunsFromIntroToResult() throws Exception {
        AppDriver app = AppDriver.main().login("13900000261");
        app.run("tap 模拟练习", "tap 模拟考试");
        assertTrue(app.screen(), app.screen().contains("\"小车科目一\"\n\"5\"\n\"45\"") && app.screen().contains("进入考试"));
        app.run("tap 进入考试", "wait 2000");
        assertTrue(app.screen(), app.screen().contains("全真模拟考试") && app.screen().contains("1/5"));
        app.run("tap 停车等待", "tap 交卷");
        assertTrue(app.screen(), app.screen().contains("确定交卷"));
        app.run("tap 确定交卷", "wait 2000");
        assertTrue(app.screen(), app.screen().contains("考试不合格") && app.screen().contains("查试卷"));
    }

    /** 继续考试 in the submit panel returns to the exam where it was. */
    @Test
    public void continueExamClosesTheSubmitPanel() throws Exception {
        AppDriver app = AppDriver.main().login("13900034261").run("tap 模拟练习", "tap 模拟考试", "tap 进入考试", "wait 2000", "tap 停车等待", "tap 交卷");
        assertTrue(app.screen(), app.screen().contains("继续考试"));
        app.run("tap 继续考试");
        assertTrue(app.screen(), !app.screen().contains("确定交卷") && app.screen().contains("2/5"));
    }

    /** After a new start: system back leaves the mock exam intro, though the earlier start's exam (whose back asks to quit) is still open. */
    @Test
    public void systemBackLeavesTheMockExamIntroAfterANewStart() throws Exception {
        AppDriver.main().login("13900000264").run("tap 模拟练习", "tap 模拟考试", "tap 进入考试", "wait 2000");
        AppDriver app = AppDriver.launch().run("wait 5000", "tap 取消", "tap 模拟考试", "back");
        assertTrue(app.screen(), app.screen().contains("顺序练习") && !app.screen().contains("进入考试"));
    }

    /** From a submitted mock exam's result, 查试卷 reviews each question with the right answer and the user's; 收藏 favourites it. */
    @Test
    public void examResultReviewsTheAnswers() throws Exception {
        AppDriver app = AppDriver.main().login("13900000281");
        app.run("tap 模拟练习", "tap 模拟考试", "tap 进入考试", "wait 2000", "tap 加速通过", "tap 交卷", "tap 确定交卷", "wait 2000",
                "tap 查试卷");
        String review = app.screen();
        assertTrue(review, review.contains("红灯亮时，车辆应当怎样？") && review.contains("正确答案： A") && review.contains("您的答案： B"));
        app.run("tap 收藏", "wait 1000");
        assertTrue(app.screen(), app.screen().contains("取消收藏"));
    }

    /** After the PC exam: 查试卷 reviews the paper's questions with the option the user took. */
    @Test
    public void pcExamResultReviewsTheAnswers() throws Exception {
        AppDriver app = AppDriver.main().login("13800000025").run("tap 模拟练习", "tap 取消", "tap #27", "wait 1000", "tap 进入考试", "wait 2000",
                "tap #1", "tap 交卷", "tap 确定交卷", "wait 2000", "tap 查试卷");
        String review = app.screen();
        assertTrue(review, review.contains("红灯亮时，车辆应当怎样？") && review.contains("您的答案： A") && review.contains("1/5"));
    }
}
