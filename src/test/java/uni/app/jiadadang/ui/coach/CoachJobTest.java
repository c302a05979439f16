package uni.app.jiadadang.ui.coach;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import backend.Backend;
import host.AppDriver;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Coach back-office jobs from the app's start: a franchiser (seed user 13800000002) gets the coach
 * home in place of the student home; its tab bar (coachPractice, coachDashboard, coachMine) is below
 * the practice page, and the mine tab's tools (#4-#11) open the coach pages.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachJobTest {
    private static final String COACH = "13800000002";

    private static AppDriver coachMine() throws Exception {
        return AppDriver.main().login(COACH).run("tap coachMine");
    }

    private static void assertShows(AppDriver app, String... texts) {
        String screen = app.screen();
        for (String text : texts) {
            assertTrue(text + "\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void franchiserGetsTheCoachHomeWithDashboardAndMineTabs() throws Exception {
        AppDriver app = AppDriver.main().login(COACH);
        assertShows(app, "顺序练习", "[Button \"coachPractice\"]");
        app.run("tap coachDashboard");
        assertShows(app, "邀请教练", "学员管理", "手机激活码", "颁发奖状", "招生段子");
        app.run("tap #20");
        assertShows(app, "我的工具", "待提现");
    }

    /** Job 78: the coach home's 邀请教练 lists its posters (imageType 9). */
    @Test
    public void inviteCoachListsItsPosters() throws Exception {
        AppDriver app = AppDriver.main().login(COACH).run("tap coachDashboard", "tap 邀请教练", "wait 500");
        assertShows(app, "[Button] \"邀请教练\"");
    }

    @Test
    public void studentKeepsTheStudentHome() throws Exception {
        AppDriver app = AppDriver.main().login("13800000000").run("tap 个人中心");
        assertShows(app, "学员0000", "订单中心");
        assertFalse(app.screen(), app.screen().contains("待提现"));
    }

    @Test
    public void activationPageShowsRemainingCodesAndGoesBack() throws Exception {
        AppDriver app = coachMine().run("tap #7");
        assertShows(app, "激活码中心", "剩余数量", "暂无激活码记录", "立即购买");
        // back on the coach home, which kept its mine tab
        app.run("tap #1");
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
        app.run("tap #1", "tap #4");
        assertShows(app, "[Button] \"推广海报\"");
    }

    @Test
    public void messageCentreListsTheCoachsNotifications() throws Exception {
        AppDriver app = coachMine().run("tap #10");
        assertShows(app, "系统公告", "欢迎使用。");
        assertFalse(app.screen(), app.screen().contains("有人评论了你的帖子。"));
    }

    @Test
    public void studentManagementOpensFromTheToolsAndTheDashboard() throws Exception {
        AppDriver app = coachMine().run("tap #5");
        assertShows(app, "学员管理", "输入学员昵称/手机号码/ID", "直推学员(0)", "普通学员(0)", "模考成绩(0)", "暂无记录");
        app.run("tap #1", "tap coachDashboard", "tap 学员管理");
        assertShows(app, "学员管理", "直推学员(0)", "暂无记录");
    }

    @Test
    public void incomePageShowsTheTotalsAndLeadsToWithdraw() throws Exception {
        AppDriver app = coachMine().run("tap #6");
        assertShows(app, "收益明细", "总收入", "待提现", "查看更多");
        app.run("tap #2");
        assertShows(app, "提现说明：", "请输入金额");
    }

    @Test
    public void licencePageRefusesToGenerateMoreCodesThanRemain() throws Exception {
        AppDriver app = coachMine().run("tap #8");
        assertShows(app, "电脑授权码", "剩余授权码数量", "生成数量不能大于剩余数量(0)", "[Button \"立即生成\"] (disabled)",
                "暂无激活码记录");
        app.run("tap #1", "tap coachDashboard", "tap 电脑授权码");
        assertShows(app, "电脑授权码", "授权码明细列表");
    }

    @Test
    public void licencePageOpensTheCodeChangesAndItsBackReturns() throws Exception {
        AppDriver app = coachMine().run("tap #8", "tap 变动明细");
        assertShows(app, "授权码变动明细");
        assertFalse(app.screen(), app.screen().contains("剩余授权码数量"));
        app.run("tap #1");
        assertShows(app, "电脑授权码", "剩余授权码数量");
    }

    @Test
    public void dashboardPostsAndHeadlinesListTheContentFromTheBackend() throws Exception {
        AppDriver app = AppDriver.main().login(COACH).run("tap coachDashboard");
        assertShows(app, "教练0002", "学车流程说明", "📞学车热线：13800000002", "复制文字");
        app.run("tap 查看更多招生段子");
        assertShows(app, "招生段子", "学车流程");
        app.run("tap #1", "tap #2", "tap 驾考头条");
        assertShows(app, "科目一考试须知");
        app.run("tap 查看更多驾考头条");
        assertShows(app, "驾考头条", "学车流程");
    }

    @Test
    public void coachMineShowsTheSignedInCoach() throws Exception {
        AppDriver app = coachMine();
        assertShows(app, "\"教练0002\"", "\"ID: 2\"", "\"13800000002\"");
        app.run("tap #1");
        assertShows(app, "个人信息", "[Field \"教练0002\"]", "\"是否代理\"\n\"是\"");
    }

    @Test
    public void withdrawAsksACoachWithoutRealNameToVerifyFirst() throws Exception {
        AppDriver app = coachMine().run("tap #3");
        assertShows(app, "[Dialog]", "\"提示\"", "[Button \"取消\"]");
        app.run("tap 取消");
        assertFalse(app.screen(), app.screen().contains("[Dialog]"));
    }

    @Test
    public void withdrawDialogLeadsACoachWithoutRealNameToTheRealNameCheck() throws Exception {
        AppDriver app = coachMine().run("tap #3", "tap #6");
        assertShows(app, "\"实名认证\"");
        assertFalse(app.screen(), app.screen().contains("提现说明："));
        app.run("tap #1");
        assertShows(app, "提现说明：", "[Dialog]");
    }

    @Test
    public void salesVisitToolOpensNothingForACoachWithoutASalesRole() throws Exception {
        AppDriver app = coachMine().run("tap #11");
        assertShows(app, "我的工具", "\"教练0002\"");
    }

    @Test
    public void partnerDialogOpensThePartnersAndThePromotedSchools() throws Exception {
        AppDriver app = AppDriver.main().login(COACH).run("tap coachDashboard", "tap 合作伙伴");
        assertShows(app, "[Dialog]", "[Button \"驾校\"]");
        app.run("tap #20");
        assertShows(app, "\"合作伙伴\"", "暂无合伙人数据");
        app.run("tap #1", "tap #2", "tap 合作伙伴", "tap #21");
        assertShows(app, "驾校推列表", "管理已绑定推广人的驾校", "搜索驾校名称、联系人或手机号");
    }

    @Test
    public void scanToolOpensAScannedCodesPage() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        AppDriver app = AppDriver.main();
        Map<String, Object> coach = Backend.records("member/user").stream().filter(u -> COACH.equals(u.get("mobile"))).findFirst().get();
        Object rate = coach.put("srate", 80.0);
        try {
            app.login(COACH).run("tap coachMine", "tap scan", "scan https://x.example/q?qrcode=QR27", "wait 500");
            // the code's page: its holder, or the lookup's failure with a retry
            String screen = app.screen();
            assertFalse(screen, screen.contains("我的工具"));
            assertTrue(screen, screen.contains("\"QR27\"") || screen.contains("\"重试\""));
        } finally {
            coach.put("srate", rate);
        }
    }

    @Test
    public void partnersPageOpensThePromotionStatistics() throws Exception {
        AppDriver app = AppDriver.main().login(COACH).run("tap coachDashboard", "tap 合作伙伴", "tap #20", "tap 推广统计");
        assertShows(app, "\"推广统计\"", "\"开始日期\"", "\"重置\"", "\"暂无数据\"");
    }

    @Test
    public void headlineOpensItsArticleWithItsText() throws Exception {
        AppDriver app = AppDriver.main();
        Map<String, Object> article = Backend.records("cms/app/contentManage").stream().filter(c -> "学车流程".equals(c.get("title"))).findFirst().get();
        Object type = article.put("contentType", "2");
        try {
            app.login(COACH).run("tap coachDashboard", "tap 驾考头条", "tap 报名-科一-科二-科三-科四", "wait 500");
            assertShows(app, "\"学车流程\"", "\"学车流程说明\"");
            assertFalse(app.screen(), app.screen().contains("驾考头条"));
        } finally {
            article.put("contentType", type);
        }
    }

    @Test
    public void partnersPageAddsAPartnerThroughItsDialog() throws Exception {
        AppDriver app = AppDriver.main().login(COACH).run("tap coachDashboard", "tap 合作伙伴", "tap #20", "tap 添加合伙人");
        assertShows(app, "[Dialog]", "\"添加合伙人\"", "[Button \"添加\"]");
        app.run("type #7 = 13800000027", "type #8 = Li", "type #9 = 10", "tap 添加", "wait 500");
        assertFalse(app.screen(), app.screen().contains("[Dialog]"));
        assertTrue(Backend.records("member/user").stream().anyMatch(r -> "13800000027".equals(r.get("mobile"))));
    }

    @Test
    public void inviteStudentOpensThePostersAndAPosterTheInviteWithTheCoachsQrCode() throws Exception {
        AppDriver app = AppDriver.main().login(COACH).run("tap coachDashboard", "tap 邀请学员");
        assertShows(app, "[Button] \"推广海报\"");
        app.run("tap #2");
        assertShows(app, "\"邀请学员\"", "/files/");
    }

    @Test
    public void withdrawPageOpensTheWithdrawRecords() throws Exception {
        AppDriver app = coachMine().run("tap #3", "tap 取消", "tap 查看更多 >");
        assertShows(app, "\"提现记录\"", "\"暂无提现记录\"");
        assertFalse(app.screen(), app.screen().contains("提现说明："));
    }
}
