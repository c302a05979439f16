/*
 * Drives the app from its main activity under Robolectric to check account flows end to end: SMS
 * code login, one-tap login, third-party sign-ins that bind a phone, QR-scan login for a PC,
 * binding, logout and account deletion. Each test scripts taps, typing and waits through AppDriver
 * and then checks three kinds of outcome: the rendered screen text, the latest toast, and state
 * outside the UI. That state is the login flag and mobile stored in the preferences from
 * DimensionsKt.getPreferences(""), and the fake Backend's records. The tests depend on seeded
 * users and read SMS codes back through Backend.smsCode.
 */
package app.actions2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.content.DimensionsKt;
import backend.Backend;
import host.AppDriver;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Account jobs from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    @Test
    public void smsLoginShowsTheUserOnTheMinePage() throws Exception {
        AppDriver app = AppDriver.main().login("13800000001");
        app.run("tap 个人中心");
        String screen = app.screen();
        assertFalse(screen, screen.contains("请登录"));
        assertTrue(screen, screen.contains("138****0001"));
        // The stored mobile must be the number that logged in.
        assertEquals("13800000001", DimensionsKt.getPreferences("").getString("mobile"));
    }

    @Test
    public void smsLoginWithAWrongCodeStaysLoggedOut() throws Exception {
        AppDriver app = AppDriver.main();
        app.run("tap 个人中心", "tap 请登录", "tap #4", "tap 短信登录", "type #2 = 13800000001", "tap 获取验证码");
        String code = Backend.smsCode("13800000001");
        // Picks a code that cannot match the one the backend issued: if it issued "0000" the test
        // types "1111", otherwise it types "0000".
        app.run("type #3 = " + (code.equals("0000") ? "1111" : "0000"), "tap #5", "wait 1000");
        assertTrue(app.screen(), app.screen().contains("短信验证码登录"));
        assertEquals("验证码不正确", ShadowToast.getTextOfLatestToast());
        // Reading with a default of false means a missing key also counts as logged out.
        assertFalse(DimensionsKt.getPreferences("").prefs.getBoolean("IS_LOGIN", false));
    }

    @Test
    public void smsLoginChecksThePhoneBeforeAnyRequest() throws Exception {
        AppDriver app = AppDriver.main();
        // The phone has only 7 digits, so the refusal toast must come from the client-side check
        // before any code is requested.
        app.run("tap 个人中心", "tap 请登录", "tap #4", "tap 短信登录", "type #2 = 1380000", "type #3 = 1234", "tap #5");
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());
    }

    /** With the agreement unticked, each way of logging in says to agree first. */
    @Test
    public void everyLoginWayAsksForTheAgreementFirst() throws Exception {
        AppDriver app = AppDriver.main().run("tap 个人中心", "tap 请登录");
        for (String way : new String[] {"一键登录", "微信一键登录", "华为账号登录"}) {
            // Snapshotting the toast count makes each login way prove it raised exactly one new
            // toast. Checking the text alone could pass on a stale toast.
            int shown = ShadowToast.shownToastCount();
            app.run("tap " + way);
            assertEquals(way, shown + 1, ShadowToast.shownToastCount());
            assertEquals(way, "请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
            app.run("wait 2000");
        }
        // The SMS path is checked too: with the terms unticked, asking for a code is refused in
        // the same way.
        app.run("tap 短信登录", "type #2 = 13900001301", "tap 获取验证码");
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        // No SMS code recorded for this number shows that no request reached the backend.
        assertEquals(null, Backend.smsCode("13900001301"));
    }

    @Test
    public void scanQrCodeLogsInOnThePc() throws Exception {
        AppDriver app = AppDriver.main().login("13800000001");
        app.run("tap 个人中心", "tap #4", "tap 继续");
        // The screen text records the camera permission as granted before scanning.
        assertTrue(app.screen(), app.screen().contains("(permission allowed: android.permission.CAMERA)"));
        // A payload with qrCodeType 0 is the login kind; the refusal test further down uses 1.
        app.run("scan {\"qrCodeType\":0,\"qrCodeId\":\"pc-7\"}", "wait 500");
        assertEquals("扫码登录成功", ShadowToast.getTextOfLatestToast());
        List<Map<String, Object>> logins = Backend.records("member/auth/qrcode-login");
        // Only the newest qrcode-login record is checked, so earlier records in the backend do not
        // matter.
        assertEquals("pc-7", logins.get(logins.size() - 1).get("qrCodeId"));
    }

    @Test
    public void scanOfANonLoginCodeIsRefused() throws Exception {
        // The camera permission is granted up front, so the scan step goes straight to the payload
        // check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        AppDriver app = AppDriver.main().login("13800000001");
        app.run("tap 个人中心", "tap #4", "tap 继续", "scan {\"qrCodeType\":1,\"qrCodeId\":\"pc-8\"}", "wait 500");
        assertEquals("请扫描电脑端登录二维码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void oneTapLoginLogsInWithTheLocalNumber() throws Exception {
        AppDriver app = AppDriver.main();
        app.run("tap 个人中心", "tap 请登录", "tap #4", "tap 一键登录", "wait 500");
        // The one-tap page shows the masked local number before anything is confirmed.
        assertTrue(app.screen(), app.screen().contains("=== GetuiOneTapActivity") && app.screen().contains("\"138****0000\""));
        // without the terms ticked the page's own check answers
        app.run("tap 本机号码一键登录");
        assertEquals("请先阅读并同意协议", ShadowToast.getTextOfLatestToast());
        // Ticking the terms with "#3" first lets the same tap go through this time.
        app.run("tap #3", "tap 本机号码一键登录", "wait 1000");
        assertTrue(DimensionsKt.getPreferences("").prefs.getBoolean("IS_LOGIN", false));
        app.run("tap 个人中心");
        // the token stands for the device's number: its user is logged in
        assertTrue(app.screen(), app.screen().contains("\"学员0000\"") && app.screen().contains("138****0000"));
    }

    /** A WeChat account that no user has asks for a phone to bind (an empty one is refused); the next WeChat login logs that user in. */
    @Test
    public void wechatLoginOfANewAccountBindsAMobileAndTheNextOneLogsItIn() throws Exception {
        AppDriver app = AppDriver.main().run("tap 个人中心", "tap 请登录", "tap #4", "tap 微信一键登录", "wait 1000", "tap 获取验证码");
        assertTrue(app.screen(), app.screen().contains("绑定手机号码"));
        // Tapping for a code with an empty phone field gives the 11-digit refusal toast, while the
        // bind page stays open.
        assertEquals("请输入11位手机号", ShadowToast.getTextOfLatestToast());
        app.run("type 请输入手机号 = 13900001501", "tap 获取验证码");
        // The test ends by logging out, so the second sign-in below starts logged out and must
        // find the now-bound account.
        app.run("type 请输入验证码 = " + Backend.smsCode("13900001501"), "tap 确认绑定", "wait 1000", "tap 个人中心", "tap #5", "tap 退出登录");
        app.run("tap 个人中心", "tap 请登录", "tap #4", "tap 微信一键登录", "wait 1000", "tap 个人中心");
        assertFalse(app.screen(), app.screen().contains("绑定手机号码"));
        // No bind page and the masked bound number together show the existing user was logged in
        // directly.
        assertTrue(app.screen(), app.screen().contains("139****1501"));
    }

    @Test
    public void deleteAccountWarnsFirstAndCancelKeepsTheAccount() throws Exception {
        AppDriver app = AppDriver.main().login("13800000001").run("tap 个人中心", "tap #5", "tap 注销账号");
        assertTrue(app.screen(), app.screen().contains("确定要注销账号吗？"));
        app.run("tap 取消");
        assertFalse(app.screen(), app.screen().contains("确定要注销账号吗？"));
        // Cancelling the dialog leaves the login flag set.
        assertTrue(DimensionsKt.getPreferences("").prefs.getBoolean("IS_LOGIN", false));
    }

    @Test
    public void deleteAccountDeletesTheUserOnTheServerAndLogsOut() throws Exception {
        AppDriver app = AppDriver.main().login("13900002801").run("tap 个人中心", "tap #5", "tap 注销账号", "tap 注销", "wait 1000");
        assertTrue(app.screen(), app.screen().contains("请登录"));
        // The default here is true, so the check passes only when the app has explicitly stored
        // false. An absent key would fail it.
        assertFalse(DimensionsKt.getPreferences("").prefs.getBoolean("IS_LOGIN", true));
        // The deleted user's record must be gone from the backend, not just the local session.
        assertTrue(Backend.records("member/user").stream().noneMatch(u -> "13900002801".equals(u.get("mobile"))));
    }

    @Test
    public void huaweiSignInThatComesBackCancelledShowsTheFailureAndEndsTheWait() throws Exception {
        AppDriver app = AppDriver.main().run("tap 个人中心", "tap 请登录", "tap #4", "tap 华为账号登录");
        assertTrue(app.screen(), app.screen().contains("华为登录中"));
        // Answers the most recent intent the app handed out with RESULT_CANCELED, as the sign-in
        // screen would when the user backs out.
        shadowOf(app.activity()).receiveResult(app.handedOut.get(app.handedOut.size() - 1), android.app.Activity.RESULT_CANCELED, null);
        app.run("wait 500");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("华为登录失败："));
        // The waiting text must disappear once the failure is reported.
        assertFalse(app.screen(), app.screen().contains("华为登录中"));
    }

    @Test
    public void huaweiSignInOfANewAccountBindsItsMobileAndLogsIn() throws Exception {
        AppDriver app = AppDriver.main().run("tap 个人中心", "tap 请登录", "tap #4", "tap 华为账号登录", "signin");
        app.run("type 请输入手机号 = 13800000016", "tap 获取验证码");
        app.run("type 请输入验证码 = " + Backend.smsCode("13800000016"), "tap 确认绑定", "wait 1000", "tap 个人中心");
        assertTrue(app.screen(), app.screen().contains("138****0016"));
        // The new user must carry both the bound mobile and a non-null sign-in open id.
        assertTrue(Backend.records("member/user").stream().anyMatch(u -> "13800000016".equals(u.get("mobile")) && u.get("huaweiOpenId") != null));
    }

    @Test
    public void settingsBindWechatAsksFirstWithTheAvatarOption() throws Exception {
        AppDriver app = AppDriver.main().login("13800000001").run("tap 个人中心", "tap #5", "tap 绑定微信");
        assertTrue(app.screen(), app.screen().contains("绑定微信方可申请考不过补偿") && app.screen().contains("使用微信头像和昵称"));
        app.run("tap 取消");
        assertFalse(app.screen(), app.screen().contains("绑定微信方可申请考不过补偿"));
    }

    @Test
    public void settingsBindWechatBindsTheWechatAccountToTheUser() throws Exception {
        AppDriver.main().login("13900002803").run("tap 个人中心", "tap #5", "tap 绑定微信", "tap 绑定", "wait 1000");
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // Binding must leave an openid on this user's backend record.
        assertTrue(Backend.records("member/user").stream().anyMatch(u -> "13900002803".equals(u.get("mobile")) && u.get("openid") != null));
    }

    @Test
    public void settingsLogoutLogsOut() throws Exception {
        AppDriver app = AppDriver.main().login("13800000001").run("tap 个人中心", "tap #5", "tap 退出登录", "tap 个人中心", "wait 500");
        // As in the deletion test, the default of true means only an explicit false passes.
        assertFalse(DimensionsKt.getPreferences("").prefs.getBoolean("IS_LOGIN", true));
        assertTrue(app.screen(), app.screen().contains("请登录"));
    }
}
