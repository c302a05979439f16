package app.ui.compose3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Study jobs from the app's start (each logs in with its own number: the backend keeps its data for the whole run). */
@RunWith(RobolectricTestRunner.class)
public class StudyJobTest {
    /** The study tab lists the study-method videos that suit the selected car type; a tap opens the player on it. */
    @Test
    public void studyTabListsStudyVideosForTheCarTypeAndPlaysOne() throws Exception {
        AppDriver app = AppDriver.main().run("tap 学习方法");
        String list = app.screen();
        // two videos share the title; the one described for trucks is left out for a car
        assertEquals(list, 1, list.split("科目一 答题技巧", -1).length - 1);
        app.run("tap 科目一 答题技巧");
        assertTrue(app.screen(), app.screen().contains("https://files.example/video/63.mp4") && app.screen().contains("小车"));
    }

    /** A video's subtitles from a start after their last event give no cue ranges (and no error). */
    @Test
    public void subtitlesFromAfterTheirLastEventGiveNothing() {
        long[] times = {0L, 1000L};
        subtitle.SegmentList subtitles = new subtitle.SegmentList() {
            public int findIndex(long timeUs) { return timeUs < 0 ? 0 : timeUs < 1000 ? 1 : -1; }
            public java.util.List getActiveItems(long timeUs) { return timeUs >= 0 && timeUs < 1000 ? java.util.List.of("cue") : java.util.List.of(); }
            public long getTimestamp(int index) { return times[index]; }
            public int size() { return times.length; }
        };
        java.util.List<Object> ranges = new java.util.ArrayList<>();
        app.util.CommonUtilsKt.emitRange(subtitles, new subtitle.SegmentPosition(2000L, false), ranges::add);
        assertTrue(ranges.toString(), ranges.isEmpty());
    }

    /** The home page's 学习资料 shows the learning images the backend lists. */
    @Test
    public void learningMaterialsShowTheLearningImages() throws Exception {
        AppDriver app = AppDriver.main().run("tap 学习资料", "wait 1000");
        assertTrue(app.screen(), app.screen().contains("\"学习资料\"") && app.screen().contains("appFile/learn_1.jpg"));
    }

    /** The mine tab's system notice lists the CMS notices; a tap opens the notice's content (with its 发布时间). */
    @Test
    public void systemNoticeListsCmsNoticesAndOpensOne() throws Exception {
        AppDriver app = AppDriver.main().login("13800000033").run("tap 个人中心", "tap 系统公告");
        assertTrue(app.screen(), app.screen().contains("\"学车流程\"\n\"2026-01-01 00:00\""));
        app.run("tap 学车流程");
        assertTrue(app.screen(), app.screen().contains("内容详情") && app.screen().contains("学车流程说明"));
        assertTrue(app.screen(), app.screen().contains("(\"发布时间\")\n\"2026-01-01 "));
    }

    /** Each opening of a CMS article counts one read, so the second opening shows one more. */
    @Test
    public void openingAnArticleCountsItsReads() throws Exception {
        AppDriver app = AppDriver.main().login("13900034681").run("tap 个人中心", "tap 系统公告", "tap 学车流程", "wait 500");
        java.util.regex.Matcher first = java.util.regex.Pattern.compile("\"(\\d+)次阅读\"").matcher(app.screen());
        assertTrue(app.screen(), first.find());
        app.run("back", "tap 学车流程", "wait 500");
        assertTrue(app.screen(), app.screen().contains("\"" + (Integer.parseInt(first.group(1)) + 1) + "次阅读\""));
    }

    /** My exam scores show the statistics the backend computes from my finished exams, and each exam. */
    @Test
    public void myScoresShowStatisticsAndFinishedExams() throws Exception {
        AppDriver app = AppDriver.main().login("13800000003").run("tap 个人中心", "tap 考试成绩");
        String screen = app.screen();
        // two exams, 100 and 60: one passed, 8 of 10 answers right
        assertTrue(screen, screen.contains("\"50%\"\n\"80%\"\n\"准确率\""));
        assertTrue(screen, screen.contains("\"1次\"\n\"及格次数\"") && screen.contains("\"2次\"\n\"考试次数\"") && screen.contains("\"80分\"\n\"平均成绩\""));
        assertTrue(screen, screen.contains("\"100分\"\n\"合格\"") && screen.contains("\"60分\"\n\"不合格\""));
    }

    /** A user with no finished exam sees no records. */
    @Test
    public void myScoresWithoutExamsShowNoRecords() throws Exception {
        AppDriver app = AppDriver.main().login("13800000034").run("tap 个人中心", "tap 考试成绩");
        assertTrue(app.screen(), app.screen().contains("暂无考试记录"));
    }

    /** The photo question search is a VIP tool; a user without VIP finds no entry to it among the mine tools. */
    @Test
    public void photoSearchIsOfferedToVipOnly() throws Exception {
        AppDriver app = AppDriver.main().login("13800000032").run("tap 个人中心");
        assertTrue(app.screen(), app.screen().contains("未开通会员") && app.screen().contains("系统公告"));
        assertFalse(app.screen(), app.screen().contains("拍照搜题"));
    }

