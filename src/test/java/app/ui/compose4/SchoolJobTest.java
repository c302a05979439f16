package app.ui.compose4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Driving-school jobs ("我的驾校" tab) from the app's start, as the enrolled learner 13800000000. */
@RunWith(RobolectricTestRunner.class)
public class SchoolJobTest {
    private static AppDriver school(String... taps) throws Exception {
        AppDriver app = AppDriver.main().login("13800000000");
        app.run("tap 我的驾校");
        return app.run(taps);
    }

    private static void shows(AppDriver app, String... texts) {
        String screen = app.screen();
        for (String text : texts) {
            assertTrue(text + "\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void schoolTabShowsTheEnrollmentAndItsTiles() throws Exception {
        shows(school(), "示例驾校-东校区", "示例路1号", "所学驾照类型：C1", "我的学车", "我的消息", "我要约课");
    }

    @Test
    public void switchSheetListsTheEnrollmentsWithTheCurrentOne() throws Exception {
        shows(school("tap 切换"), "切换驾校", "2026-01-01报名", "当前驾校", "确定切换");
    }

    /** Switching to the learner's other enrollment is sent, and the tab shows that school. */
    @Test
    public void switchingEnrollmentShowsTheOtherSchool() throws Exception {
        AppDriver app = AppDriver.main().login("13800004501").run("tap 我的驾校", "tap 切换", "tap 城南驾校", "tap 确定切换", "wait 1000");
        shows(app, "城南驾校-西校区");
        assertTrue(backend.Backend.records("school/user/get-enrollment-info-by-mobile").stream().filter(r -> "13800004501".equals(r.get("mobile")))
                .allMatch(r -> r.get("boundSchoolId") != null && ((Number) r.get("boundSchoolId")).longValue() == 72));
    }

    /** 我的信息 and 考试成绩 show the record of the enrollment switched to, for each of the learner's two schools. */
    @Test
    public void myInfoAndExamScoreFollowTheSwitchedEnrollment() throws Exception {
        AppDriver app = AppDriver.main().login("13800004501").run("tap 我的驾校", "tap 切换", "tap 2026-01-01报名", "tap 确定切换", "wait 1000");
        shows(app.run("tap 我的信息", "wait 500"), "东校区", "￥3800.00元", "￥0.00元");
        shows(app.run("back", "tap 考试成绩", "wait 500"), "科目一", "2026-02-10", "合格", "92");
        app.run("back", "tap 切换", "tap 2026-02-01报名", "tap 确定切换", "wait 1000");
        shows(app.run("tap 我的信息", "wait 500"), "西校区", "￥4200.00元", "￥2200.00元");
        shows(app.run("back", "tap 考试成绩", "wait 500"), "科目二", "2026-03-05", "不合格", "70");
    }

    @Test
    public void myInfoShowsTheLearnersRecordAtTheSchool() throws Exception {
        shows(school("tap 我的信息", "wait 500"), "报名信息", "手机号：138****0000", "东校区", "￥3800.00元", "￥800.00元", "我的协议", "未签署");
    }

    @Test
    public void examScoreListsTheLearnersExamRecords() throws Exception {
        shows(school("tap 考试成绩", "wait 500"), "学员0000", "科目一", "2026-02-01", "合格", "95");
    }

    /** The coaches are the school's: an enrollment that names no subject lists them too. */
    @Test
    public void myCoachShowsTheCoachOfTheLearnersLessons() throws Exception {
        AppDriver app = school();
        android.content.SharedPreferences prefs = storage.DimensionsKt.getStore("").preferences;
        prefs.edit().putString("CURRENT_SCHOOL", prefs.getString("CURRENT_SCHOOL", "").replaceAll("\"subjectId\":\\d+", "\"subjectId\":null")).commit();
        shows(app.run("tap 我的教练"), "Li Ming", "科目二", "联系教练", "评价教练");
    }

    @Test
    public void coachReviewsShowTheCoachAndOfferAReview() throws Exception {
        shows(school("tap 我的教练", "tap 查看评价"), "Li Ming", "张同学", "教练耐心", "我要写评价");
    }

    @Test
    public void coachReviewIsSubmittedWithStarsTagAndText() throws Exception {
        AppDriver app = school("tap 我的教练", "tap 查看评价", "tap 我要写评价", "tap 5星", "tap 技术高超",
                "type 聊聊感受吧，理性友善发言哦（不少于两个字） = very patient", "tap 提交评价");
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        // A second review from 我的教练 right after one; the reset state crashed the page's loads
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        Thread.UncaughtExceptionHandler device = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            app.run("back", "tap 评价教练", "type 聊聊感受吧，理性友善发言哦（不少于两个字） = again", "tap 提交评价", "tap 评价教练");
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(device);
        }
        assertTrue(crashes.toString(), crashes.isEmpty());
    }

    @Test
    public void feedbackFormShowsTheSchoolsCategories() throws Exception {
        shows(school("tap 意见反馈", "wait 1000"), "问题类型", "教学服务", "提交");
    }

    @Test
    public void feedbackShorterThanFiveCharactersIsRefused() throws Exception {
        school("tap 意见反馈", "wait 1000", "tap 教学服务", "type 请输入您要反馈的问题 = abcd", "tap 提交");
        assertEquals("问题描述至少输入5个字", ShadowToast.getTextOfLatestToast());
    }

    /**
     * A submitted feedback, with a picture from the album, is listed in 反馈记录 with its type, state, text, picture and time;
     * with no type tapped it goes with the school's first type (教学服务), the list that replaced the built-in one.
     */
    @Test
    public void feedbackRecordsListTheSubmittedFeedback() throws Exception {
        AppDriver app = school("tap 意见反馈", "wait 1000", "type 请输入您要反馈的问题 = 教练上课经常迟到", "tap #5", "tap 从相册选择",
                "photo", "wait 1000", "tap 提交", "wait 1000", "tap 意见反馈", "wait 1000", "tap 反馈记录", "wait 1000");
        shows(app, "教学服务", "待回复", "教练上课经常迟到", "/files/");
        assertTrue(app.screen(), app.screen().matches("(?s).*\"\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}\".*"));
    }

    /** 添加图片 asks for the picture's source, 拍照 or 从相册选择. */
    @Test
    public void feedbackImageDialogOffersCameraAndAlbum() throws Exception {
        shows(school("tap 意见反馈", "wait 1000", "tap #5"), "请选择图片来源", "[Button \"拍照\"]", "[Button \"从相册选择\"]");
    }

    /** 反馈记录 pages its records, 20 a page: the list's footer loads the 21st of 13800003902's records; each shows its time. */
    @Test
    public void feedbackRecordsLoadTheNextPageAtTheirEnd() throws Exception {
        AppDriver app = AppDriver.main().login("13800003902").run("tap 我的驾校", "tap 意见反馈", "wait 1000", "tap 反馈记录", "wait 1000");
        assertEquals(app.screen(), 21, app.screen().split("\"feedback ", -1).length - 1);
        assertTrue(app.screen(), app.screen().contains("\"feedback 1\"\n\"2026-01-01 09:00\""));
    }

    @Test
    public void faqListsTheSchoolsQuestions() throws Exception {
        shows(school("tap 常见问题"), "如何预约练车？");
    }

    @Test
    public void lessonBookingShowsTheWeekAndTheCourse() throws Exception {
        shows(school("tap 我要约课"), "我要约课", "科目二", "全部训练场");
    }

    @Test
    public void lessonRecordsListTheLearnersAppointments() throws Exception {
        shows(school("tap 约课记录"), "Li Ming", "2026-12-10 08:00-10:00");
    }

    /** A booked lesson tapped in 约课记录 is cancelled after the confirmation and shows so. */
    @Test
    public void bookedLessonIsCancelledFromTheRecords() throws Exception {
        AppDriver app = AppDriver.main().login("13800005702").run("tap 我的驾校", "tap 约课记录", "wait 1000", "tap 2026-12-12 14:00-16:00");
        shows(app, "提示", "确定要取消该预约吗？");
        app.run("tap 取消预约", "wait 1000");
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().matches("(?s).*\"2026-12-12 14:00-16:00\"\\s*#\\d+ \\[Button\\] \"Li Ming\"\\s*#\\d+ \\[Button\\] \"取消预约\".*"));
    }

