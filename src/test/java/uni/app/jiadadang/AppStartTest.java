package uni.app.jiadadang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import androidx.compose.ui.node.Screen;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uni.app.jiadadang.ui.splash.SplashActivity;

/** The program's start: the launcher asks for privacy consent, once it is given opens the main screen, and the bottom tabs switch pages. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @BeforeClass
    public static void backend() {
        System.setProperty("jdd.api.base", backend.Backend.start());
    }

    @Test
    public void consentOpensTheMainScreen() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen.print().contains("用户协议与隐私保护"));

        assertTrue(Screen.tap(Screen.currentRoot(), "同意"));
        // the splash ad is loaded and closed on the main looper before MainActivity opens
        Intent next = null;
        for (int round = 0; round < 40 && next == null; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        Robolectric.buildActivity(MainActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen.print(), Screen.print().contains("模拟练习"));

        // a bottom tab shows its page
        assertTrue(Screen.tap(Screen.currentRoot(), "个人中心"));
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertTrue(Screen.print(), Screen.print().contains("我的工具"));
    }
}