    /**
     * The PC mock exam intro loads the class's paper and the examinee (member/user/get: name, mobile); a user
     * without VIP who taps 进入考试 gets the permission check, which opens the VIP offer instead of the exam.
     */
    @Test
    public void pcMockExamIntroShowsExamineeAndOffersVipToNonVip() throws Exception {
        AppDriver app = AppDriver.main().login("13900000271").run("tap 模拟练习", "tap 取消", "tap #27", "wait 1000");
        assertTrue(app.screen(), app.screen().contains("\"学员0271\"\n\"13900000271\"") && app.screen().contains("进入考试"));
        app.run("tap 进入考试", "wait 1000");
        assertTrue(app.screen(), app.screen().contains("开通会员后可使用全部题库。") && !app.screen().contains("进入考试"));
    }

    /** A VIP member takes the PC mock exam: the hint names the question's type (单选, 判断), an option tap marks the answer, the answer sheet jumps to a question. */
    @Test
    public void pcMockExamTakesAnAnswerAndJumpsByTheSheet() throws Exception {
        AppDriver app = AppDriver.main().login("13800000025").run("tap 模拟练习", "tap 取消", "tap #27", "wait 1000", "tap 进入考试", "wait 1500");
        assertTrue(app.screen(), app.screen().contains("1.红灯亮时，车辆应当怎样？") && app.screen().contains("您选择的答案:未选择"));
        assertTrue(app.screen(), app.screen().contains("\"本题为单选题，请在备选答案中选择一个您认为正确的答案!\""));
        app.run("tap B");
        assertTrue(app.screen(), app.screen().contains("您选择的答案:B"));
        app.run("tap #6");
        assertTrue(app.screen(), app.screen().contains("2.黄灯持续闪烁时，表示车辆可以加速通过。"));
        assertTrue(app.screen(), app.screen().contains("\"本题为判断题，请在备选答案中选择一个您认为正确的答案!\"") && app.screen().contains("[Button \"√\"]"));
    }

    /** The VIP course is for VIP only: without VIP the home menu offers 开通会员, and the mine tab's VIP banner opens the VIP offer. */
    @Test
    public void vipCourseIsOfferedToVipOnly() throws Exception {
        AppDriver app = AppDriver.main().login("13900000291").run("tap 模拟练习", "tap 取消");
        assertTrue(app.screen(), app.screen().contains("开通会员") && !app.screen().contains("VIP课程"));
        app.run("tap 个人中心", "tap #6", "wait 1000");
        assertTrue(app.screen(), app.screen().contains("开通会员后可使用全部题库。"));
    }

    /**
     * The rewarded-ad unlock of answer tips is asked only for locked questions; a user without VIP has the
     * first ten questions free, so reciting the first one shows its tip with no unlock link.
     */
    @Test
    public void freeQuestionShowsAnswerTipWithoutAdUnlock() throws Exception {
        AppDriver app = AppDriver.main().login("13900000301").run("tap 模拟练习", "tap 取消", "tap 顺序练习", "wait 1000", "tap 背题");
        assertTrue(app.screen(), app.screen().contains("\"答题技巧\"\n\"红灯停\""));
        assertFalse(app.screen(), app.screen().contains("看趣味视频解锁答题技巧及视频"));
    }

    /** 学车视频 on the practice page lists the subject's teaching videos (exam/app/paper-video/page); a tap plays one. */
    @Test
    public void subjectVideosListAndPlay() throws Exception {
        AppDriver app = AppDriver.main().login("13900000311").run("tap 模拟练习", "tap 取消", "tap 科二", "tap 学车视频", "wait 500");
        assertTrue(app.screen(), app.screen().contains("科二学车视频") && app.screen().contains("倒车入库") && app.screen().contains("侧方停车"));
        app.run("tap 倒车入库", "wait 500");
        assertTrue(app.screen(), app.screen().contains("https://files.example/video/61.mp4"));
    }

    /**
     * The daily sign-in check (true while today's sign-in is still to do) brings up the practice page's sign-in
     * popup for a logged-in user; a guest is not asked, and 立即签到 opens the points centre.
     */
    @Test
    public void practicePageOffersTodaysSignIn() throws Exception {
        AppDriver app = AppDriver.main();
        assertFalse(app.screen(), app.screen().contains("连续签到可获得更多积分"));
        app.login("13900000351").run("tap 模拟练习");
        assertTrue(app.screen(), app.screen().contains("连续签到可获得更多积分") && app.screen().contains("立即签到"));
        app.run("tap 立即签到", "wait 1000");
        assertTrue(app.screen(), app.screen().contains("我的积分") && app.screen().contains("签到领积分"));
    }

    /** A VIP has VIP课程 on the practice page; it lists the VIP practices, and its mock exam opens the intro for the VIP. */
    @Test
    public void vipCourseListsTheVipPracticesForAVip() throws Exception {
        AppDriver app = AppDriver.main().login("13800000025").run("tap 模拟练习", "tap 取消", "tap VIP课程");
        assertTrue(app.screen(), app.screen().contains("\"VIP课程\"") && app.screen().contains("精简500题") && app.screen().contains("高频错题"));
        app.run("tap 模拟考试", "wait 1000");
        assertTrue(app.screen(), app.screen().contains("学员0025") && app.screen().contains("进入考试"));
    }

