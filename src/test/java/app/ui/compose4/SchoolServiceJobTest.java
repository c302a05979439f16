/*
 * Exercises the driving school's services end to end through AppDriver, which runs the app under
 * Robolectric, performs text actions (tap, type, scan, wait) and prints the top screen as text.
 * Each test starts from the main screen, usually logs in with a seeded mobile number, then asserts
 * on the print, the latest toast, or the requests the backend replacement kept. The backend lives
 * for the whole JVM run, while each launch drops the previous app.
 */
package app.ui.compose4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.AppDriver;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The driving school's services from the app's start: lesson check-in/out, study plan, compensation, cooperation. */
@RunWith(RobolectricTestRunner.class)
public class SchoolServiceJobTest {
    /**
     * Fails on the first missing text, putting the whole print in the message.
     */
    private static void shows(AppDriver app, String... texts) {
        String screen = app.screen();
        for (String text : texts) {
            assertTrue(text + "\n" + screen, screen.contains(text));
        }
    }

    /**
     * This is the newest toast of the whole run, so it only proves the action's outcome if that
     * action showed one.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The status button of the lesson booked for 2026-12-11 (seeded for the enrolled learner). */
    private static String statusOfSecondLesson(AppDriver app) {
        // Matches the lesson's time text, then its learner button, then its status button; for
        // example a print giving "#7 预约成功" lets split(" ")[0] yield the tap target "#7".
        Matcher m = Pattern.compile("\"2026-12-11 10:00-12:00\"\\n\\s*#\\d+ \\[Button\\] \"Li Ming\"\\n\\s*#(\\d+) \\[Button\\] \"([^\"]*)\"").matcher(app.screen());
        assertTrue(app.screen(), m.find());
        return "#" + m.group(1) + " " + m.group(2);
    }

    @Test
    public void lessonIsCheckedInAndOutByScanningTheSchoolsCode() throws Exception {
        AppDriver app = AppDriver.main().login("13800000000").run("tap 我的驾校", "tap 约课记录");
        // The status button's number is read from the current print before each tap rather than
        // kept.
        assertTrue(statusOfSecondLesson(app).endsWith("预约成功"));
        // a code with a blank id is not sent
        app.run("tap " + statusOfSecondLesson(app).split(" ")[0], "scan {\"id\":\"\"}", "wait 500");
        assertEquals("未识别到有效二维码", toast());
        // Check-in scans the code as JSON with codeId, while check-out below scans the bare text;
        // both are accepted.
        app.run("tap " + statusOfSecondLesson(app).split(" ")[0], "scan {\"codeId\":\"QR71\"}", "wait 500");
        assertEquals("签到成功", toast());
        assertTrue(statusOfSecondLesson(app).endsWith("进行中"));
        // An ongoing lesson asks before check-out, giving its length: 10:00-12:00 is 120 minutes.
        app.run("tap " + statusOfSecondLesson(app).split(" ")[0]);
        shows(app, "本次练车时长：120分钟，是否签退");
        app.run("tap 确定", "scan QR71", "wait 500");
        assertEquals("签退成功", toast());
        assertTrue(statusOfSecondLesson(app).endsWith("已完成"));
    }

    @Test
    public void schoolTabShowsTheStudyPlanAndItOpensTheExamSchedule() throws Exception {
        AppDriver app = AppDriver.main().login("13800000000").run("tap 我的驾校");
        // 30 days learned plus 30 still expected gives the 50% shown.
        shows(app, "学习计划  50%", "已学习 30 天  预计还需 30 天", "下一阶段：科目二");
        app.run("tap 学习计划", "wait 500");
        shows(app, "学车规划", "报名日期：2026-01-01", "考试日期：2026-02-01", "预计约考日期：2026-12-10");
    }

