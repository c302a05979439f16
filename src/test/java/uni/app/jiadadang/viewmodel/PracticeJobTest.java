package uni.app.jiadadang.viewmodel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Question bank and exam jobs of the "模拟练习" tab, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class PracticeJobTest {
    /** Job 19: the bottom tabs switch between the practice home and the other pages. */
    @Test
    public void bottomTabsSwitchToAndFromThePracticeHome() throws Exception {
        AppDriver app = AppDriver.main();
        assertTrue(app.screen(), app.screen().contains("顺序练习"));
        app.run("tap 个人中心");
        assertFalse(app.screen(), app.screen().contains("精简500题"));
        app.run("tap 模拟练习");
        assertTrue(app.screen(), app.screen().contains("模拟考试"));
    }

    /** Job 21: the dashboard's menus, and the subject tabs switch what it shows (科二 shows the videos instead). */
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

    /** Job 25: the 高频错题 tile opens the high-frequency wrong-question page. */
    @Test
    public void highFrequencyTileOpensItsPage() throws Exception {
        AppDriver app = AppDriver.main().run("tap 高频错题");
        assertTrue(app.screen(), app.screen().contains("mijuantopbg.png") && app.screen().contains("\"高频错题\""));
    }

    /**
     * Jobs 21 and 22: a wrong answer in sequence practice is logged and put on the wrong list, and the star
     * puts the question in the favourites; back on the dashboard the progress and the wrong/favourite badge
     * count them, and wrong-question and favourite practice show the question.
     */
    @Test
    public void answersAndFavouritesCountOnTheDashboardAndInTheirPractice() throws Exception {
        AppDriver app = AppDriver.main().login("13800000001");
        app.run("tap 模拟练习");
        assertTrue(app.screen(), app.screen().contains("0 / 5"));
        app.run("tap 顺序练习", "tap 收藏", "tap 加速通过");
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

    /** Job 26: the intro loads the class's paper; 进入考试 opens its exam, and 交卷 has the backend score it. */
    @Test
    public void mockExamRunsFromIntroToResult() throws Exception {
        AppDriver app = AppDriver.main().login("13900000261");
        app.run("tap 模拟练习", "tap 模拟考试");
        assertTrue(app.screen(), app.screen().contains("考试前连续合格≥3次方可参加考试") && app.screen().contains("进入考试"));
        app.run("tap 进入考试", "wait 2000");
        assertTrue(app.screen(), app.screen().contains("全真模拟考试") && app.screen().contains("1/5"));
        app.run("tap 停车等待", "tap 交卷");
        assertTrue(app.screen(), app.screen().contains("确定交卷"));
        app.run("tap 确定交卷", "wait 2000");
        assertTrue(app.screen(), app.screen().contains("考试不合格") && app.screen().contains("查试卷"));
    }

    /** Job 28: from a submitted mock exam's result, 查试卷 reviews each question with the right answer and the user's. */
    @Test
    public void examResultReviewsTheAnswers() throws Exception {
        AppDriver app = AppDriver.main().login("13900000281");
        app.run("tap 模拟练习", "tap 模拟考试", "tap 进入考试", "wait 2000", "tap 加速通过", "tap 交卷", "tap 确定交卷", "wait 2000",
                "tap 查试卷");
        String review = app.screen();
        assertTrue(review, review.contains("红灯亮时，车辆应当怎样？") && review.contains("正确答案： A") && review.contains("您的答案： B"));
    }
}
