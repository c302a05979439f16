/*
 * Drives the app under Robolectric through AppDriver and checks what startup and background jobs
 * leave behind in two places: the app's shared preferences and the records that Backend keeps for
 * each endpoint. Most tests start from AppDriver.main(), often with a login, then act through text
 * commands such as "tap" and "wait". They then assert on preference keys, on Backend.records or on
 * the printed screen. The last test skips the app and feeds the DNS-over-TCP classes through
 * ChunkedChannel, which splits writes and reads the way TCP may.
 */
package uni.app.jiadadang;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.content.DimensionsKt;
import backend.Backend;
import com.igexin.sdk.PushManager;
import host.AppDriver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketOption;
import java.nio.ByteBuffer;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.nio.channels.spi.SelectorProvider;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Startup, consent and background jobs from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class StartupJobTest {
    /**
     * Reads through the same DimensionsKt preferences object the app writes to, so each assertion
     * sees the keys the app stored.
     */
    private static SharedPreferences prefs() {
        return DimensionsKt.getPreferences("").prefs;
    }

    @Test
    public void consentIsSavedAndTheSplashGoesOnToTheMainScreen() throws Exception {
        // launch() starts from the launcher, so the consent prompt is still open before anything
        // is agreed.
        AppDriver app = AppDriver.launch();
        assertTrue(app.screen(), app.screen().contains("同意"));
        // The 5000 ms wait lets the splash run through to MainActivity before the stored flags are
        // read.
        app.run("tap 同意", "wait 5000");
        assertTrue(prefs().getBoolean("IS_PRIVACY_AGREED", false));
        // String.valueOf makes the comparison hold whether the version was stored as a string or
        // as a number.
        assertEquals("2026100902", String.valueOf(prefs().getAll().get("PRIVACY_CONSENT_VERSION")));
        assertEquals("MainActivity", app.activity().getClass().getSimpleName());
        assertTrue(app.screen(), app.screen().contains("模拟练习"));
    }

    @Test
    public void loginBindsThePushAliasToTheUser() throws Exception {
        AppDriver.main().login("13800000001");
        String userId = String.valueOf(prefs().getLong("USER_ID", 0L));
        // The alias must be the user id in decimal text.
        assertEquals(userId, prefs().getString("GETUI_BOUND_ALIAS", ""));
        // The "-" default makes a missing bound-CID key fail, instead of matching an empty client
        // id.
        assertEquals(prefs().getString("GETUI_CLIENT_ID", ""), prefs().getString("GETUI_BOUND_ALIAS_CID", "-"));
    }

    @Test
    public void loginReportsThePushDeviceForTheDay() throws Exception {
        // The 2000 ms wait gives the device report time to reach the backend before its records
        // are read.
        AppDriver.main().login("13900002802").run("wait 2000");
        long userId = prefs().getLong("USER_ID", 0L);
        // A record counts only if it matches both this user and the current client id; userId
        // arrives as a JSON number, so it is compared through Number.longValue.
        assertTrue(Backend.records("member/app/user-device").stream().anyMatch(d -> ((Number) d.get("userId")).longValue() == userId
                && prefs().getString("GETUI_CLIENT_ID", "").equals(d.get("cid"))));
        // LocalDate.now().toString() is the yyyy-MM-dd form the app must store as its report date.
        assertEquals(java.time.LocalDate.now().toString(), prefs().getString("GETUI_DEVICE_REPORTED_DATE", ""));
    }

    @Test
    public void notificationClickOpensItsRoute() throws Exception {
        AppDriver app = AppDriver.main().login("13800000001");
        PushManager.hostNotification("订单", "", "{\"androidRoute\":\"mineOrderCenter\"}", true);
        // settle() runs the queued work, so the click's navigation has finished before the screen
        // is printed.
        app.settle();
        assertTrue(app.screen(), app.screen().contains("订单中心"));
    }

    /** The push SDK starts with the first run's consent (its client id is kept); a click on a payload that isn't JSON opens nothing. */
    @Test
    public void pushStartsWithConsentAndANonJsonClickOpensNothing() throws Exception {
        AppDriver app = AppDriver.main();
        // A non-empty client id shows that the push SDK started under the consent given on the
        // first run.
        assertFalse(prefs().getString("GETUI_CLIENT_ID", "").isEmpty());
        PushManager.hostNotification("订单", "", "not json", true);
        app.settle();
        // The practice home is still showing, so the non-JSON payload neither navigated nor broke
        // the screen.
        assertTrue(app.screen(), app.screen().contains("顺序练习"));
    }

    @Test
    public void vendorNotificationClickLandsOnItsRoute() throws Exception {
        AppDriver app = AppDriver.main().login("13800000001");
        // The intent URI's payload is percent-encoded JSON whose "payload" field is itself a JSON
        // string holding androidRoute, so the landing activity has to unwrap two layers to reach
        // mineOrderCenter.
        PushManager.hostVendorNotificationClick("intent:#Intent;component=uni.app.jiadadang/uni.app.jiadadang.push.PushLandingActivity;"
                + "S.payload=%7B%22payload%22%3A%22%7B%5C%22androidRoute%5C%22%3A%5C%22mineOrderCenter%5C%22%7D%22%7D;S.gttask=;end");
        app.settle();
        // The landing activity must hand over to MainActivity rather than stay on top.
        assertEquals("MainActivity", app.activity().getClass().getSimpleName());
        assertTrue(app.screen(), app.screen().contains("订单中心"));
    }

    @Test
    public void aTokenTheServerNoLongerKnowsLogsTheUserOut() throws Exception {
        AppDriver app = AppDriver.main().login("13900000111");
        // commit() writes synchronously, so the next request already carries the token the server
        // does not know.
        prefs().edit().putString("USER_TOKEN", "expired-token").commit();
        // Switching tabs makes the app send a request with that token; the wait lets the rejection
        // be handled.
        app.run("tap 模拟练习", "tap 个人中心", "wait 1000");
        assertFalse(prefs().getBoolean("IS_LOGIN", true));
        // With the "-" default, this passes only if the key is kept and set to an empty string,
        // not removed.
        assertEquals("", prefs().getString("USER_TOKEN", "-"));
        assertTrue(app.screen(), app.screen().contains("请登录"));
    }

    @Test
    public void aNewerVersionIsOfferedThenDownloadedFromTheBackendAndInstalled() throws Exception {
        // launch() is used so that the update check runs during the first start after consent.
        AppDriver app = AppDriver.launch();
        byte[] apk = "apk 1.1.0".getBytes(StandardCharsets.UTF_8);
        // The release's id is kept so that the finally block can withdraw it, and later tests are
        // not offered this version.
        long version = Backend.release(Map.of("appType", 1, "vercode", 2, "versionName", "1.1.0", "apkname", "jdd-1.1.0.apk", "forces", "0", "remark", ""), apk);
        try {
            // Lets the app's canRequestPackageInstalls check pass, so tapping 立即升级 can reach the
            // install intent.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
            app.run("tap 同意", "wait 5000");
            assertTrue(app.screen(), app.screen().contains("发现新版本") && app.screen().contains("新版本V1.1.0")
                    && app.screen().contains("优化使用体验并修复已知问题。"));
            app.run("tap 立即升级");
            // Polls at most 50 times 100 ms, about 5 s, and stops as soon as an intent has been
            // handed out.
            for (int i = 0; i < 50 && app.handedOut.isEmpty(); i++) {
                app.run("wait 100");
            }
            Intent install = app.handedOut.get(0);
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The installed file must hold exactly the bytes that were released.
            assertArrayEquals(apk, Files.readAllBytes(Paths.get(install.getData().getPath())));
        } finally {
            Backend.withdraw(version);
        }
    }

    @Test
    public void manualUpdateCheckSaysTheAppIsUpToDate() throws Exception {
        // "#5" taps the fifth numbered element of the printed screen; the wait lets the version
        // request return before the toast is read.
        AppDriver.main().login("13800000001").run("tap 个人中心", "tap #5", "tap 版本更新", "wait 1000");
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clickEventsAreBufferedThenReportedAfterAMinute() throws Exception {
        AppDriver app = AppDriver.main().login("13900000112");
        long userId = prefs().getLong("USER_ID", 0L);
        // Tapping 个人banner records a click event, which the app buffers rather than sending at
        // once.
        app.run("tap 个人中心", "tap 个人banner", "wait 1000");
        assertTrue(app.screen(), app.screen().contains("当前积分"));
        List<Map<String, Object>> reported = List.of();
        // Polls once a second for up to 100 s, because the buffer is flushed only after about a
        // minute.
        for (int i = 0; i < 100 && reported.isEmpty(); i++) {
            Thread.sleep(1000);
            reported = Backend.records("track/event").stream().filter(e -> "CLICK_BANNER_JIFEN".equals(e.get("eventCode"))
                    && e.get("userId") != null && ((Number) e.get("userId")).longValue() == userId).collect(Collectors.toList());
        }
        // Exactly one record with count 1: the single click was reported once.
        assertEquals(1, reported.size());
        assertEquals(1L, ((Number) reported.get(0).get("count")).longValue());
    }

    @Test
    public void theInviterOfAWakeUpLinkGoesWithTheFirstLogin() throws Exception {
        AppDriver app = AppDriver.main();
        String bind = "{\"parentId\":\"1\",\"sourceType\":\"2\",\"sourceDate\":\"20261201\"}";
        // Uri.encode escapes the JSON so that it survives as the bind query value, and
        // setClassName sends the view intent straight to SplashActivity.
        app.activity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("your-app-key://wakeup?bind=" + Uri.encode(bind)))
                .setClassName(app.activity(), "uni.app.jiadadang.ui.splash.SplashActivity"));
        app.settle();
        // The user created at this first login should carry the inviter fields from the link.
        app.run("wait 5000").login("13900000113");
        Map<String, Object> user = Backend.records("member/user").stream().filter(u -> "13900000113".equals(u.get("mobile"))).findFirst().get();
        assertEquals("1", user.get("parentId"));
        assertEquals("20261201", user.get("sourceDate"));
    }

    @Test
    public void choosingASubjectSyncsTheCarAndSubjectSelection() throws Exception {
        AppDriver app = AppDriver.main().login("13900000114");
        long userId = prefs().getLong("USER_ID", 0L);
        // Opens 模拟练习, taps 取消, then picks 科二; the wait lets the selection sync reach the backend.
        app.run("tap 模拟练习", "tap 取消", "tap 科二", "wait 1000");
        List<Map<String, Object>> synced = Backend.records("member/app/user-class").stream()
                .filter(r -> ((Number) r.get("userId")).longValue() == userId).collect(Collectors.toList());
        // Exactly one sync for this user; its city is the host fix's default place, 贵阳市.
        assertEquals(synced.toString(), 1, synced.size());
        assertEquals("subject2", synced.get(0).get("className"));
        assertEquals("贵阳市", synced.get(0).get("city"));
        // The pending flag is removed once the sync succeeds.
        assertFalse(prefs().contains("pendingInitialExamSelectionSync"));
    }

    /** A connected channel that takes at most 3 bytes a write and reads its input chunk by chunk, as TCP may deliver it. */
    private static final class ChunkedChannel extends SocketChannel {
        /**
         * sent gathers every written byte in order; input holds the chunks that later reads hand
         * out, one chunk or part of one per call.
         */
        final ByteArrayOutputStream sent = new ByteArrayOutputStream();
        final ArrayDeque<byte[]> input = new ArrayDeque<>();

        ChunkedChannel() { super(SelectorProvider.provider()); }
        @Override public int write(ByteBuffer src) {
            // Taking at most 3 bytes per write makes the 6-byte frame need two writes, so a writer
            // that does not loop would send only half of it.
            int n = Math.min(3, src.remaining());
            for (int i = 0; i < n; i++) sent.write(src.get());
            return n;
        }
        @Override public int read(ByteBuffer dst) {
            byte[] chunk = input.poll();
            // Returning 0 with no chunk queued acts like a non-blocking read that has no data yet.
            if (chunk == null) return 0;
            int n = Math.min(chunk.length, dst.remaining());
            dst.put(chunk, 0, n);
            // A chunk longer than dst's free space leaves its rest at the head of the queue, so
            // byte order is kept.
            if (n < chunk.length) input.addFirst(Arrays.copyOfRange(chunk, n, chunk.length));
            return n;
        }
        @Override public SocketChannel bind(SocketAddress local) { return this; }
        @Override public <T> SocketChannel setOption(SocketOption<T> name, T value) { return this; }
        @Override public <T> T getOption(SocketOption<T> name) { return null; }
        @Override public Set<SocketOption<?>> supportedOptions() { return Set.of(); }
        @Override public SocketChannel shutdownInput() { return this; }
        @Override public SocketChannel shutdownOutput() { return this; }
        @Override public Socket socket() { return null; }
        @Override public boolean isConnected() { return true; }
        @Override public boolean isConnectionPending() { return false; }
        @Override public boolean connect(SocketAddress remote) { return true; }
        @Override public boolean finishConnect() { return true; }
        @Override public SocketAddress getRemoteAddress() { return null; }
        @Override public long read(ByteBuffer[] dsts, int offset, int length) { throw new UnsupportedOperationException(); }
        @Override public long write(ByteBuffer[] srcs, int offset, int length) { throw new UnsupportedOperationException(); }
        @Override public SocketAddress getLocalAddress() { return null; }
        @Override protected void implCloseSelectableChannel() { }
        @Override protected void implConfigureBlocking(boolean block) { }
    }

    /** The DNS client over TCP (install attribution's resolver): a frame goes out whole over partial writes, and an answer whose length arrives a byte at a time is read whole. */
    @Test
    public void dnsOverTcpWritesAndReadsFramesThatTcpSplits() throws Exception {
        ChunkedChannel channel = new ChunkedChannel();
        app.oaid.DnsMessage query = new app.oaid.DnsMessage();
        query.header.id = 0x1234;
        byte[][] answer = new byte[1][];
        app.oaid.OutgoingMessage message = new app.oaid.OutgoingMessage(query, new byte[] {0x12, 0x34, 1, 2}, 0L, channel, new net.ResponseCallback() {
            @Override public void onResponse(byte[] data) { answer[0] = data; }
            @Override public void onFailure(IOException error) { throw new AssertionError(error); }
        });
        // The frame is a two-byte big-endian length, here 0 then 4, followed by the 4 query bytes.
        message.writeFrame();
        assertArrayEquals(new byte[] {0, 4, 0x12, 0x34, 1, 2}, channel.sent.toByteArray());

        app.oaid.SocketHandler handler = new app.oaid.SocketHandler(new app.oaid.SdkHelper(), channel);
        // The message is put in pending so that the answer read on the channel reaches its
        // callback.
        handler.pending.add(message);
        // The key always reports OP_READ as ready, so handleSelection reads without a real
        // Selector.
        SelectionKey readable = new SelectionKey() {
            @Override public SelectableChannel channel() { return channel; }
            @Override public Selector selector() { return null; }
            @Override public boolean isValid() { return true; }
            @Override public void cancel() { }
            @Override public int interestOps() { return OP_READ; }
            @Override public SelectionKey interestOps(int ops) { return this; }
            @Override public int readyOps() { return OP_READ; }
        };
        // the first read gets one byte of the length; the rest comes with the next reads
        channel.input.add(new byte[] {0});
        // This chunk finishes the length (0,4 gives 4) and carries the 4-byte body.
        channel.input.add(new byte[] {4, 0x12, 0x34, 5, 6});
        // The first selection gets only the byte 0, so the handler must hold the partial length
        // until the second selection completes it.
        handler.handleSelection(readable);
        handler.handleSelection(readable);
        // The callback gets the body without its two length bytes.
        assertArrayEquals(new byte[] {0x12, 0x34, 5, 6}, answer[0]);
    }
}