    /**
     * A text of the list and the disabled 提交评价 open no review form; 评价成功 returns to the
     * list, and the tabs (全部, 未评价, 已评价: #2-#4) list the reviewed lesson apart from the others.
     */
    @Test
    public void lessonEvaluationListsTheLessonsToReview() throws Exception {
        AppDriver app = school("tap 约课评价", "wait 1000");
        shows(app, "Li Ming", "2026-12-10 08:00-10:00", "2026-12-11 10:00-12:00");
        assertFalse(app.act("tap 2026-12-10 08:00-10:00"));
        app.run("tap #5");
        assertFalse(app.act("tap 提交评价"));
        app.run("tap 5星", "type 聊聊感受吧，理性友善发言哦（不少于两个字） = on time", "tap 提交评价", "wait 1000");
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        assertFalse(app.screen(), app.screen().contains("提交评价"));
        app.run("tap #4", "wait 500");
        assertTrue(app.screen(), app.screen().contains("2026-12-10 08:00-10:00") && !app.screen().contains("2026-12-11"));
        app.run("tap #3", "wait 500");
        assertTrue(app.screen(), !app.screen().contains("2026-12-10 08:00-10:00") && app.screen().contains("2026-12-11"));
        shows(app.run("tap #2", "wait 500"), "2026-12-10 08:00-10:00", "2026-12-11 10:00-12:00");
    }

