package uni.app.jiadadang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.content.DimensionsKt;
import com.igexin.sdk.PushManager;
import host.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Startup, consent and background jobs from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class StartupJobTest {
    private static SharedPreferences prefs() {
        return DimensionsKt.getPreferences("").prefs;
    }

    @Test
    public void consentIsSavedAndTheSplashGoesOnToTheMainScreen() throws Exception {
        AppDriver app = AppDriver.launch();
        assertTrue(app.screen(), app.screen().contains("同意"));
        app.run("tap 同意", "wait 5000");
        assertTrue(prefs().getBoolean("IS_PRIVACY_AGREED", false));
        assertEquals("2026100902", String.valueOf(prefs().getAll().get("PRIVACY_CONSENT_VERSION")));
        assertEquals("MainActivity", app.activity().getClass().getSimpleName());
        assertTrue(app.screen(), app.screen().contains("模拟练习"));
    }

    @Test
    public void loginBindsThePushAliasToTheUser() throws Exception {
        AppDriver.main().login("13800000001");
        String userId = String.valueOf(prefs().getLong("USER_ID", 0L));
        assertEquals(userId, prefs().getString("GETUI_BOUND_ALIAS", ""));
        assertEquals(prefs().getString("GETUI_CLIENT_ID", ""), prefs().getString("GETUI_BOUND_ALIAS_CID", "-"));
    }

    @Test
    public void notificationClickOpensItsRoute() throws Exception {
        AppDriver app = AppDriver.main().login("13800000001");
        PushManager.hostNotification("订单", "", "{\"androidRoute\":\"mineOrderCenter\"}", true);
        app.settle();
        assertTrue(app.screen(), app.screen().contains("订单中心"));
    }

}
