package uni.app.jiadadang.ui.coach;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Coach back-office jobs from the app's start: a franchiser (seed user 13800000002) gets the coach
 * home in place of the student home; its tab bar is #1-#3 (practice, dashboard, mine) below an empty
 * practice page, and the mine tab's tools (#4-#11) open the coach pages.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachJobTest {
    private static final String COACH = "13800000002";

    private static AppDriver coachMine() throws Exception {
        return AppDriver.main().login(COACH).run("tap #3");
    }

    private static void assertShows(AppDriver app, String... texts) {
        String screen = app.screen();
        for (String text : texts) {
            assertTrue(text + "\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void franchiserGetsTheCoachHomeWithDashboardAndMineTabs() throws Exception {
        AppDriver app = AppDriver.main().login(COACH).run("tap #2");
        assertShows(app, "邀请教练", "学员管理", "手机激活码", "颁发奖状", "招生段子");
        app.run("tap #14");
        assertShows(app, "我的工具", "已提现");
    }

    @Test
    public void studentKeepsTheStudentHome() throws Exception {
        AppDriver app = AppDriver.main().login("13800000000").run("tap 个人中心");
        assertShows(app, "学员0000", "订单中心");
        assertFalse(app.screen(), app.screen().contains("已提现"));
    }

    @Test
    public void activationPageShowsRemainingCodesAndGoesBack() throws Exception {
        AppDriver app = coachMine().run("tap #7");
        assertShows(app, "激活码中心", "剩余数量", "暂无激活码记录", "立即购买");
        app.run("tap #1", "tap #3");
        assertShows(app, "我的工具");
    }

    @Test
    public void withdrawRefusesMoreThanTheWithdrawableBalance() throws Exception {
        AppDriver app = coachMine().run("tap #3");
        assertShows(app, "提现说明：", "请输入金额", "[Button \"确定\"] (disabled)");
        app.run("type #2 = 5");
        assertShows(app, "提现金额不能超过可提现金额", "[Button \"确定\"] (disabled)");
    }

    @Test
    public void certificateAndPosterPagesOpenFromTheTools() throws Exception {
        AppDriver app = coachMine().run("tap #9");
        assertShows(app, "颁发奖状", "发毕业证", "发奖状", "请输入学员名称,多个请用','隔开", "生成毕业证");
        app.run("tap #1", "tap #3", "tap #4");
        assertShows(app, "暂无推广海报");
    }

    @Test
    public void messageCentreListsTheCoachsNotifications() throws Exception {
        AppDriver app = coachMine().run("tap #10");
        assertShows(app, "系统公告", "欢迎使用。");
        assertFalse(app.screen(), app.screen().contains("有人评论了你的帖子。"));
    }
}