    @Test
    public void shuttleShowsTheBookingPage() throws Exception {
        shows(school("tap 预约班车"), "班车预约", "预约记录", "去驾校");
    }

    @Test
    public void shuttleLineOpensItsStationsAndDriver() throws Exception {
        AppDriver app = school("tap 预约班车", "wait 1000", "tap 站点位置", "wait 500");
        shows(app, "站点位置", "可提前3天预约", "司机：李师傅", "地铁站", "导航");
        shows(app.run("tap #1"), "班车预约", "预约记录");
    }

    @Test
    public void shuttleRouteSwitchSheetListsTheLinesAndPicksOne() throws Exception {
        AppDriver app = school("tap 预约班车", "wait 1000", "tap #7", "tap #36", "tap 预约班车", "wait 1000", "tap 切换路线");
        String sheet = app.screen().substring(app.screen().indexOf("[Sheet]"));
        assertTrue(sheet, sheet.contains("切换路线") && sheet.contains("\"地铁站\"") && sheet.contains("可提前3天预约"));
        java.util.regex.Matcher card = java.util.regex.Pattern.compile("(#\\d+) \\[Button\\]\n\\s+\"地铁站\"").matcher(sheet);
        assertTrue(sheet, card.find());
        app.run("tap " + card.group(1), "wait 500");
        assertFalse(app.screen(), app.screen().contains("[Sheet]"));
        shows(app.run("tap 导航"), "[Dialog]", "复制地址");
    }

    @Test
    public void shuttleSeatIsBookedListedInTheRecordsAndCancelled() throws Exception {
        // tomorrow (the date after today's), the line, then its first schedule
        AppDriver app = school("tap 预约班车", "wait 1000", "tap #7", "tap #36", "tap 预约班车", "wait 1000");
        shows(app, "班次1", "余座20", "班次2", "余座1");
        shows(app.run("tap 班次1", "tap 立即预约"), "\"确认预约\"", "[Button \"取消\"]", "[Button \"确认预约\"]");
        java.util.regex.Matcher confirm = java.util.regex.Pattern.compile("#(\\d+) \\[Button \"确认预约\"\\]").matcher(app.screen());
        assertTrue(app.screen(), confirm.find());
        app.run("tap #" + confirm.group(1), "wait 1500", "tap 预约记录", "wait 1500");
        shows(app, "待乘车", "发车时间：" + java.time.LocalDate.now().plusDays(1) + " 08:00", "班次：1", "[Button \"确认上车\"]");
        shows(app.run("tap 取消预约"), "\"提示\"", "确定要取消该预约吗？", "[Button \"返回\"]");
        shows(app.run("tap 确定", "wait 1500"), "已取消");
    }

    @Test
    public void contractIsSignedWithAHandDrawnSignature() throws Exception {
        AppDriver app = AppDriver.main().login("13800005702").run("tap 我的驾校", "tap 我的协议", "wait 1000", "tap 去签署");
        // the terms must be agreed to first
        assertTrue(app.screen(), !app.screen().contains("手写签字"));
        app.run("tap 我已阅读并知悉合同内容，确认添加手写签名并承担相应法律责任。", "tap 去签署", "wait 500");
        shows(app, "手写签字", "清空", "撤销", "确认", "#6 [Canvas]");
        app.run("draw #6", "tap 确认", "wait 2000");
        String today = "\"" + java.time.LocalDate.now() + "\"\n";
        shows(app, "合同签署成功", today + "\"生效日期\"", today + "\"签署完成时间\""); // the signing date, not the creation date
        assertTrue(backend.Backend.records("school/user/get-contract-sign-url").stream().anyMatch(c -> "HT71-0002".equals(c.get("contractNo"))
                && Boolean.TRUE.equals(c.get("contractSignedStatus")) && !String.valueOf(c.get("signUrl")).isBlank()));
        // the signed contract's PDF, downloaded from its contractUrl, shows its one page
        shows(app.run("tap 查看详细协议", "wait 1000"), "合同详情", "合同第 1 页", "1/1");
    }

