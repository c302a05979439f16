package uni.app.jiadadang.ui.coach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.model.LorraRexRecord;
import app.model.WorkVisitRecord;
import backend.Backend;
import com.google.gson.Gson;
import host.AppDriver;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Coach back-office jobs from the app's start: a franchiser (seed user 13800000002, with seeded students,
 * partners, income, withdrawals, codes and a real-name record) gets the coach home in place of the
 * student home; its tab bar (coachPractice, coachDashboard, coachMine) sits below the practice page, and the
 * mine tab's tools (#5-#13) open the coach pages. 13800000004 is a sales person without a real name,
 * 13800000006 a sales person and manager.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachJobTest {
    private static final String COACH = "13800000002";
    private static final String SALES = "13800000004";

    private static AppDriver coachMine() throws Exception {
        return coachMine(COACH);
    }

    private static AppDriver coachMine(String mobile) throws Exception {
        return AppDriver.main().login(mobile).run("tap coachMine");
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
        app.run("wait 500", "tap coachMine");
        assertShows(app, "我的工具", "待提现");
    }

    /** The coach home's 邀请教练 lists its posters (imageType 9). */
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
        AppDriver app = coachMine().run("tap coachActivation");
        assertShows(app, "激活码中心", "剩余数量", "数量：6", "类型：购买", "立即购买");
        // back on the coach home, which kept its mine tab
        app.run("tap #1");
        assertShows(app, "我的工具");
    }

    /** 立即购买 asks for the parent's mobile, which the dialog's 立即拨打 dials (a partner of 13800000002). */
    @Test
    public void purchaseDialogDialsTheParentsMobile() throws Exception {
        AppDriver app = coachMine("13800002021").run("tap coachActivation", "tap 立即购买");
        assertShows(app, "[Dialog]", "[Button \"立即拨打\"]");
        app.run("tap 立即拨打");
        assertTrue(app.handedOut.toString(), app.handedOut.stream().anyMatch(i -> ("tel:" + COACH).equals(i.getDataString())));
    }

    @Test
    public void withdrawRefusesMoreThanTheWithdrawableBalance() throws Exception {
        AppDriver app = coachMine().run("tap 待提现");
        assertShows(app, "提现说明：", "请输入金额", "[Button \"确定\"] (disabled)");
        app.run("type #2 = 1000");
        assertShows(app, "提现金额不能超过可提现金额", "[Button \"确定\"] (disabled)");
    }

    @Test
    public void certificateAndPosterPagesOpenFromTheTools() throws Exception {
        AppDriver app = coachMine().run("tap coachCertificate");
        assertShows(app, "颁发奖状", "发毕业证", "发奖状", "请输入学员名称,多个请用','隔开", "生成毕业证");
        app.run("tap #1", "tap #6");
        assertShows(app, "[Button] \"推广海报\"");
    }

    /** The certificate form keeps the typed names after a style is picked on the style page and the form comes back, its style row naming the style. */
    @Test
    public void certificateFormKeepsItsNamesAfterAStyleIsPicked() throws Exception {
        AppDriver app = coachMine().run("tap coachCertificate", "type #5 = 张三,李四", "tap 奖状样式:", "tap #2");
        assertShows(app, "\"颁发奖状\"", "[Field \"张三,李四\"]", "恭喜学员: 张三,李四", "\"奖状样式:\"\n  \"毕业证\"");
    }

    @Test
    public void messageCentreListsTheCoachsNotifications() throws Exception {
        AppDriver app = coachMine().run("tap coachMessages");
        assertShows(app, "系统公告", "欢迎使用。");
        assertFalse(app.screen(), app.screen().contains("有人评论了你的帖子。"));
    }

    /** 全部已读 on the coach messages (an empty post) marks the coach's notices read: the mine page's unread count goes. */
    @Test
    public void messagesMarkAllReadClearsTheUnreadCount() throws Exception {
        AppDriver app = coachMine("13800007901");
        assertShows(app, "\"13800007901\"\n\"1\"");
        app.run("tap coachMessages", "tap markAllRead");
        assertShows(app, "[Toast \"已全部标记为已读\"]");
        // 全部已读 marks the listed unread messages read, those with content too
        NotificationViewModel messages = new NotificationViewModel();
        messages.uiState.setValue(new CoachMessagesUiState(false, false, false, false, java.util.List.of(), java.util.List.of(), null, null,
                java.util.List.of(new app.model.MessageRecordItem(7911L, "系统公告", "欢迎使用。", null, null, null, null, null, null)), false));
        xe.d0_2.r(androidx.lifecycle.r0.h(messages), null, new NotificationReadUpdater(messages, null, 1), 3);
        app.run("wait 500");
        assertEquals("read", ((app.model.MessageRecordItem) messages.uiState.getValue().messages.get(0)).getViewTime());
        app.run("back", "wait 500");
        assertShows(app, "\"13800007901\"\n#2");
    }

    @Test
    public void studentManagementOpensFromTheToolsAndTheDashboard() throws Exception {
        AppDriver app = coachMine().run("tap coachStudents");
        assertShows(app, "学员管理", "输入学员昵称/手机号码/ID", "直推学员(2)", "普通学员(1)", "模考成绩(2)", "学员2031");
        app.run("tap #5");
        assertShows(app, "学员2032");
        app.run("tap #1", "tap coachDashboard", "tap 学员管理");
        assertShows(app, "学员管理", "直推学员(2)", "学员0003");
    }

    /** A partner coach (教练2021, one activation code) opens VIP for his student from the detail's 开通VIP; it reloads as 已开通. */
    @Test
    public void studentDetailOpensVipForTheStudent() throws Exception {
        AppDriver app = coachMine("13800002021").run("tap coachStudents", "wait 500", "tap 学员2032", "wait 500", "tap 开通VIP", "tap 确定", "wait 500");
        assertShows(app, "\"已开通\"", "VIP到期时间：");
        assertFalse(app.screen(), app.screen().contains("\"开通VIP\""));
    }

    /** A student's remark typed in its dialog shows on the detail loaded again. */
    @Test
    public void studentRemarkShowsAfterTheDetailReloads() throws Exception {
        AppDriver app = coachMine();
        Map<String, Object> student = Backend.records("member/user").stream().filter(u -> "13800002031".equals(u.get("mobile"))).findFirst().get();
        try {
            app.run("tap coachStudents", "tap 学员2031", "tap 备注信息", "type #11 = 周末班", "tap #13", "wait 500");
            assertShows(app, "\"备注信息\"\n  \"周末班\"");
        } finally {
            student.remove("aliasName");
        }
    }

    @Test
    public void incomePageShowsTheTotalsAndLeadsToWithdraw() throws Exception {
        AppDriver app = coachMine().run("tap coachIncome");
        assertShows(app, "收益明细", "总收入", "待提现", "¥68.00元");
        app.run("tap #2");
        assertShows(app, "提现说明：", "请输入金额");
    }

    @Test
    public void licencePageRefusesToGenerateMoreCodesThanRemain() throws Exception {
        AppDriver app = coachMine().run("tap coachLicense");
        assertShows(app, "电脑授权码", "剩余授权码数量", "授权码: PC71A00001");
        app.run("type #3 = 99");
        assertShows(app, "生成数量不能大于剩余数量(", "[Button \"立即生成\"] (disabled)");
        app.run("tap #1", "tap coachDashboard", "tap 电脑授权码");
        assertShows(app, "电脑授权码", "授权码明细列表");
    }

    @Test
    public void licencePageOpensTheCodeChangesAndItsBackReturns() throws Exception {
        AppDriver app = coachMine().run("tap coachLicense", "tap 变动明细");
        assertShows(app, "授权码变动明细");
        assertFalse(app.screen(), app.screen().contains("剩余授权码数量"));
        app.run("tap #1");
        assertShows(app, "电脑授权码", "剩余授权码数量");
    }

    @Test
    public void dashboardPostsAndHeadlinesListTheContentFromTheBackend() throws Exception {
        AppDriver app = AppDriver.main().login(COACH).run("tap coachDashboard");
        assertShows(app, "教练0002", "暑期报名立减200元，名额有限。", "📞学车热线：13800000002", "复制文字");
        app.run("tap 查看更多招生段子");
        assertShows(app, "招生段子", "暑期学车季");
        assertFalse(app.screen(), app.screen().contains("科目一考试新规"));
        app.run("tap #1", "tap #2", "tap 驾考头条", "tap 查看更多驾考头条");
        assertShows(app, "驾考头条", "科目一考试新规");
        assertFalse(app.screen(), app.screen().contains("暑期学车季"));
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
        AppDriver app = coachMine(SALES).run("tap 待提现");
        assertShows(app, "[Dialog]", "\"提示\"", "[Button \"取消\"]");
        app.run("tap 取消");
        assertFalse(app.screen(), app.screen().contains("[Dialog]"));
    }

    @Test
    public void withdrawDialogLeadsACoachWithoutRealNameToTheRealNameCheck() throws Exception {
        AppDriver app = coachMine(SALES).run("tap 待提现", "tap #6");
        assertShows(app, "\"实名认证\"");
        assertFalse(app.screen(), app.screen().contains("提现说明："));
        app.run("tap #1");
        assertShows(app, "提现说明：", "[Dialog]");
    }

    /** The real-name page's form, filled in with an ID card photo and sent, lists the new record. */
    @Test
    public void realNameFormIsSentAndListed() throws Exception {
        AppDriver app = coachMine(SALES).run("tap 待提现", "tap #6", "tap #2");
        assertShows(app, "\"真实姓名\"", "[Button \"确认认证\"]");
        String sent = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH"));
        try {
            app.run("type #4 = 李四", "type #5 = 13800000004", "tap 点击上传身份证正面", "photo", "wait 500", "tap 确认认证", "wait 500");
            // stamped in the device's zone, as the app's own times
            assertShows(app, "\"李四\"\n  \"13800000004\"\n  \"" + sent);
            assertFalse(app.screen(), app.screen().contains("确认认证"));
        } finally {
            // the record leaves 13800000004, who keeps no real name for the other tests
            Backend.records("member/app/audit-log").stream().filter(r -> "李四".equals(r.get("fullName"))).forEach(r -> {
                r.put("userId", 0L);
                r.put("mobile", "");
            });
        }
    }

    @Test
    public void salesVisitToolOpensNothingForACoachWithoutASalesRole() throws Exception {
        AppDriver app = coachMine().run("tap salesVisit");
        assertShows(app, "我的工具", "\"教练0002\"");
    }

    @Test
    public void partnerDialogOpensThePartnersAndThePromotedSchools() throws Exception {
        AppDriver app = AppDriver.main().login(COACH).run("tap coachDashboard", "tap 合作伙伴");
        assertShows(app, "[Dialog]", "[Button \"驾校\"]");
        app.run("tap #22");
        assertShows(app, "\"合作伙伴\"", "教练2021", "教练2022");
        app.run("tap 教练2021", "tap 业绩数据");
        assertShows(app, "总扫码量：", "总收入：", "12");
        app.run("tap #1", "tap #1", "tap #1", "tap 合作伙伴", "tap 驾校");
        assertShows(app, "驾校推列表", "管理已绑定推广人的驾校", "示例驾校", "城南驾校", "管理系统停用");
        // 在用 lists the school in use (status 1), not the stopped one
        app.run("tap 在用");
        assertShows(app, "\"示例驾校\"");
        assertFalse(app.screen(), app.screen().contains("城南驾校"));
    }

    /** A direct partner's 授权码数量 转让 hands him the typed number of the coach's codes (member/license/transfer). */
    @Test
    public void partnerDetailTransfersLicenceCodesToThePartner() throws Exception {
        AppDriver app = AppDriver.main().login(COACH).run("tap coachDashboard", "tap 合作伙伴", "tap #22", "tap 教练2021");
        assertShows(app, "\"授权码数量\"\n  \"0个\"");
        app.run("tap 转让");
        String dialog = app.screen().substring(app.screen().indexOf("[Dialog]"));
        java.util.regex.Matcher field = java.util.regex.Pattern.compile("#(\\d+) \\[Field \"\"\\]\\s+\"请输入转让数量\"").matcher(dialog);
        java.util.regex.Matcher confirm = java.util.regex.Pattern.compile("#(\\d+) \\[Button\\] \"确认转让\"").matcher(dialog);
        assertTrue(dialog, field.find() && confirm.find());
        app.run("type #" + field.group(1) + " = 1", "tap #" + confirm.group(1), "wait 500");
        assertShows(app, "\"授权码数量\"\n  \"1个\"");
        assertFalse(app.screen(), app.screen().contains("[Dialog]"));
    }

    @Test
    public void scanToolOpensAScannedCodesPage() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        // the seeded franchiser's srate (80) gives him the code plate scan
        AppDriver app = AppDriver.main().login(COACH).run("tap coachMine", "tap scan", "scan https://x.example/q?qrcode=QR2001", "wait 500");
        // the code's page: its holder
        assertShows(app, "\"QR2001\"", "\"学员2031\"", "\"示例驾校\"", "2026-01-06 10:00:00");
        assertFalse(app.screen(), app.screen().contains("我的工具"));
    }

    @Test
    public void partnersPageOpensThePromotionStatistics() throws Exception {
        AppDriver app = AppDriver.main().login(COACH).run("tap coachDashboard", "tap 合作伙伴", "tap #22", "tap 推广统计");
        // The promoted users' rows and their totals (registrations, orders, income)
        assertShows(app, "\"推广统计\"", "\"全部\"", "\"重置\"", "\"教练2021\"", "\"40.50\"", "\"128.50\"");
        // 收入 sorts the rows by income, up, then down
        app.run("tap 收入", "tap 收入");
        assertTrue(app.screen(), app.screen().indexOf("\"68.00\"") < app.screen().indexOf("\"0.00\""));
    }

    /** A 自定义 date range picked in the calendar (today to today) narrows the statistics to that day's income. */
    @Test
    public void promotionStatisticsDateRangeNarrowsTheIncome() throws Exception {
        AppDriver app = AppDriver.main();
        Map<String, Object> income = Backend.records("member/app/mem-amount").stream().filter(r -> "13800002031".equals(r.get("phone"))).findFirst().get();
        Object time = income.put("createTime", java.time.LocalDate.now() + " 10:00:00");
        try {
            app.login(COACH).run("tap coachDashboard", "tap 合作伙伴", "tap #22", "tap 推广统计", "tap 全部", "tap 自定义", "tap 开始日期");
            java.util.regex.Matcher day = java.util.regex.Pattern.compile("#(\\d+) \\[Button\\] \"" + java.time.LocalDate.now().getDayOfMonth() + "\"")
                    .matcher(app.screen().substring(app.screen().indexOf("[Sheet]")));
            assertTrue(app.screen(), day.find());
            app.run("tap #" + day.group(1), "tap #" + day.group(1), "tap 确定", "wait 500");
            assertShows(app, "\"" + java.time.LocalDate.now() + "\"", "\"68.00\"");
            assertFalse(app.screen(), app.screen().contains("\"40.50\""));
        } finally {
            income.put("createTime", time);
        }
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
        AppDriver app = AppDriver.main().login(COACH).run("tap coachDashboard", "tap 合作伙伴", "tap #22", "tap 添加合伙人");
        assertShows(app, "[Dialog]", "\"添加合伙人\"", "[Button \"添加\"]");
        app.run("type 手机号 = 13800000027", "type 驾校名称 = Li", "type 提成比例 = 10", "tap 添加", "wait 500");
        assertFalse(app.screen(), app.screen().contains("[Dialog]"));
        assertTrue(Backend.records("member/user").stream().anyMatch(r -> "13800000027".equals(r.get("mobile")) && "Li".equals(r.get("schoolName"))));
        // the list loaded again holds the new partner, his join and last visit stamped in one zone
        java.util.regex.Matcher times = java.util.regex.Pattern.compile("\"13800000027\"[^#]*\"加入时间: ([^\"]+)\"\\s*\"最近访问时间: ([^\"]+)\"").matcher(app.screen());
        assertTrue(app.screen(), times.find() && times.group(1).equals(times.group(2)));
    }

    @Test
    public void inviteStudentOpensThePostersAndAPosterTheInviteWithTheCoachsQrCode() throws Exception {
        AppDriver app = AppDriver.main().login(COACH).run("tap coachDashboard", "tap 邀请学员");
        assertShows(app, "[Button] \"推广海报\"");
        app.run("tap #2");
        assertShows(app, "\"邀请学员\"", "/files/", "(\"分享\")");
    }

    @Test
    public void withdrawPageOpensTheWithdrawRecords() throws Exception {
        AppDriver app = coachMine().run("tap 待提现", "tap 查看更多 >");
        assertShows(app, "\"提现记录\"", "30.00", "2026-01-10 10:00:00");
        assertFalse(app.screen(), app.screen().contains("提现说明："));
    }

    @Test
    public void withdrawalWithinTheBalanceIsListedWhenThePageReloads() throws Exception {
        AppDriver app = coachMine().run("tap 待提现", "type #2 = 5", "tap 确定");
        assertShows(app, "¥5 元", "审核中", "请输入金额");
    }

    @Test
    public void generatingTwoCodesLowersTheCountAndShowsInTheChanges() throws Exception {
        AppDriver app = coachMine().run("tap coachLicense", "type #3 = 2", "tap 立即生成", "tap 确定");
        assertShows(app, "共3条");
        app.run("tap 变动明细");
        assertShows(app, "授权码变动明细", "-2");
    }

    @Test
    public void salesToolOpensTheAttendanceForASalesPerson() throws Exception {
        AppDriver app = coachMine(SALES).run("tap salesVisit");
        assertShows(app, "工作签到", "尚未签到", "签到记录");
    }

    @Test
    public void salesToolLetsASalesManagerPickTheWorkbench() throws Exception {
        AppDriver app = coachMine("13800000006").run("tap salesVisit");
        assertShows(app, "请选择工作台", "管理工作台");
        app.run("tap 销售工作台");
        assertShows(app, "工作签到");
    }

    /** The mine tab's performance card's 收益明细 opens the income detail with its totals and records. */
    @Test
    public void performanceCardOpensTheIncomeDetail() throws Exception {
        AppDriver app = coachMine().run("tap 收益明细");
        assertShows(app, "\"收益明细\"", "\"总收入\"", "¥68.00元");
        assertFalse(app.screen(), app.screen().contains("我的工具"));
    }

    /**
     * The income lists of 13800007701 (12 records) load the second page as their end comes into view, end with
     * their no-more line and keep their rows on pull-to-refresh; with no records they show the empty state.
     */
    @Test
    public void incomeListsPageEndAndRefresh() throws Exception {
        AppDriver app = coachMine("13800007701").run("tap 收益明细", "wait 500");
        assertShows(app, "\"学员7712\"", "\"学员7701\"", "\"没有更多了\"");
        pullToRefresh(app);
        assertShows(app, "\"学员7712\"", "\"学员7701\"", "\"没有更多了\"");
        assertFalse(app.screen(), app.screen().contains("数据加载失败"));
        app.run("back", "tap coachIncome", "wait 500");
        assertShows(app, "\"学员7712\"", "\"学员7701\"", "\"没有更多数据了\"");
        java.util.List<Map<String, Object>> mine = Backend.records("member/app/mem-amount").stream()
                .filter(r -> ((Number) r.get("userId")).longValue() == 7701).collect(java.util.stream.Collectors.toList());
        try {
            mine.forEach(r -> r.put("userId", 0L));
            pullToRefresh(app);
            assertShows(app, "\"暂无账单记录\"");
        } finally {
            mine.forEach(r -> r.put("userId", 7701L));
        }
    }

    /** A pull on the page's PullToRefreshBox, which the drive has no action for: runs the onRefresh the page gave it. */
    private static void pullToRefresh(AppDriver app) throws Exception {
        java.util.ArrayDeque<androidx.compose.ui.node.LayoutNode> nodes = new java.util.ArrayDeque<>(androidx.compose.ui.node.LayoutNode.ROOTS);
        while (!nodes.isEmpty()) {
            androidx.compose.ui.node.LayoutNode node = nodes.removeLast();
            for (androidx.compose.ui.ModifierFact fact : androidx.compose.ui.ModifierFact.facts(node.modifier)) {
                if (y0.k_2.REFRESH.equals(fact.kind)) {
                    ((kotlin.jvm.functions.Function0<?>) fact.handler).invoke();
                    app.run("wait 500");
                    return;
                }
            }
            nodes.addAll(node.children);
        }
        throw new AssertionError("no pull-to-refresh on\n" + app.screen());
    }

    /** The bank card tool shows the wallet's card and account, and 去签约 opens the contract's sign page. */
    @Test
    public void bankCardToolShowsTheWalletAndOpensTheContractSigning() throws Exception {
        AppDriver app = coachMine().run("tap coachBankCard", "wait 500");
        assertShows(app, "\"提现银行卡管理\"", "\"M9951\"", "\"签约状态\"", "****  5678");
        app.run("tap 去签约", "wait 500");
        assertShows(app, "\"银盛e企通商户电子合同签约\"");
    }

    /** The card's 修改 (手机号码) sends a code to the new reserved phone; that code confirms it, and the reloaded page shows it. */
    @Test
    public void bankCardReservedPhoneChangesWithTheNewPhonesCode() throws Exception {
        AppDriver app = coachMine().run("tap coachBankCard", "wait 500", "tap 修改", "type 请输入新手机号 = 13900003901", "tap 获取验证码");
        String code = Backend.records("pay/app/wallet/mobile-code").stream().filter(r -> "13900003901".equals(r.get("mobile")))
                .map(r -> (String) r.get("code")).reduce((a, b) -> b).orElse("");
        app.run("type 请输入验证码 = " + code, "tap 确认", "wait 500");
        assertShows(app, "\"139****3901\"");
        assertFalse(app.screen(), app.screen().contains("修改手机号"));
    }

    /** A sales person signs in at a school with the door photo and his fix; the attendance then shows the visit. */
    @Test
    public void visitSignInShowsAsTheCurrentVisit() throws Exception {
        AppDriver app = coachMine("13800000006").run("tap salesVisit", "tap 销售工作台", "tap 签到", "type #2 = 示例驾校",
                "tap 拍摄时需自己和驾校门头合影", "photo", "tap 确认签到", "wait 500");
        assertShows(app, "\"示例驾校\"", "\"签到时间\"", "签退");
        app.run("tap 返回");
        assertShows(app, "\"当前拜访\"", "\"示例驾校\"", "离开请及时签退");
    }

    /**
     * 签退 ends the visit with the summary typed; its record in 签到记录 opens the visit's detail (visit/get).
     * 有意向 offers the seeded intention products; the detail names the state in words and maps the sign-in point;
     * it shows the result, intention level and products, and no empty abnormal message.
     */
    @Test
    public void visitSignOutEndsTheVisitAndItsRecordOpensTheDetail() throws Exception {
        AppDriver app = coachMine("13800000006"); // (it starts the backend when this test runs alone)
        // no visit of his is still open (visitSignInShowsAsTheCurrentVisit leaves one), so he can sign in
        Backend.records("member/app/sales-visit/visit").stream().filter(v -> ((Number) v.get("userId")).longValue() == 6 && v.get("checkoutTime") == null)
                .forEach(v -> v.put("checkoutTime", v.get("signTime")));
        app.run("tap salesVisit", "tap 销售工作台", "tap 签到", "type #2 = 东城驾校",
                "tap 拍摄时需自己和驾校门头合影", "photo", "tap 确认签到", "wait 500", "tap 签退", "tap 继续", "tap 有意向", "tap 高",
                "tap 授权码", "type #14 = 下月再联系", "tap 确认签退", "tap 签到记录", "tap #4");
        assertShows(app, "\"东城驾校\"\n  \"已完成\"");
        app.run("tap 东城驾校", "wait 500");
        assertShows(app, "\"拜访详情\"\n\"东城驾校\"\n\"已完成\"\n\"签到\"", "\"下月再联系\"", "腾讯地图：拜访位置",
                "\"拜访结果\"\n\"有意向\"\n\"意向等级\"\n\"高\"\n\"意向产品\"\n\"授权码\"");
    }

    /** The seeded visit left open on an earlier day (城西驾校) is made up with 补签退 and listed done, its make-up under review;
     *  the manager's 驳回 reaches the record, whose make-up is resubmitted to a new review. */
    @Test
    public void openVisitOfAnEarlierDayIsMadeUpAndListed() throws Exception {
        AppDriver app = coachMine(SALES); // (it starts the backend when this test runs alone)
        Backend.records("member/app/sales-visit/visit").stream().filter(v -> "城西驾校".equals(v.get("schoolName")))
                .forEach(v -> v.put("signTime", java.time.LocalDate.now().withDayOfMonth(1) + " 09:00:00"));
        try {
            app.run("tap salesVisit", "tap 签到记录", "tap 本月", "wait 500", "tap 去补签", "wait 500", "tap #2", "tap 11",
                    "tap 30", "tap 确定", "tap 暂无需求", "type #8 = 门卫说校长出差", "tap 提交补签退", "wait 500", "tap 签到记录", "tap 本月", "wait 500");
            assertShows(app, "\"城西驾校\"\n  \"已完成\"", " 09:00~11:30\"\n  \"补签退审核状态：待审核\"");
            app.run("back", "back", "tap 设置", "tap 退出登录").login("13800000006").run("tap coachMine", "tap #13", "tap 管理工作台",
                    "tap coachSalesAudit", "tap 驳回", "type 请输入驳回原因（必填） = 时间对不上", "tap confirmText", "back", "back", "tap 设置", "tap 退出登录");
            app.login(SALES).run("tap coachMine", "tap salesVisit", "tap 签到记录", "tap 本月");
            assertShows(app, "\"补签退审核状态：驳回\"");
            app.run("tap 去补签", "tap 提交补签退", "tap 签到记录", "tap 本月");
            assertShows(app, "\"补签退审核状态：待审核\"");
            // the rejected review stays, and a new one waits for the manager
            String reviews = Backend.records("member/app/sales-visit/review").stream().filter(r -> "城西驾校".equals(r.get("schoolName"))).map(r -> r.get("status")).collect(java.util.stream.Collectors.toList()).toString();
            assertTrue(reviews, reviews.equals("[3, 0]"));
        } finally {
            // its review is decided, so the manager's waiting list stays the seeded one for the other tests
            Backend.records("member/app/sales-visit/review").stream().filter(r -> "城西驾校".equals(r.get("schoolName"))).forEach(r -> r.put("status", 2));
        }
    }

    /** With the device's location off, 异常签到 opens the abnormal sign-in form, which is sent once a reason
     *  is picked (其他原因 with a description); the home shows the visit, and its review waits for the manager. */
    @Test
    public void abnormalSignInIsSentWithItsReasonsForReview() throws Exception {
        System.setProperty("jdd.location", "off");
        AppDriver app = coachMine(SALES);
        try {
            app.run("tap salesVisit", "tap 签到", "type #2 = 南山驾校", "tap 拍摄时需自己和驾校门头合影", "photo", "tap 异常签到（定位失败时使用）");
            assertShows(app, "\"异常签到\"", "[Button \"提交异常签到\"] (disabled)");
            app.run("tap 其他原因");
            assertShows(app, "[Button \"提交异常签到\"] (disabled)");
            app.run("type 请输入详细说明 = 地下车库信号弱", "tap 添加", "photo", "tap 提交异常签到", "wait 500");
            assertShows(app, "\"当前拜访\"\n\"异常签到\"\n\"南山驾校\"");
            Map<String, Object> review = Backend.records("member/app/sales-visit/review").stream().filter(r -> "南山驾校".equals(r.get("schoolName"))).findFirst().get();
            assertTrue(review.toString(), "0".equals(String.valueOf(review.get("status"))) && "[other]".equals(String.valueOf(review.get("abnormalReasonCodes"))));
        } finally {
            System.clearProperty("jdd.location");
            // its review decided and its visit ended long ago, so the others' lists and his day stay the seeded ones
            Backend.records("member/app/sales-visit/review").stream().filter(r -> "南山驾校".equals(r.get("schoolName"))).forEach(r -> r.put("status", 2));
            Backend.records("member/app/sales-visit/visit").stream().filter(v -> "南山驾校".equals(v.get("schoolName")))
                    .forEach(v -> v.putAll(Map.of("signTime", "2025-01-02 09:00:00", "checkoutTime", "2025-01-02 10:00:00")));
        }
    }

    /** The partners page's applications row opens the applications; a refused one moves to 已拒绝 and 待审数量 drops. */
    @Test
    public void partnerApplicationIsRefusedFromThePartnersPage() throws Exception {
        AppDriver app = AppDriver.main().login(COACH).run("tap coachDashboard", "tap 合作伙伴", "tap #22", "tap 合伙人申请",
                "tap 教练2024", "tap 拒绝", "tap 已拒绝");
        assertShows(app, "\"教练2024\"", "\"已拒绝\"");
        app.run("tap #1");
        assertShows(app, "\"待审数量: 1\"");
    }

    /** A 招生段子 item's picture generates its poster with the coach's promotion code and shows it. */
    @Test
    public void postItemsPictureShowsItsGeneratedPoster() throws Exception {
        // the seeded item's cover image is the poster's background; it is drawn off the main thread (a second settle)
        AppDriver app = AppDriver.main().login(COACH).run("tap coachDashboard", "tap 招生段子图片", "wait 500", "wait 500");
        assertShows(app, "[Dialog]", "/cache/poster_");
    }

    /** The management workbench's staff page lists the sales people on the job. */
    @Test
    public void salesManagerStaffPageListsTheSalesPeople() throws Exception {
        AppDriver app = coachMine("13800000006").run("tap #13", "tap 管理工作台", "tap coachSalesStaff");
        assertShows(app, "\"销售人员\"", "\"李销售\"", "\"13800000004\"", "\"赵经理\"");
    }

    /** The management workbench's audit page lists the sign-ins waiting for review. */
    @Test
    public void salesManagerAuditPageListsTheWaitingReviews() throws Exception {
        AppDriver app = coachMine("13800000006").run("tap #13", "tap 管理工作台", "tap coachSalesAudit");
        assertShows(app, "\"异常审核\"", "\"城南驾校\"", "\"李销售\"", "\"2026-12-10 09:05:00\"", "\"通过\"");
        // a review opens its detail
        app.run("tap #2", "wait 500");
        assertShows(app, "\"审核详情\"", "\"定位偏差\"");
    }

    /** A member found by his mobile is added to the staff (在职, 未签到), his name edited, and he is removed with a reason. */
    @Test
    public void salesManagerAddsEditsAndRemovesASalesPerson() throws Exception {
        AppDriver app = coachMine("13800000006").run("tap #13", "tap 管理工作台", "tap coachSalesStaff", "tap coachSalesPersonAdd",
                "type 输入UID/手机号 = 13800005901", "tap #3", "tap 确认添加");
        // A form without a name says what is missing
        assertShows(app, "[Toast \"请输入真实姓名\"]");
        app.run("type 请输入真实姓名（最多20字） = 钱销售", "tap 贵州省", "tap 贵阳市", "tap 确认添加");
        assertShows(app, "\"钱销售\"\n\"13800005901\"\n\"状态\"\n\"在职\"\n\"今日\"\n\"未签到\"");
        app.run("tap #7", "type #2 = 钱经理", "tap 保存修改");
        assertShows(app, "\"钱经理\"\n\"13800005901\"");
        app.run("tap #8", "type 请输入移除「钱经理」的原因 = 已离职", "tap confirmText");
        assertFalse(app.screen(), app.screen().contains("钱经理"));
    }

    /** A waiting review is approved from the audit list, another rejected from its 审核详情 with the reason typed. */
    @Test
    public void salesManagerApprovesOneReviewAndRejectsAnother() throws Exception {
        AppDriver app = coachMine("13800000006").run("tap #13", "tap 管理工作台", "tap coachSalesAudit", "tap #9", "tap confirmText");
        assertFalse(app.screen(), app.screen().contains("城北驾校"));
        app.run("tap #5", "wait 500", "tap 驳回");
        // the reject can't be confirmed before its required reason is typed
        assertShows(app, "[Button \"confirmText\"] (disabled)");
        app.run("type 请输入驳回原因（必填） = 照片模糊", "tap confirmText");
        assertShows(app, "\"城南驾校\"");
        assertFalse(app.screen(), app.screen().contains("示例驾校"));
        Map<String, Object> rejected = Backend.records("member/app/sales-visit/review").stream().filter(r -> "示例驾校".equals(r.get("schoolName"))).findFirst().get();
        assertTrue(rejected.toString(), ((Number) rejected.get("status")).intValue() == 3 && "照片模糊".equals(rejected.get("reviewOpinion")));
    }

    /** The management workbench's visit page lists today's visits of the sales people. */
    @Test
    public void salesManagerVisitPageListsTodaysVisits() throws Exception {
        AppDriver app = coachMine("13800000006");
        Map<String, Object> visit = Backend.records("member/app/sales-visit/visit").stream().filter(v -> "城南驾校".equals(v.get("schoolName"))).findFirst().get();
        Object signTime = visit.put("signTime", java.time.LocalDate.now() + " 09:00:00");
        try {
            app.run("tap #13", "tap 管理工作台", "tap coachSalesVisits", "wait 500");
            assertShows(app, "\"城南驾校\"", "\"李销售\"", "\"校长有合作意向\"");
            // The person filter (another's visits only: not 李销售's), and 导出 downloads the filter's visits and saves them where the save-as page says
            app.run("tap 全部人员", "tap 赵经理");
            assertFalse(app.screen(), app.screen().contains("城南驾校"));
            app.run("tap 赵经理", "tap 李销售", "tap 导出", "wait 500");
            assertShows(app, "\"拜访名单已保存\"");
            java.io.File[] sheets = RuntimeEnvironment.getApplication().getFilesDir().listFiles((dir, name) -> name.startsWith("拜访名单_"));
            try (java.util.zip.ZipFile sheet = new java.util.zip.ZipFile(sheets[0])) {
                assertTrue(new String(sheet.getInputStream(sheet.getEntry("xl/worksheets/sheet1.xml")).readAllBytes(), "UTF-8").contains("城南驾校"));
            }
            // a visit opens its detail
            app.run("tap 校长有合作意向", "wait 500");
            assertShows(app, "\"城南驾校\"", "\"校长有合作意向\"");
            // (its rows, no longer a list item to tap)
            assertFalse(app.screen(), app.screen().contains("#2 "));
        } finally {
            visit.put("signTime", signTime);
        }
    }

    /** A visit record without the visitor's names shows its sales person's name (no app launch). */
    @Test
    public void visitRecordWithoutNamesShowsItsSalesPersonsName() {
        LorraRexRecord record = new Gson().fromJson("{\"salesPerson\":{\"realName\":\"李销售\",\"cityName\":\"贵阳市\"}}", LorraRexRecord.class);
        assertEquals("李销售", record.getDisplayName());
    }

    /** A work visit read without an abnormal description is merged (copied) like any other (no app launch). */
    @Test
    public void workVisitWithoutAbnormalDescriptionIsCopied() {
        WorkVisitRecord record = new Gson().fromJson("{\"id\":7,\"signAbnormalDescription\":null}", WorkVisitRecord.class);
        WorkVisitRecord copy = WorkVisitRecord.copy$default(record, 7L, 0L, "城南驾校", "", "", "", null, 0L, 0L, "", null, "", "", "", "", "", "", null, null, "");
        assertEquals("城南驾校", copy.getSchoolName());
    }

    /** The management home loads the team's day, today's visits and the reviews still open. */
    @Test
    public void salesManagementHomeLoadsTodaysVisits() throws Exception {
        AppDriver app = coachMine("13800000006").run("tap salesVisit", "tap 管理工作台");
        String today = java.time.LocalDate.now().toString();
        long visits = Backend.records("member/app/sales-visit/visit").stream().filter(v -> String.valueOf(v.get("signTime")).startsWith(today)).count();
        long open = Backend.records("member/app/sales-visit/review").stream().filter(r -> "0".equals(String.valueOf(r.get("status")))).count();
        assertShows(app, "\"" + visits + "\"\n\"待审核\"\n\"" + open + "\"");
    }

    /** The work track page loads the visits of the sales person picked on the day shown. */
    @Test
    public void salesTrackShowsThePickedPersonsVisitsOfTheDay() throws Exception {
        AppDriver app = coachMine("13800000006");
        Map<String, Object> visit = Backend.records("member/app/sales-visit/visit").stream().filter(v -> "城南驾校".equals(v.get("schoolName"))).findFirst().get();
        Object signTime = visit.put("signTime", java.time.LocalDate.now() + " 09:00:00");
        try {
            app.run("tap #13", "tap 管理工作台", "tap coachSalesTrack", "tap 请选择人员", "tap 李销售", "wait 500");
            assertShows(app, "[Button] \"李销售\"", " 09:00:00 城南驾校\"");
        } finally {
            visit.put("signTime", signTime);
        }
    }

    /** The licence page's trial licence converts to formal through its dialog's confirm button. */
    @Test
    public void licencePageConvertsATrialLicenceToFormal() throws Exception {
        AppDriver app = coachMine().run("tap coachLicense", "tap 转正式");
        java.util.regex.Matcher confirm = java.util.regex.Pattern.compile("#(\\d+) \\[Button \"actionButton\"\\]").matcher(app.screen().substring(app.screen().indexOf("[Dialog]")));
        assertTrue(app.screen(), confirm.find());
        app.run("tap #" + confirm.group(1));
        assertShows(app, "转换成功", "授权码:JDD2026T0002");
        assertFalse(app.screen(), app.screen().contains("转正式"));
        assertTrue("0".equals(Backend.records("member/license").stream().filter(r -> "JDD2026T0002".equals(r.get("licenseKey"))).findFirst().get().get("isTrial")));
    }

    /**
     * Coach composables composed alone in a bare activity: the source-order ActionButton paints its defaulted
     * colours, a bordered menu item's restart (CoachActionInvoker) composes it again, and the visit feedback
     * screen keeps the view model it is given.
     */
    @Test
    public void coachComposablesKeepTheirDefaultColoursAndGivenViewModel() throws Exception {
        AppDriver.startBackend();
        androidx.activity.o_2 activity = org.robolectric.Robolectric.buildActivity(androidx.activity.o_2.class).setup().get();
        uni.app.jiadadang.viewmodel.RecordViewModel vm = new uni.app.jiadadang.viewmodel.RecordViewModel();
        vm.state.setValue(new uni.app.jiadadang.viewmodel.WorkAttendanceUiState(false, false, new app.model.WorkAttendanceHome(),
                java.util.List.of(), null, false, java.util.List.of(), java.util.List.of("测试结果"), java.util.List.of(),
                java.util.List.of(), java.util.List.of(), java.util.List.of(), null, null));
        app.ui.i_2.a(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            CoachComposablesKt.ActionButton("我要签到", null, false, null, null, (androidx.compose.runtime.Composer) composer, 6, 28);
            new CoachActionInvoker("菜单项", CoachComposablesKt.PrimaryColor, t1.t_2.d, new graphics.Color(t1.t_2.d), true,
                    () -> null, 0, 0).invoke(composer, 0);
            CoachScreensKt2.FeedbackScreen(1L, () -> null, () -> null, vm, (a1.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.ui.node.LayoutNode root = androidx.compose.ui.node.Screen.currentRoot();
        String button = androidx.compose.ui.node.Screen.find(root, "我要签到").modifier.toString();
        assertTrue(button, button.contains("background(") && !button.contains("background(0,"));
        String screen = androidx.compose.ui.node.Screen.print(root);
        assertTrue(screen, screen.contains("\"菜单项\"") && screen.contains("测试结果"));
    }
}
