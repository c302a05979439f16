package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.util.SparseArray;

import androidx.media.MediaBrowserServiceCompat;

import binding.ExtraRecord;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import config.AdConfig;

import host.AppDriver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mediation.adapter.MediationAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ads.PlaceholderAd;

/** Ads jobs from the app's start: SDK start, the practice interstitial, feed ads, the video task's points. */
@RunWith(RobolectricTestRunner.class)
public class AdsJobTest {
    private static long shown(String kind) {
        return PlaceholderAd.shown.stream().filter(kind::equals).count();
    }

    /** Once consent is given on the splash, the deferred start brings the Pangle SDK up in the foreground. */
    @Test
    public void consentStartsTheAdSdkInTheForeground() throws Exception {
        AppDriver app = AppDriver.main();
        assertEquals("MainActivity", app.activity().getClass().getSimpleName());
        assertEquals(InitStatus.Started, SdkStarter.initState);
    }

    /** The backend's AdvertisingConfig (every 2nd answer) shows a full-screen ad on question 2, not on question 1. */
    @Test
    public void sequencePracticeShowsTheInterstitialAtTheConfiguredInterval() throws Exception {
        AppDriver app = AppDriver.main().login("13900000361").run("tap 模拟练习", "tap 顺序练习", "wait 1000");
        long before = shown("full-screen video");
        assertTrue(app.screen(), app.screen().contains("1/5"));
        assertEquals(before, shown("full-screen video"));

        app.run("tap 停车等待", "wait 1000");
        assertTrue(app.screen(), app.screen().contains("2/5"));
        assertEquals(before + 1, shown("full-screen video"));
        assertEquals(2, PracticeAdConfigLoader.INSTANCE.getAdConfig().getValue().answerInterval);
        app.run("wait 3000");
    }

    /** A VIP learner (member/user/get's userType) gets no interstitial between practice questions. */
    @Test
    public void sequencePracticeShowsAVipNoInterstitial() throws Exception {
        AppDriver app = AppDriver.main().login("13800000025").run("tap 模拟练习", "tap 顺序练习", "wait 1000");
        long before = shown("full-screen video");
        app.run("tap 下一题", "wait 1000", "tap 下一题", "wait 1000");
        assertTrue(app.screen(), app.screen().contains("3/5"));
        assertEquals(before, shown("full-screen video"));
    }

    /** On the high-frequency page: once its papers load, a non-VIP gets the interstitial, once. */
    @Test
    public void highFrequencyPageShowsTheInterstitialOnceItsPapersLoad() throws Exception {
        AppDriver app = AppDriver.main().login("13900039111").run("tap 模拟练习");
        long before = shown("full-screen video");
        app.run("tap 高频错题", "wait 1000");
        assertTrue(app.screen(), app.screen().contains("unlock"));
        assertEquals(before + 1, shown("full-screen video"));
        app.run("wait 3000");
        assertEquals(before + 1, shown("full-screen video"));
    }

    /** On the exam result page: a non-VIP's finished mock exam shows its result and the interstitial. */
    @Test
    public void examResultShowsTheInterstitial() throws Exception {
        AppDriver app = AppDriver.main().login("13900039112").run("tap 模拟练习", "tap 模拟考试", "tap 进入考试", "wait 2000", "tap 停车等待", "tap 交卷");
        long before = shown("full-screen video");
        app.run("tap 确定交卷", "wait 2000");
        assertTrue(app.screen(), app.screen().contains("考试不合格"));
        assertEquals(before + 1, shown("full-screen video"));
        app.run("wait 3000");
    }

    /** The interstitial config rules: an "off" mode switches the interstitial off; a bad interval falls back to 50. */
    @Test
    public void advertisingConfigOffModeAndBadIntervalFallBack() {
        List<AdvertisingConfigItem> items = new Gson().fromJson("[{\"id\":33954,\"value\":\" OFF \"},{\"id\":35491,\"value\":\"0\"}]",
                new TypeToken<List<AdvertisingConfigItem>>() { }.getType());
        PracticeInterstitialConfig config = PracticeConfigParser.parseConfig(items);
        assertFalse(config.isInterstitialAllowed(false));
        assertEquals(50, config.answerInterval);
        assertTrue(PracticeConfigParser.parseConfig(List.of()).loaded);
    }

    /** The home community feed puts a GDT native ad after its 10th post, once the GDT SDK has started. */
    @Test
    public void communityFeedShowsANativeAdAfterTheTenthPost() throws Exception {
        long before = shown("native express");
        AppDriver app = AppDriver.main().login("13900000371").run("tap 模拟练习", "wait 3000");
        assertTrue(app.screen(), app.screen().contains("刷题真有用！") && app.screen().contains("\"note 1\""));
        assertEquals(SdkStatus.Started, GdtSdkInitializer.status);
        assertTrue(PlaceholderAd.shown.toString(), shown("native express") > before);
    }

    /** Watching the task's reward video to the end records the view; the backend adds the task's points. */
    @Test
    public void videoTaskRewardAddsPointsAndCountsTheView() throws Exception {
        AppDriver app = AppDriver.main().login("13900000381").run("tap 个人中心", "tap 我的积分", "wait 500");
        assertTrue(app.screen(), app.screen().contains("看视频 (0/5)"));
        app.run("tap #10", "wait 5000");
        assertTrue(app.screen(), app.screen().contains("看视频 (1/5)"));
        Map<String, Object> user = backend.Backend.records("member/user").stream()
                .filter(u -> "13900000381".equals(u.get("mobile"))).findFirst().get();
        assertEquals(10L, ((Number) user.get("point")).longValue());
    }

    /** A GDT native ad's events reach the mediation layer as their own reports: exposure, video start, pause, resume, completion, click. */
    @Test
    public void nativeAdEventsGoToTheMediationLayerAsTheirOwnReports() {
        List<Object> reports = new ArrayList<>();
        ads.NativeAdListener listener = new ads.NativeAdListener(new MediationAdapter(new AdConfig(), request -> {
            reports.add(((SparseArray) request).get(-99999987));
            return null;
        }) { });
        listener.onADExposed();
        listener.onVideoStart();
        listener.onVideoPause();
        listener.onVideoResume();
        listener.onVideoCompleted();
        listener.onADClicked();
        assertEquals(List.of(8113, 8145, 8146, 8150, 8118, 8130), reports);
    }

    /** A registered media-browser client's first subscription to a parent id is kept, and the empty load that answers it fails nothing. */
    @Test
    public void mediaBrowserKeepsANewSubscription() {
        MediaBrowserServiceCompat service = new MediaBrowserServiceCompat() {
            @Override
            public IBinder onBind(Intent intent) {
                return null;
            }
        };
        Messenger client = new Messenger(new Handler(Looper.getMainLooper()));
        connection.ServiceConnection record = new connection.ServiceConnection("uni.app.jiadadang");
        service.mConnections.put(client.getBinder(), record);
        new MediaTask(new ExtraRecord(service), new ExtraRecord(client), "root", new Binder(), null, 1).run();
        assertEquals(1, ((List) record.subscriptions.get("root")).size());
    }
}