    @Test
    public void contractShowsTheUnsignedContract() throws Exception {
        AppDriver app = school("tap 我的协议");
        shows(app, "合同暂未签署", "协议编号：HT71-0001", "签署双方： 示例驾校、学员0000");
        // its PDF, downloaded from the contract's URL, shows its one page
        shows(app.run("tap 查看详细协议", "wait 1000"), "合同详情", "合同第 1 页", "1/1");
    }

    /** A contract without the second party shows the first one alone. */
    @Test
    public void contractWithoutPartyBShowsPartyA() throws Exception {
        AppDriver app = school();
        java.util.Map<String, Object> contract = backend.Backend.records("school/user/get-contract-sign-url").stream()
                .filter(c -> "HT71-0001".equals(c.get("contractNo"))).findFirst().get();
        Object partyB = contract.remove("partyB");
        try {
            shows(app.run("tap 我的协议"), "签署双方： 示例驾校\"");
        } finally {
            contract.put("partyB", partyB);
        }
    }

    @Test
    public void messagesListTheSchoolsMessageAndOpeningOneMarksItRead() throws Exception {
        AppDriver app = school("tap 我的消息");
        shows(app, "全部", "未读", "全部已读", "● 约车成功", "您已成功预约练车。");
        shows(app.run("tap 约车成功"), "约车成功", "2026-01-01 00:00");
        shows(app.run("back"), "约车成功");
        assertTrue(app.screen(), !app.screen().contains("● 约车成功"));
    }

    @Test
    public void schoolTabShowsTheAnnouncementsTabOfTheNewsCard() throws Exception {
        shows(school("tap 驾校公告"), "驾校新闻", "查看更多", "春节放假通知", "2026-01-01");
    }

    @Test
    public void schoolDetailShowsItsOverviewAndReviewsAndOpensTheMap() throws Exception {
        AppDriver app = school("tap 示例驾校-东校区", "wait 500");
        shows(app, "示例路1号", "驾校概况", "\"40\"", "驾校介绍");
        shows(app.run("tap #1", "wait 500", "tap 训练场"), "驾校地图详情", "报名点", "考场", "东训练场", "示例路20号");
    }

    @Test
    public void backFromTheSchoolDetailReturnsToTheSchoolTab() throws Exception {
        // the tabs' own navigation keeps its page while a page over it shows
        shows(school("tap 示例驾校-东校区", "wait 1000", "tap #3", "wait 1000"), "我要约课", "约课记录");
    }

    @Test
    public void lessonIsBookedInASlotOfTheCoachsWeek() throws Exception {
        AppDriver app = school("tap 我要约课", "wait 1000", "tap Li Ming", "wait 1500", "tap 周日", "wait 1500",
                "tap 晚上", "wait 500", "tap 立即预约", "wait 1500");
        shows(app, "恭喜你约课成功");
        // the appointment takes a place of the day's slot
        assertEquals(1, backend.Backend.records("school/app/course/calendar").stream()
                .filter(c -> "183".equals(String.valueOf(c.get("templateId")))).mapToInt(c -> ((Number) c.get("useNumber")).intValue()).sum());
        // and its record shows the day, the slot's time and the coach
        app.run("tap 约课记录", "wait 1000");
        assertTrue(app.screen(), app.screen().matches("(?s).*\"科目二\"\\s*\"\\d{4}-\\d{2}-\\d{2} 22:00-23:59\"\\s*#\\d+ \\[Button\\] \"Li Ming\".*"));
    }

