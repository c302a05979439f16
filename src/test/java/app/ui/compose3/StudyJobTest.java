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
    /** Job 33: the study tab lists the study-method videos that suit the selected car type; a tap opens the player on it. */
    @Test
    public void studyTabListsStudyVideosForTheCarTypeAndPlaysOne() throws Exception {
        AppDriver app = AppDriver.main().run("tap 学习方法");
        String list = app.screen();
        // two videos share the title; the one described for trucks is left out for a car
        assertEquals(list, 1, list.split("科目一 答题技巧", -1).length - 1);
        app.run("tap 科目一 答题技巧");
        assertTrue(app.screen(), app.screen().contains("https://files.example/video/63.mp4") && app.screen().contains("小车"));
    }

    /** Job 33 (loadImg): the mine tab's system notice lists the CMS notices; a tap opens the notice's content. */
    @Test
    public void systemNoticeListsCmsNoticesAndOpensOne() throws Exception {
        AppDriver app = AppDriver.main().login("13800000033").run("tap 个人中心", "tap 系统公告");
        assertTrue(app.screen(), app.screen().contains("学车流程"));
        app.run("tap 学车流程");
        assertTrue(app.screen(), app.screen().contains("内容详情") && app.screen().contains("学车流程说明"));
    }

    /** Job 34: my exam scores show the statistics the backend computes from my finished exams, and each exam. */
    @Test
    public void myScoresShowStatisticsAndFinishedExams() throws Exception {
        AppDriver app = AppDriver.main().login("13800000003").run("tap 个人中心", "tap 考试成绩");
        String screen = app.screen();
        // two exams, 100 and 60: one passed, 8 of 10 answers right
        assertTrue(screen, screen.contains("\"50%\"\n\"80%\"\n\"准确率\""));
        assertTrue(screen, screen.contains("\"1次\"\n\"及格次数\"") && screen.contains("\"2次\"\n\"考试次数\"") && screen.contains("\"80分\"\n\"平均成绩\""));
        assertTrue(screen, screen.contains("\"100分\"\n\"合格\"") && screen.contains("\"60分\"\n\"不合格\""));
    }

    /** Job 34: a user with no finished exam sees no records. */
    @Test
    public void myScoresWithoutExamsShowNoRecords() throws Exception {
        AppDriver app = AppDriver.main().login("13800000034").run("tap 个人中心", "tap 考试成绩");
        assertTrue(app.screen(), app.screen().contains("暂无考试记录"));
    }

    /** Job 32: the photo question search is a VIP tool; a user without VIP finds no entry to it among the mine tools. */
    @Test
    public void photoSearchIsOfferedToVipOnly() throws Exception {
        AppDriver app = AppDriver.main().login("13800000032").run("tap 个人中心");
        assertTrue(app.screen(), app.screen().contains("未开通会员") && app.screen().contains("系统公告"));
        assertFalse(app.screen(), app.screen().contains("拍照搜题"));
    }
}
