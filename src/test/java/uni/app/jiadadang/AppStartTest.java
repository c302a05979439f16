package uni.app.jiadadang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program's start: the launcher asks for privacy consent, once it is given opens the main screen, and the bottom tabs switch pages. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void consentOpensTheMainScreen() throws Exception {
        AppDriver app = AppDriver.launch();
        assertTrue(app.screen(), app.screen().contains("用户协议与隐私保护"));

        // the splash ad is loaded and closed on the main looper before MainActivity opens
        app.run("tap 同意", "wait 5000");
        assertEquals(MainActivity.class, app.activity().getClass());
        assertTrue(app.screen(), app.screen().contains("模拟练习"));

        // a bottom tab shows its page
        app.run("tap 个人中心");
        assertTrue(app.screen(), app.screen().contains("我的工具"));
    }
}