    /** A full slot (status 2) of the coach's week is refused as 约满, not as locked. */
    @Test
    public void fullSlotOfTheCoachsWeekIsRefusedAsFull() throws Exception {
        AppDriver app = school();
        // the afternoon slot (pattern 182) and the days made from it
        java.util.List<java.util.Map<String, Object>> slots = backend.Backend.records("school/app/course/calendar");
        java.util.function.Predicate<java.util.Map<String, Object>> afternoon = c -> String.valueOf(c.getOrDefault("templateId", c.get("id"))).matches("182(\\.0)?");
        Object status = slots.stream().filter(afternoon).findFirst().get().get("status");
        try {
            slots.stream().filter(afternoon).forEach(c -> c.put("status", 2));
            app.run("tap 我要约课", "wait 1000", "tap Li Ming", "wait 1500", "tap 周日", "wait 1500", "tap 下午", "wait 500");
            assertEquals("该时段已约满", ShadowToast.getTextOfLatestToast());
        } finally {
            slots.stream().filter(afternoon).forEach(c -> c.put("status", status));
        }
    }

    @Test
    public void schoolReviewsListAndTakeANewOne() throws Exception {
        AppDriver app = school("tap 示例驾校-东校区", "wait 1000", "tap 2 条评价", "wait 1000");
        shows(app, "驾校评价", "张同学", "教练耐心", "学员0003", "场地整洁", "我要点评");
        // the second comment is liked; after 评价成功 the page closes and the reloaded list keeps the like on its row
        app.run("tap #4", "wait 500", "tap 我要点评", "wait 1000", "tap #5", "tap 服务好", "type #12 = Patient coaches and clean cars", "tap 发布", "wait 1500");
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().matches("(?s).*\"教练耐心\"\\s*#\\d+ \\[Button \"0\"\\].*\"场地整洁\"\\s*#\\d+ \\[Button \"1\"\\].*"));
        // each review's text shows in its body, under its score (neither has a school reply)
        assertTrue(app.screen(), app.screen().matches("(?s).*\"4\\.5分\"\\s*\"教练耐心\".*\"5\\.0分\"\\s*\"场地整洁\".*"));
        assertTrue(backend.Backend.records("school/comment").stream()
                .anyMatch(c -> "Patient coaches and clean cars".equals(c.get("content"))));
    }

    @Test
    public void newsListOpensFromMoreAndOpensTheNews() throws Exception {
        AppDriver app = school("tap 查看更多");
        shows(app, "驾校新闻", "驾校开学典礼", "示例驾校", "2026-01-01");
        shows(app.run("tap 驾校开学典礼", "wait 500"), "新闻详情");
        assertTrue(app.screen(), !app.screen().contains("新闻详情加载失败"));
        shows(app, "[Page \"驾校开学典礼", "欢迎新学员。\"]");
    }

    @Test
    public void announcementListOpensFromMoreAndOpensTheNotice() throws Exception {
        AppDriver app = school("tap 驾校公告", "tap 查看更多");
        shows(app, "驾校公告", "春节放假通知", "2026-01-01");
        shows(app.run("tap 春节放假通知", "wait 500"), "公告详情");
        assertTrue(app.screen(), !app.screen().contains("公告详情加载失败"));
        shows(app, "[Page \"春节放假通知", "春节期间暂停练车。\"]");
    }

    /** The notice list pages its notices, 10 a page: its footer loads the 11th of 13800003902's school's notices. */
    @Test
    public void announcementListLoadsTheNextPageAtItsEnd() throws Exception {
        AppDriver app = AppDriver.main().login("13800003902").run("tap 我的驾校", "wait 1000", "tap 驾校公告", "wait 1000", "tap 查看更多", "wait 1000");
        assertEquals(app.screen(), 11, app.screen().split("\"notice ", -1).length - 1);
    }

    @Test
    public void courseHoursSumTheLearnersHoursAndListTheLessonsThatUsedThem() throws Exception {
        // 10 base + 4 recharged hours; the 120-minute lesson took 2 of the base ones: 12 left, 14%
        AppDriver app = school("tap 约课学时", "wait 500");
        shows(app, "\"14\"\n\"\"\n\"2\"\n\"\"\n\"12\"\n\"\"\n\"14\"\n\"%\"", "科目二", "\"8\"");
        shows(app.run("tap #2", "wait 500"), "Li Ming", "\"2026-12-10 08:00-10:00\"", "120");
    }

    @Test
    public void lessonBookingListsTheCoursesCoachAndOpensHisSchedule() throws Exception {
        AppDriver app = school("tap 我要约课", "wait 500");
        shows(app, "Li Ming", "4.5分");
        shows(app.run("tap Li Ming", "wait 500"), "Li Ming", "已选时长：", "立即预约");
    }
}
