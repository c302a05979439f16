package uni.app.jiadadang.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The "个人中心" tab and what its tools open (VIP, orders, points, invitation, messages, feedback, help), from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class MineJobTest {
    // the seeded user: 120 points, one unpaid order, two unread notifications
    private static AppDriver seededUser() throws Exception {
        return AppDriver.main().login("13800000000").run("tap 个人中心");
    }

    private static void assertShows(AppDriver app, String... texts) {
        String screen = app.screen();
        for (String text : texts) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void mineTabShowsTheProfileCardVipStateAndTools() throws Exception {
        AppDriver app = seededUser();
        assertShows(app, "学员0000", "138****0000", "未开通会员", "我的学习", "我的工具", "订单中心", "意见反馈");
    }

    @Test
    public void orderCentreListsTheUsersOrderAndCancelsIt() throws Exception {
        AppDriver app = seededUser().run("tap 订单中心", "wait 500");
        assertShows(app, "VIP会员（科一+科四）", "VIP251", "¥38.00", "未支付", "立即支付");

        // cancelling asks first; 确定 cancels the order (pay/order/cancel) and the list reloads
        app.run("tap 取消支付");
        assertShows(app, "是否取消支付");
        app.run("tap 确定", "wait 500");
        assertShows(app, "支付关闭");
        assertTrue(app.screen(), !app.screen().contains("立即支付"));
    }

    @Test
    public void orderCentrePaysAnUnpaidOrderAndShowsTheFailedResultWhenWechatPayIsNotCompleted() throws Exception {
        AppDriver app = AppDriver.main().login("13900000592").run("tap 个人中心", "tap VIP会员横幅", "wait 1000",
                "tap 有效期 365天", "wait 1000", "back", "tap 残忍放弃", "wait 500", "tap 订单中心", "wait 500");
        // the order is submitted to WeChat again; its status stays unpaid through the three queries
        app.run("tap 立即支付", "wait 1000", "wait 3000", "wait 3000", "wait 3000");
        assertShows(app, "支付结果", "获取支付结果失败", "重新查询", "返回首页");
    }

    @Test
    public void profileShowsTheUsersDetails() throws Exception {
        // the header's second icon opens the settings
        AppDriver app = seededUser().run("tap #5", "tap 个人信息", "wait 500");
        assertShows(app, "个人信息", "昵称", "学员0000", "男", "13800000000", "保存修改");
    }

    @Test
    public void profileAvatarIsUploadedFromTheAlbum() throws Exception {
        AppDriver app = AppDriver.main().login("13900002804").run("tap 个人中心", "tap #5", "tap 个人信息", "wait 500",
                "tap 头像", "photo", "wait 2000");
        assertEquals("头像修改成功", ShadowToast.getTextOfLatestToast());
        java.util.Map<String, Object> user = backend.Backend.records("member/user").stream()
                .filter(u -> "13900002804".equals(u.get("mobile"))).findFirst().orElseThrow();
        assertTrue(String.valueOf(user.get("avatar")).contains("/files/"));
        assertShows(app, "[Image " + user.get("avatar") + "] (\"头像\")");
    }

    /** The mine page's avatar shortcut uploads the album photo and the page shows it. */
    @Test
    public void mineAvatarShortcutUploadsTheAlbumPhoto() throws Exception {
        AppDriver app = AppDriver.main().login("13900006601").run("tap 个人中心", "tap 头像", "tap 继续", "tap 从相册选择", "photo", "wait 1500");
        java.util.Map<String, Object> user = backend.Backend.records("member/user").stream()
                .filter(u -> "13900006601".equals(u.get("mobile"))).findFirst().orElseThrow();
        assertTrue(String.valueOf(user.get("avatar")).contains("/files/"));
        assertShows(app, "[Image " + user.get("avatar") + "] (\"头像\")");
    }

    @Test
    public void profileSavesTheChosenGender() throws Exception {
        AppDriver.main().login("13900000393").run("tap 个人中心", "tap #5", "tap 个人信息", "wait 500",
                "tap 性别", "tap 男", "tap 保存修改", "wait 1000");
        java.util.Map<String, Object> user = backend.Backend.records("member/user").stream()
                .filter(u -> "13900000393".equals(u.get("mobile"))).findFirst().orElseThrow();
        assertEquals(1, ((Number) user.get("sex")).intValue());
    }

    /** The nickname typed on the profile page is saved. */
    @Test
    public void profileSavesTheTypedNickname() throws Exception {
        AppDriver.main().login("13900000661").run("tap 个人中心", "tap #5", "tap 个人信息", "wait 500", "type #3 = 小明同学", "tap 保存修改", "wait 1000");
        java.util.Map<String, Object> user = backend.Backend.records("member/user").stream()
                .filter(u -> "13900000661".equals(u.get("mobile"))).findFirst().orElseThrow();
        assertEquals("小明同学", user.get("nickname"));
    }

    @Test
    public void settingsAskBeforeClearingTheCache() throws Exception {
        AppDriver app = seededUser().run("tap #5");
        assertShows(app, "设置", "关于我们", "绑定微信", "版本更新", "退出登录");

        app.run("tap 清除缓存");
        assertShows(app, "您确定要清理缓存吗？", "清理");
    }

    @Test
    public void agreementPageShowsTheContentFromTheBackend() throws Exception {
        AppDriver app = seededUser().run("tap #5", "tap 用户协议", "wait 500");
        assertShows(app, "用户协议", "用户协议内容。");
        // 隐私政策 (1000021) and 关于我们 (1000001) likewise
        app.run("back", "tap 隐私政策", "wait 500");
        assertShows(app, "隐私政策内容。");
        app.run("back", "tap 关于我们", "wait 500");
        assertShows(app, "关于我们内容。");
    }

    @Test
    public void pointsCentreShowsTheBalanceAndTasks() throws Exception {
        AppDriver app = seededUser().run("tap 我的积分", "wait 500");
        assertShows(app, "当前积分", "120", "签到领积分", "观看一次激励视频");
    }

    @Test
    public void signInOpensTheCalendarOfThisMonthAndTurnsToThePreviousOne() throws Exception {
        AppDriver app = seededUser().run("tap 我的积分", "wait 500", "tap 去签到", "wait 500");
        java.util.Calendar month = java.util.Calendar.getInstance();
        assertShows(app, "每日签到", month.get(java.util.Calendar.YEAR) + "年" + (month.get(java.util.Calendar.MONTH) + 1) + "月",
                "本月已连续签到0天", "立即签到", "订阅");
        month.add(java.util.Calendar.MONTH, -1);
        app.run("tap ‹", "wait 500");
        assertShows(app, month.get(java.util.Calendar.YEAR) + "年" + (month.get(java.util.Calendar.MONTH) + 1) + "月");
    }

    /** 立即签到 signs today in from the calendar of the month's days: the reward popup shows the day's points, which the balance gains. */
    @Test
    public void signInSignsTodayInAndTheBalanceGrows() throws Exception {
        AppDriver app = AppDriver.main().login("13900031001").run("tap 个人中心", "tap 我的积分", "wait 500", "tap 去签到", "wait 500");
        assertShows(app, "补签", "+10");
        app.run("tap 立即签到", "wait 1000");
        assertTrue(app.screen(), app.screen().matches("(?s).*\"当前积分\"\\s*\"10\".*"));
        assertTrue(app.screen(), app.screen().matches("(?s).*\\[Dialog\\].*\"恭喜您获得\"\\s*\"积分\"\\s*\"\\+10\".*开心收下.*"));
        app.run("tap 开心收下");
        assertTrue(app.screen(), !app.screen().contains("恭喜您获得"));
        app.run("tap 去签到", "wait 500");
        assertShows(app, "已签", "本月已连续签到1天", "今日已签到");
        // the previous month's records don't reach today, and the streak stays this month's
        app.run("tap ‹", "wait 500");
        assertShows(app, "本月已连续签到1天");
    }

    /** 立即膨胀 on a gain: after the rewarded video the record is expanded (member/point/record/expand). */
    @Test
    public void pointsExpansionAfterTheRewardedVideo() throws Exception {
        AppDriver app = AppDriver.main().login("13900031002").run("tap 个人中心", "tap 我的积分", "wait 500", "tap 去签到", "wait 500",
                "tap 立即签到", "wait 1000", "tap 积分明细", "wait 1000", "tap 立即膨胀", "tap 立即观看", "wait 5000", "wait 1000");
        assertShows(app, "恭喜膨胀", "积分膨胀", "已经膨胀");
    }

    @Test
    public void pointsMallListsTheGoodsWithTheBalance() throws Exception {
        AppDriver app = seededUser().run("tap 我的积分", "wait 500", "tap 权益兑换", "wait 500");
        assertShows(app, "\"120\"", "去广告1天", "技巧视频解锁");

        app.run("tap 去广告1天", "wait 500");
        assertShows(app, "权益详情", "立即兑换");
    }

    @Test
    public void pointsMallExchangesTheChosenBenefitForItsPoints() throws Exception {
        // the learner with 60 points takes the one-day ad-free benefit (50 points) after confirming
        AppDriver app = AppDriver.main().login("13800000003").run("tap 个人中心", "tap 我的积分", "wait 500", "tap 权益兑换",
                "wait 500", "tap 去广告1天", "wait 500", "tap 立即兑换", "tap 确定", "wait 1000");
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        java.util.Map<String, Object> user = backend.Backend.records("member/user").stream()
                .filter(u -> "13800000003".equals(u.get("mobile"))).findFirst().orElseThrow();
        assertEquals(10, ((Number) user.get("point")).intValue());
        // the balance leads to my benefits, which list the new one
        app.run("tap #1", "wait 500", "tap 10", "wait 1000");
        assertShows(app, "未使用", "去广告1天");
        // using it asks first; the confirmation puts it in use (member/app/point-goods-exchange/use) and closes
        app.run("tap 去广告1天", "tap 确定要使用\"去广告1天\"吗？", "wait 1000");
        assertTrue(app.screen(), !app.screen().contains("确定要使用"));
        assertTrue(backend.Backend.records("member/app/point-goods-exchange").stream()
                .anyMatch(e -> Long.valueOf(3).equals(e.get("userId")) && ((Number) e.get("status")).intValue() == 1));
    }

    @Test
    public void myBenefitsSwitchesItsFilterTabs() throws Exception {
        // the tabs hand their value to the view model's filter (ViewModelCallbackAdapter kind 8), which picks the list's
        // coupons: the seeded user has an unused 去广告1天 and an expired 技巧视频解锁
        AppDriver app = seededUser().run("tap 我的积分", "wait 500", "tap 权益兑换", "wait 500", "tap 120", "wait 1000");
        assertShows(app, "全部", "未使用", "使用中", "已失效", "去广告1天", "技巧视频解锁");
        app.run("tap 已失效", "wait 300");
        assertTrue(app.screen(), app.screen().contains("技巧视频解锁") && !app.screen().contains("去广告1天"));
        app.run("tap 未使用", "wait 300");
        assertTrue(app.screen(), app.screen().contains("去广告1天") && !app.screen().contains("技巧视频解锁"));
    }

    @Test
    public void inviteFriendsShowsThePosterWithTheUsersQrCode() throws Exception {
        AppDriver app = seededUser().run("tap 邀请好友", "wait 500");
        assertShows(app, "邀请学员", "/files/");
    }

    /** The poster's top action renders it and opens the share sheet: 微信 shares it, 保存 puts it in the album. */
    @Test
    public void invitePosterIsSharedAndSaved() throws Exception {
        AppDriver app = seededUser().run("tap 邀请好友", "wait 500", "tap #2");
        // the poster is drawn and uploaded off the main thread
        for (int i = 0; i < 50 && !app.screen().contains("朋友圈"); i++) {
            Thread.sleep(200);
            app.run("wait 200");
        }
        assertShows(app, "微信", "朋友圈", "保存");
        app.run("tap 微信", "wait 1000");
        assertTrue(app.screen(), !app.screen().contains("朋友圈"));
        app.run("tap #2", "wait 1000", "tap 保存", "wait 1000");
        // the poster is fetched and saved off the main thread, then the result is told
        for (int i = 0; i < 25 && !"操作成功".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(200);
            app.run("wait 200");
        }
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // the album entry is written and published (no longer pending)
        assertTrue(org.robolectric.Shadows.shadowOf(app.activity().getContentResolver()).getUpdateStatements().stream()
                .anyMatch(u -> u.getUri().toString().startsWith(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString())
                        && Integer.valueOf(0).equals(u.getContentValues().getAsInteger(android.provider.MediaStore.Images.Media.IS_PENDING))));
    }

    @Test
    public void helpCentreShowsTheCategoriesFromTheDictionary() throws Exception {
        AppDriver app = seededUser().run("tap 帮助中心", "wait 500");
        assertShows(app, "帮助中心", "学车指南", "账号问题");
    }

    @Test
    public void messageCentreShowsTheNotificationTypes() throws Exception {
        AppDriver app = seededUser().run("tap 消息通知", "wait 500");
        // A finished list ends with its no-more line
        assertShows(app, "消息通知", "系统公告", "互动消息", "\"没有更多了\"");
    }

    @Test
    public void feedbackWantsTenCharactersThenSubmits() throws Exception {
        // the types come from the mem_guest_type dictionary
        AppDriver app = seededUser().run("tap 意见反馈", "wait 500", "tap #3", "tap 功能建议",
                "type #4 = 13800000000", "type #5 = too short", "tap 提交反馈", "wait 300");
        assertShows(app, "问题描述至少10个字");

        app.run("type #5 = please add more questions", "tap 提交反馈", "wait 500");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertShows(app, "请详细描述您的问题");

        // the records (member/guest/page) show the new one, on the form and on its 更多 page
        assertShows(app, "功能建议", "处理中");
        assertShows(app.run("tap 更多", "wait 500"), "反馈记录", "内容: please add more questions");
    }

    @Test
    public void buyVipShowsThePlanRulesAndPayMethods() throws Exception {
        AppDriver app = AppDriver.main().login("13800002511").run("tap 个人中心", "tap VIP会员横幅", "wait 1000");
        // the plan (product/spu/page) with its price and the pay rules (member/single/get 1000027)
        assertShows(app, "38.00", "开通会员后可使用全部题库。", "选择支付方式", "微信支付", "微信支付(找人代付)");
        // his unpaid order 252 (pay/order/waiting/check) asks whether to pay it; 去支付 leads to the order centre
        assertShows(app, "您还有未支付订单,是否跳转去支付", "返回", "去支付");
        app.run("tap 去支付", "wait 1000");
        assertShows(app, "订单中心", "未支付");
    }

    @Test
    public void buyingVipCreatesTheOrderAndLeavesItUnpaidWhenWechatPayIsCancelled() throws Exception {
        AppDriver app = AppDriver.main().login("13900000391")
                .run("tap 个人中心", "tap VIP会员横幅", "wait 1000", "tap 有效期 365天", "wait 1000");
        // the plan's order at its price, submitted to WeChat in the app; the pay sheet answers cancelled
        java.util.Map<String, Object> order = backend.Backend.records("pay/order").stream()
                .filter(o -> "wx_app".equals(o.get("channelCode"))).findFirst().orElseThrow();
        assertEquals(3800L, ((Number) order.get("payPrice")).longValue());
        assertEquals(0, ((Number) order.get("status")).intValue());
        assertEquals("已取消微信支付", ShadowToast.getTextOfLatestToast());
    }

    /** The QR pay (微信支付(找人代付)) polls its order while the QR shows; once the order is closed the app says so. */
    @Test
    public void qrPayPollsTheOrderAndEndsClosed() throws Exception {
        AppDriver app = AppDriver.main().login("13900031003").run("tap 个人中心", "tap VIP会员横幅", "wait 1000",
                "tap 微信支付(找人代付)", "tap 有效期 365天", "wait 1000");
        assertShows(app, "请使用微信扫码支付，可请亲友代付", "取消支付");
        // the order closes unpaid (as the pay platform closes an expired one); the next poll sees it
        java.util.Map<String, Object> order = backend.Backend.records("pay/order").stream()
                .filter(o -> "wx_native".equals(o.get("channelCode"))).reduce((a, b) -> b).orElseThrow();
        order.put("status", 30);
        for (int i = 0; i < 40 && app.screen().contains("取消支付"); i++) {
            Thread.sleep(250);
            app.run("wait 250");
        }
        assertTrue(app.screen(), !app.screen().contains("取消支付"));
        assertEquals("支付订单已关闭", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pointsHistoryListsTheRecordsAndSums() throws Exception {
        AppDriver app = seededUser().run("tap 我的积分", "wait 500", "tap 积分明细", "wait 1000");
        // this month's records and sums (member/point/record/page, /statistics): none yet
        String today = java.time.LocalDate.now().toString();
        assertShows(app, "积分明细", today.substring(0, 8) + "01 ~ " + today);
        // a tap on the filter panel's own title leaves the panel open
        app.run("tap " + today.substring(0, 8) + "01 ~ " + today, "tap 时间范围");
        assertShows(app, "收支类型");
    }

    @Test
    public void helpCentreListsTheArticlesOfTheChosenCategoryAndOpensOne() throws Exception {
        // cms/app/contentManage/page by the category's helpCenterType
        AppDriver app = seededUser().run("tap 帮助中心", "wait 500");
        assertShows(app, "学车流程");

        app.run("tap 账号问题", "wait 500");
        assertShows(app, "如何找回密码");
        assertTrue(app.screen(), !app.screen().contains("学车流程"));

        app.run("tap 如何找回密码", "wait 500");
        assertShows(app, "内容详情", "使用短信验证码登录即可。");
    }

    @Test
    public void messageCentreFiltersTheUsersNotificationsByType() throws Exception {
        AppDriver app = seededUser().run("tap 消息通知", "wait 500");
        assertTrue(app.screen(), app.screen().matches("(?s).*\"欢迎使用。\"\\s*\"\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}\".*") && !app.screen().contains("有人评论了你的帖子。"));
        app.run("tap 互动消息", "wait 500");
        assertTrue(app.screen(), app.screen().contains("有人评论了你的帖子。") && !app.screen().contains("欢迎使用。"));
    }

    /** The 消息通知 and 个人中心 badges count the unread notices; one opened is reported, 全部已读 reads the rest. */
    @Test
    public void messageBadgesCountTheUnreadUntilOpenedAndMarkedRead() throws Exception {
        AppDriver app = AppDriver.main().login("13800006901").run("tap 个人中心", "wait 500");
        assertTrue(app.screen(), app.screen().contains("(\"消息通知\")\n  \"2\"") && app.screen().contains("(\"个人中心\")\n  \"2\""));
        app.run("tap 消息通知", "wait 500", "tap 欢迎使用。", "wait 500", "back", "wait 500");
        assertTrue(app.screen(), app.screen().contains("(\"消息通知\")\n  \"1\"") && app.screen().contains("(\"个人中心\")\n  \"1\""));
        app.run("tap 消息通知", "wait 500", "tap markAllRead", "wait 500");
        assertEquals("已全部标记为已读", ShadowToast.getTextOfLatestToast());
        app.run("back", "wait 500");
        assertTrue(app.screen(), app.screen().contains("[Button \"消息通知\"]") && !app.screen().matches("(?s).*\\(\"个人中心\"\\)\n  \"\\d+\".*"));
    }

    /** 我的学习 counts the user's finished exams once he has logged in: two, 100 and 60, one passed. */
    @Test
    public void myStudyShowsTheUsersExamCountPassRateAndBestScore() throws Exception {
        AppDriver app = AppDriver.main().login("13800000003").run("tap 个人中心");
        assertShows(app, "\"50\"\n  \"%\"\n  \"通过率\"", "\"2\"\n  \"次\"\n  \"考试次数\"", "\"100\"\n  \"分\"\n  \"最高分数\"");
    }
    @Test
    public void customerServiceOffersWeChatOrACallAndDialsTheHotline() throws Exception {
        AppDriver app = seededUser().run("tap 联系客服", "wait 500");
        assertShows(app, "请添加客服微信或拨打官方客服电话", "微信联系", "电话联系");
        app.run("tap 电话联系");
        assertShows(app, "是否立即拨打电话 123456789 联系客服人员？");
        app.run("tap 确定");
        assertEquals(1, app.handedOut.size());
        assertEquals(android.content.Intent.ACTION_DIAL, app.handedOut.get(0).getAction());
        assertEquals("tel:4000000000", app.handedOut.get(0).getDataString());
    }

    /** The points centre's balance follows a reward: the video task's points show under 当前积分 once it is watched. */
    @Test
    public void pointsBalanceFollowsAVideoTaskReward() throws Exception {
        AppDriver app = AppDriver.main().login("13900007401").run("tap 个人中心", "tap 我的积分", "wait 500");
        assertTrue(app.screen(), app.screen().matches("(?s).*\"当前积分\"\\s*\"0\".*"));
        app.run("tap #10", "wait 5000", "wait 1000");
        assertTrue(app.screen(), app.screen().matches("(?s).*\"当前积分\"\\s*\"10\".*"));
    }
}