    @Test
    public void compensationFormOpensForAPaidMemberAndChecksItsFields() throws Exception {
        AppDriver app = AppDriver.main().login("13800005901").run("tap 个人中心", "tap 补偿申请", "wait 500");
        shows(app, "信息登记", "备注：只有开通69元和99元的会员，未通过科一考试的学员才能申请补偿。", "补偿进度");
        // The spaced name and the three-character password must fail while the mobile and ID
        // number pass.
        app.run("type #2 = Zhang San", "type #3 = 13800005901", "type #4 = 11010519491231002X", "type #5 = 123", "tap 提交信息");
        shows(app, "请输入2-20位中英文姓名", "密码长度至少6位");
    }

    @Test
    public void compensationIsRefusedWithoutAPaidMembership() throws Exception {
        // This learner has no paid membership, so the form is refused with a toast.
        AppDriver.main().login("13800000000").run("tap 个人中心", "tap 补偿申请", "wait 500");
        assertEquals("暂不符合补偿申请条件", toast());
    }

    @Test
    public void cooperationFormNamesEachFieldToComplete() throws Exception {
        // No login is needed; an empty submit names every required field.
        AppDriver app = AppDriver.main().run("tap 合作申请", "tap 提交信息", "wait 100");
        shows(app, "请输入驾校名称", "请选择完整的省市区", "请输入详细地址", "请输入联系人姓名", "请输入手机号码");
        app.run("type #2 = AB", "type #4 = Road 1, East", "type #5 = 学员", "type #6 = 12012345678", "tap 提交信息", "wait 100");
        shows(app, "请选择完整的省市区", "手机号格式不正确");
        // The name and contact name typed are accepted, so their messages must be gone.
        assertTrue(app.screen(), !app.screen().contains("请输入驾校名称") && !app.screen().contains("姓名应为2-10个汉字"));
    }
    /** The form's 补偿进度 opens the progress page, which lists the learner's claims (none yet). */
    @Test
    public void compensationProgressOpensFromTheForm() throws Exception {
        // This member has sent no claim, so the list is empty.
        AppDriver app = AppDriver.main().login("13800005901").run("tap 个人中心", "tap 补偿申请", "wait 500", "tap 补偿进度", "wait 500");
        shows(app, "补偿进度", "暂无申请记录");
    }

    /** The region comes from the bundled cooperationRegions.json, and the complete form is sent. */
    @Test
    public void cooperationFormIsSentWithTheRegionPickedFromTheBundledRegions() throws Exception {
        AppDriver app = AppDriver.main().run("tap 合作申请", "type #2 = 南明驾校", "tap 请选择地址", "wait 500");
        shows(app, "请选择城市");
        app.run("tap 贵州省", "tap 贵阳市", "tap 南明区");
        shows(app, "贵州省 / 贵阳市 / 南明区");
        app.run("type #5 = 示例路1号东门", "type #6 = 学员", "type #7 = 13800000000", "tap 提交信息", "wait 2000");
        // Checks what the backend received rather than the screen: school name, the picked
        // district's area id and mobile.
        assertTrue(backend.Backend.records("member/app/school-apply").stream().anyMatch(r -> "南明驾校".equals(r.get("schoolName"))
                && "520102".equals(r.get("areaId")) && "13800000000".equals(r.get("mobile"))));
        shows(app, "请选择地址");
    }

    /** An eligible learner's claim is sent and then listed, in progress, on the progress page. */
    @Test
    public void compensationClaimIsSentAndListedInTheProgress() throws Exception {
        // A separate number keeps this claim, which the backend keeps across tests, out of the
        // empty progress list checked elsewhere.
        AppDriver app = AppDriver.main().login("13800005903").run("tap 个人中心", "tap 补偿申请", "wait 500",
                "type #2 = ZhangSan", "type #3 = 13800005903", "type #4 = 11010519491231002X", "type #5 = 123456", "tap 提交信息", "wait 1000");
        app.run("tap 补偿进度", "wait 1000");
        shows(app, "补偿进度", "138****5903", "处理中", "¥69 元");
    }
}