    /** A VIP enters the PC mock exam from its intro, the clock runs, answers, and 交卷 has the backend score the paper; the result shows. */
    @Test
    public void pcMockExamRunsForVipFromIntroToResult() throws Exception {
        AppDriver app = AppDriver.main().login("13800000025").run("tap 模拟练习", "tap 取消", "tap #27", "wait 1000", "tap 进入考试", "wait 2000");
        assertTrue(app.screen(), app.screen().contains("考台信息") && app.screen().contains("1.红灯亮时，车辆应当怎样？"));
        // the clock has run two seconds
        assertTrue(app.screen(), app.screen().contains("\"44 : 58\""));
        // the options come shuffled: pick the right one by its text
        java.util.regex.Matcher right = java.util.regex.Pattern.compile("\"([A-D])\\. 停车等待\"").matcher(app.screen());
        assertTrue(app.screen(), right.find());
        app.run("tap " + right.group(1), "tap 交卷", "tap 确定交卷", "wait 2000");
        assertTrue(app.screen(), app.screen().contains("考试不合格") && app.screen().contains("查试卷"));
        java.util.List<java.util.Map<String, Object>> papers = backend.Backend.records("exam/app/paper-user-kaoshi");
        java.util.Map<String, Object> last = papers.get(papers.size() - 1);
        assertEquals(last.toString(), "1", String.valueOf(last.get("rightCount")));
    }

    /** Past the first ten questions a non-VIP's question is locked: its answer tip offers VIP instead of the free tip. */
    @Test
    public void questionPastTheFreeTenIsLockedForNonVip() throws Exception {
        AppDriver app = AppDriver.main().login("13800000030").run("tap 模拟练习", "tap 取消", "tap 错题.收藏", "tap 错题练习", "wait 1000", "tap 背题");
        assertFalse(app.screen(), app.screen().contains("开通VIP解锁全部答题技巧"));
        for (int i = 0; i < 10; i++) {
            app.run("tap 下一题");
        }
        assertTrue(app.screen(), app.screen().contains("11/11") && app.screen().contains("开通VIP解锁全部答题技巧"));
    }

    /**
     * On a locked question the link plays the rewarded video; its reward adds the unlocks, one of which is
     * spent on the question: back on it, its answer tip shows with the unlocks left.
     */
    @Test
    public void lockedQuestionIsUnlockedByARewardedVideo() throws Exception {
        AppDriver app = AppDriver.main().login("13800000030").run("tap 模拟练习", "tap 取消", "tap 错题.收藏", "tap 错题练习", "wait 1000", "tap 背题");
        for (int i = 0; i < 10; i++) {
            app.run("tap 下一题");
        }
        assertTrue(app.screen(), app.screen().contains("11/11") && !app.screen().contains("剩余观看次数"));
        app.run("tap 看趣味视频解锁答题技巧及视频", "tap 看趣味视频解锁答题技巧及视频", "wait 5000");
        assertTrue(app.screen(), app.screen().contains("11/11") && app.screen().contains("剩余观看次数1次"));
        assertFalse(app.screen(), app.screen().contains("开通VIP解锁全部答题技巧"));
        // the unlock opens the question's skill video too
        app.run("tap 视频讲解");
        assertTrue(app.screen(), app.screen().contains("video/541.mp4") && !app.screen().contains("开通VIP可查看完整视频"));
    }

    /** A VIP has 拍照搜题 on the practice page; it opens the camera guide, and 立即拍照 offers the camera or the album. */
    @Test
    public void photoSearchOpensTheCameraGuideForAVip() throws Exception {
        AppDriver app = AppDriver.main().login("13800000025").run("tap 模拟练习", "tap 取消", "tap 拍照搜题");
        assertTrue(app.screen(), app.screen().contains("对准题目，保持清晰，拍摄照片") && app.screen().contains("立即拍照"));
        app.run("tap 立即拍照");
        assertTrue(app.screen(), app.screen().contains("拍摄") && app.screen().contains("从相册选择"));
    }

    /**
     * A photo from the album is uploaded (infra/file/upload) and its URL sent to ai/app/question/recognize; the
     * backend replacement's OCR stand-in finds a question of the seeded bank in it, which the page types out.
     */
    @Test
    public void photoSearchUploadsAPickedPhotoAndShowsTheFoundQuestion() throws Exception {
        AppDriver app = AppDriver.main().login("13800000025").run("tap 模拟练习", "tap 取消", "tap 拍照搜题", "tap 立即拍照", "tap 从相册选择", "photo", "wait 4000");
        String page = app.screen();
        assertTrue(page, page.contains("【正确答案】") && !page.contains("识别失败") && !page.contains("从相册选择")
                && backend.Backend.records("questions").stream().anyMatch(q -> page.contains("【题目】\n" + q.get("strTitle") + "\n")));
    }
}
