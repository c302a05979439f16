/*
 * Runs one small action chosen by an integer kind, so many different jobs can be posted to
 * handlers and executors as a single Runnable type. The constructor stores the kind and two
 * untyped operands, and run() casts them to the types that kind expects. Most cases forward to
 * another object's method. A few do their own work: they finish a batch of player state updates,
 * swap a rendering surface, store a downloaded package, or turn one-tap login error responses into
 * user messages. Kinds 0 to 28 have their own cases, and any other kind falls through to the
 * Typeface delivery in the default branch.
 */
package app.events;

import app.core.ExpressAdListener;
import app.install.OpenInstallManager;
import app.navigation.DispatchAdapter;

import ads2.AppUpdateManager;
import ads2.GdtSdkInitializer;
import ads2.SdkStarter;
import ads3.AdDisposableEffect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.LongSparseArray;
import android.view.Surface;

import androidx.media3.ui.PlayerView;

import com.g.gysdk.GYResponse;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.foundation.internal.d3_2;
import com.tencent.gaya.foundation.internal.k1_2;
import com.tencent.gaya.foundation.internal.s2_2;
import com.tencent.gaya.foundation.internal.x0_2;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.mapsdk.internal.lo;
import com.tencent.mapsdk.internal.lp;
import com.tencent.mapsdk.internal.ou;
import com.tencent.mapsdk.internal.pq;
import com.tencent.mapsdk.internal.v4_2;
import com.unicom.online.account.kernel.an;

import f5.k0_2;

import feedback.JsonParser;

import g5.b1_2;

import i5.l0_2;
import i5.n0_2;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.CountDownLatch;

import login.OneTapLoginManager;

import o5.m0_2;

import org.json.JSONObject;

import records.ExtraRecord;

import tasks.CallbackTask;

import uni.app.jiadadang.ui.login.GetuiOneTapActivity;

import y4.e1_2;
import y4.h1_2;
import y4.u0;
import y4.w0_2;

public final class ActionTask implements Runnable {

    // Selects which action run() performs.
    public final int kind;

    /**
     * first is cast to the receiver or context of the chosen case and second to its argument; a
     * kind paired with operands of other types fails with ClassCastException inside run().
     */
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here, so a kind outside 0 to 28 is accepted and later runs the default
     * branch.
     */
    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int type = this.kind;
        Object target = this.first;
        Object payload = this.second;
        switch (type) {
            case 0:
                // Reads the source's current value and hands it to the payload's a().
                ValueSource source = (ValueSource) target;
                ((r5.f_2) payload).a(source.current());
                return;
            case 1:
                String str = (String) target;
                byte[] bytes = (byte[]) payload;
                ou.b(str, bytes);
                return;
            case 2:
                // Looks up the owning pq, gets the store from pq.e and the template name from
                // pq.f, and records str2 as the directory for that template before logging the new
                // directory.
                v4_2 helper = (v4_2) target;
                String str2 = (String) payload;
                pq owner = helper.b;
                pq store = pq.e(owner);
                String templateName = pq.f(owner).getTemplateName();
                store.a(templateName, str2);
                // String.valueOf means a null directory is logged as the text "null" instead of
                // failing.
                lp.b(lo.AGILE_MARKER, "[AgileMarker] setTemplateUrl success, new dir=".concat(String.valueOf(str2)));
                return;
            case 3:
                PlayerView.a((PlayerView) target, (Bitmap) payload);
                return;
            case 4:
                Context ctx = (Context) target;
                GYResponse gyResponse = (GYResponse) payload;
                // The requesting flag is cleared before the context check, so a new request can
                // start even when the context is no longer active and no message is shown.
                OneTapLoginManager.requesting.set(false);
                OneTapLoginManager loginManager = OneTapLoginManager.INSTANCE;
                if (OneTapLoginManager.isContextActive(ctx)) {
                    Object parsed;
                    try {
                        String message = gyResponse.getMsg();
                        // A null message is parsed as the empty string, which is not a JSON
                        // object, so parsing fails and no fields are read.
                        parsed = new JSONObject(message != null ? message : "");
                    } catch (Throwable parseError) {
                        // Any parse failure is passed through we.e_2.f, and a result of type yd.j
                        // is then dropped to null. Both fields then become empty strings.
                        parsed = we.e_2.f(parseError);
                    }
                    if (parsed instanceof yd.j) {
                        parsed = null;
                    }
                    JSONObject json = (JSONObject) parsed;
                    // org.json's optString returns "" for a missing key, so errorCode is null only
                    // when the response could not be parsed.
                    String errorCode = json != null ? json.optString("errorCode") : null;
                    if (errorCode == null) {
                        errorCode = "";
                    }
                    String errorDesc = json != null ? json.optString("errorDesc") : null;
                    if (errorDesc == null) {
                        errorDesc = "";
                    }
                    // Known error codes each map to a fixed message. Any other code shows
                    // errorDesc. When ve.k_2.A0 holds for errorDesc, a generic message is shown
                    // instead, carrying errorCode, or gyResponse.getCode() when A0 also holds for
                    // errorCode. For example, errorCode "-20201" shows the SIM card message. Every
                    // message ends with the same suffix that points to other login methods.
                    JsonParser.show(switch (errorCode) {
                        case "-10000" -> "一键认证尚未初始化，请重启应用";
                        case "-10003" -> "一键认证请求超时，请检查网络后重试";
                        case "-10006" -> "一键认证正在进行，请稍后重试";
                        case "-20101" -> "一键认证 App ID 未配置（-20101）";
                        case "-20102" -> "一键认证应用或签名无效，请检查个推后台配置（-20102）";
                        case "-20200" -> "当前无可用网络，请检查网络设置（-20200）";
                        case "-20201" -> "未检测到可用 SIM 卡（-20201）";
                        case "-20202" -> "请开启 SIM 卡移动数据后重试（-20202）";
                        case "-20203" -> "当前运营商不支持一键认证（-20203）";
                        case "-20500" -> "未获取到运营商配置，请检查个推一键认证服务（-20500）";
                        default -> ve.k_2.A0(errorDesc)
                                ? "一键认证暂不可用（" + (ve.k_2.A0(errorCode) ? String.valueOf(gyResponse.getCode()) : errorCode) + "）"
                                :  errorDesc;
                    } + "，可使用其他方式登录");
                    return;
                }
                return;
            case 5:
                f5.t_2 loaderTask = (f5.t_2) target;
                CountDownLatch countDownLatch = (CountDownLatch) payload;
                // The task and the latch are wrapped in an f5.s_2 tagged 1 and handed to the
                // task's d.k; the latch itself is not touched here.
                loaderTask.d.k(new f5.s_2(loaderTask, countDownLatch, 1));
                return;
            case 6:
                f5.u_2 renderer = (f5.u_2) target;
                SourceInfo sourceInfo = (SourceInfo) payload;
                // Converts the source info with e1_2.a before giving it to the renderer's i.s.
                renderer.i.s(e1_2.a(sourceInfo));
                return;
            case 7:
                ExpressAdListener expressAdListener = (ExpressAdListener) target;
                e1_2 tracks = (e1_2) payload;
                // Iterating a CopyOnWriteArraySet walks a snapshot, so entries added or removed
                // during the loop are not seen.
                Iterator it = ((CopyOnWriteArraySet) ((k0_2) expressAdListener.owner).d.g).iterator();
                while (it.hasNext()) {
                    s5.d_2 entry = (s5.d_2) it.next();
                    s5.b0_2 mediaSource = entry.n;
                    // Each entry's callback runs on that entry's own executor o, as a CallbackTask
                    // tagged 11 that carries the entry, its n source and the tracks.
                    entry.o.execute(new CallbackTask(entry, mediaSource, tracks, 11));
                }
                return;
            case 8:
                g5.b0_2 impl = (g5.b0_2) target;
                a7.x_2 update = (a7.x_2) payload;
                // H counts updates still outstanding. Each update subtracts its c, and only the
                // update that brings H to zero applies the state. For example, with H at 2, an
                // update with c = 1 leaves 1 and returns, and the next update with c = 1 reaches 0
                // and goes on.
                int pending = impl.H;
                impl.H = pending - update.c;
                if (update.d) {
                    impl.I = update.e;
                    impl.J = true;
                }
                if (pending - update.c == 0) {
                    w0_2 timeline = ((g5.w0_2) update.f).a;
                    if (!impl.i0.a.p() && timeline.p()) {
                        impl.j0 = -1;
                        impl.k0 = 0L;
                    }
                    if (!timeline.p()) {
                        // Each entry of impl.o receives the timeline at the same index of b1_2.h;
                        // checkState requires both lists to have the same length.
                        List asList = Arrays.asList(((b1_2) timeline).h);
                        ExpressFutureTask.checkState(asList.size() == impl.o.size());
                        for (int index = 0; index < asList.size(); index++) {
                            ((g5.a0_2) impl.o.get(index)).b = (w0_2) asList.get(index);
                        }
                    }
                    boolean changed;
                    long positionUs;
                    // A position is reported only when J was set during this batch and either the
                    // period b or the start d differs from the current state i0.
                    if (impl.J) {
                        changed = !((g5.w0_2) update.f).b.equals(impl.i0.b) || ((g5.w0_2) update.f).d != impl.i0.s;
                        if (changed) {
                            if (timeline.p() || ((g5.w0_2) update.f).b.b()) {
                                positionUs = ((g5.w0_2) update.f).d;
                            } else {
                                // The period is looked up by the uid of the period id; timeline.g
                                // fills impl.n, and its e offset is added to the start. For
                                // example, startUs 1,000,000 and e 500,000 give 1,500,000.
                                g5.w0_2 state = (g5.w0_2) update.f;
                                o5.y_2 periodId = state.b;
                                long startUs = state.d;
                                Object uid = periodId.a;
                                u0 period = impl.n;
                                timeline.g(uid, period);
                                positionUs = startUs + period.e;
                            }
                        } else {
                            // Long.MIN_VALUE + 1 is passed when there is no position to report,
                            // that is, when nothing changed or J was not set.
                            positionUs = -9223372036854775807L;
                        }
                    } else {
                        positionUs = -9223372036854775807L;
                        changed = false;
                    }
                    impl.J = false;
                    impl.d0((g5.w0_2) update.f, 1, changed, impl.I, positionUs, -1, false);
                    return;
                }
                return;
            case 9:
                i.p serial = (i.p) target;
                Runnable runnable = (Runnable) payload;
                // getClass() throws NullPointerException on a null serial before the runnable
                // runs.
                serial.getClass();
                try {
                    runnable.run();
                    return;
                } finally {
                    // serial.a() runs even if the runnable throws, and the exception then
                    // continues to the caller.
                    serial.a();
                }
            case 10:
                i5.o_2 audioHandler = (i5.o_2) target;
                g5.f_2 counters = (g5.f_2) payload;
                synchronized (counters) {
                }
                g5.y_2 playerListener = audioHandler.b;
                int version = Platform.version;
                // The collector is reached through audioHandler.b.d.r. Its event time comes from
                // collector.H applied to collector.g.f and is reported with code 1013 and an
                // h5.c_2 tagged 15.
                h5.f_2 collector = playerListener.d.r;
                collector.L(collector.H((o5.y_2) collector.g.f), 1013, new h5.c_2(15));
                return;
            case 11:
                ExpressAdListener listener = (ExpressAdListener) target;
                l0_2 holder = (l0_2) payload;
                n0_2 interstitialPresenter = (n0_2) listener.owner;
                i5.o_2 audioHandler2 = interstitialPresenter.X0;
                Handler handler = audioHandler2.a;
                // If the audio handler has no Handler, the work is dropped without any other
                // effect.
                if (handler != null) {
                    handler.post(new i5.m_2(audioHandler2, holder, 2));
                    return;
                }
                return;
            case 12:
                // Cases 12 to 16 only cast both operands and forward them to a static method.
                com.tencent.gaya.foundation.internal.c_2.a((com.tencent.gaya.foundation.internal.c_2.a_2) target, (d3_2) payload);
                return;
            case 13:
                com.tencent.gaya.foundation.internal.c_2.b((com.tencent.gaya.foundation.internal.c_2) target,
                        (com.tencent.gaya.foundation.internal.c_2.a_2) payload);
                return;
            case 14:
                k1_2.k_2.a((k1_2.k_2) target, (Runnable) payload);
                return;
            case 15:
                s2_2.a((Streams.Callback) target, (s2_2.a_2) payload);
                return;
            case 16:
                x0_2.a((x0_2) target, (FileFinder.FileDescOverflowPolicy) payload);
                return;
            case 17:
                AppUpdateManager manager = (AppUpdateManager) target;
                File apkFile = (File) payload;
                // apkFile is stored first, so it is already set when the button changes and
                // onDownloadComplete runs.
                manager.apkFile = apkFile;
                manager.updateConfirmButton("立即安装", true);
                manager.onDownloadComplete(apkFile);
                return;
            case 18:
                GdtSdkInitializer.initialize((Context) target, (AdDisposableEffect) payload);
                return;
            case 19:
                SdkStarter.start((Context) target, (me.c_2) payload);
                return;
            case 20:
                Activity activity = (Activity) target;
                Intent intent = (Intent) payload;
                OpenInstallManager installManager = OpenInstallManager.INSTANCE;
                // The activity and its intent are passed to the shared instance to handle the
                // wake-up.
                installManager.handleWakeUp(activity, intent);
                return;
            case 21:
                o1.d_2 decoder = (o1.d_2) target;
                o1.b_2.b(decoder, (LongSparseArray) payload);
                return;
            case 22:
                m0_2 mediaPeriod = (m0_2) target;
                u5.z_2 seekResult = (u5.z_2) payload;
                // F becomes the seek result only when x is null. Otherwise it becomes a u5.q_2
                // built with Long.MIN_VALUE + 1.
                mediaPeriod.F = mediaPeriod.x == null ? seekResult : new u5.q_2(-9223372036854775807L);
                mediaPeriod.G = seekResult.l();
                boolean unset = !mediaPeriod.M && seekResult.l() == -9223372036854775807L;
                mediaPeriod.H = unset;
                mediaPeriod.I = unset ? 7 : 1;
                // When B is set, G, the result's g() and H are passed to m.t; otherwise x() is
                // called.
                if (mediaPeriod.B) {
                    mediaPeriod.m.t(mediaPeriod.G, seekResult.g(), mediaPeriod.H);
                } else {
                    mediaPeriod.x();
                }
                return;
            case 23:
                i5.o_2 audioHandler3 = (i5.o_2) target;
                h1_2 size = (h1_2) payload;
                g5.y_2 playerListener2 = audioHandler3.b;
                int version2 = Platform.version;
                g5.b0_2 impl2 = playerListener2.d;
                // The size is stored on the player before event 25 is sent through l.e, so
                // anything reading g0 during the event sees the new value.
                impl2.g0 = size;
                impl2.l.e(25, new g5.x_2(size));
                return;
            case 24:
                i5.o_2 audioHandler4 = (i5.o_2) target;
                g5.f_2 counters2 = (g5.f_2) payload;
                synchronized (counters2) {
                }
                g5.y_2 playerListener3 = audioHandler4.b;
                int version3 = Platform.version;
                h5.f_2 collector2 = playerListener3.d.r;
                // Same path as kind 10, but the event time is computed once and reused both as the
                // key and inside the DispatchAdapter tagged 11, with code 1020.
                h5.a_2 eventTime = collector2.H((o5.y_2) collector2.g.f);
                collector2.L(eventTime, 1020, new DispatchAdapter(eventTime, counters2, 11));
                return;
            case 25:
                t5.k_2 sphereView = (t5.k_2) target;
                SurfaceTexture newTexture = (SurfaceTexture) payload;
                SurfaceTexture oldTexture = sphereView.m;
                Surface oldSurface = sphereView.n;
                Surface newSurface = new Surface(newTexture);
                // The fields point at the new texture and surface before any listener is told, so
                // the view never holds a surface it has already released.
                sphereView.m = newTexture;
                sphereView.n = newSurface;
                Iterator it2 = ((CopyOnWriteArrayList) sphereView.d).iterator();
                while (it2.hasNext()) {
                    ((g5.y_2) it2.next()).d.Z(newSurface);
                }
                // The old texture and surface are released only after every listener has switched;
                // on the first call both are null and nothing is released.
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    return;
                }
                return;
            case 26:
                an.b((String) target, (Context) payload);
                return;
            case 27:
                GetuiOneTapActivity activity2 = (GetuiOneTapActivity) target;
                String msg = (String) payload;
                Set set = GetuiOneTapActivity.LOGIN_ERROR_CODES;
                // Loading is cleared in every case. The message is shown only when no login is in
                // progress and the activity is neither finishing nor destroyed. Text for which
                // ve.k_2.A0 holds is replaced by a fixed fallback.
                activity2.setLoading(false);
                if (!activity2.loginInProgress && !activity2.isFinishing() && !activity2.isDestroyed()) {
                    JsonParser.show(ve.k_2.A0(msg) ? "授权页配置异常" : msg);
                }
                return;
            case 28:
                GetuiOneTapActivity activity3 = (GetuiOneTapActivity) target;
                GYResponse gyResponse2 = (GYResponse) payload;
                Set set2 = GetuiOneTapActivity.LOGIN_ERROR_CODES;
                // Loading is cleared before the response is parsed, so it also ends on the paths
                // that show nothing.
                activity3.setLoading(false);
                Object parsed2;
                try {
                    parsed2 = new JSONObject(gyResponse2.getMsg());
                } catch (Throwable parseError2) {
                    // Any Throwable raised while parsing is routed through we.e_2.f, and a yd.j
                    // result leaves json2 null. The code is then empty.
                    parsed2 = we.e_2.f(parseError2);
                }
                if (parsed2 instanceof yd.j) {
                    parsed2 = null;
                }
                JSONObject json2 = (JSONObject) parsed2;
                String errorCode2 = json2 != null ? json2.optString("errorCode") : null;
                String code = errorCode2 == null ? "" : errorCode2;
                // Codes in LOGIN_ERROR_CODES show no message, and neither does a finishing,
                // destroyed or busy activity.
                if (activity3.loginInProgress || activity3.isFinishing() || activity3.isDestroyed() || GetuiOneTapActivity.LOGIN_ERROR_CODES.contains(code)) {
                    return;
                }
                String errorDesc2 = json2 != null ? json2.optString("errorDesc") : null;
                String desc = errorDesc2 == null ? "" : errorDesc2;
                // Falls back to a fixed retry message when ve.k_2.A0 holds for the description.
                JsonParser.show(ve.k_2.A0(desc) ? "一键认证失败，请重试" : desc);
                return;
            default:
                ((b3.u_2) target).p((Typeface) payload);
                return;
        }
    }

    /**
     * Builds a kind 28 task with the activity as first and the response as second.
     */
    public ActionTask(GetuiOneTapActivity activity, ExtraRecord extraRecord, GYResponse gyResponse) {
        this.kind = 28;
        this.first = activity;
        this.second = gyResponse;
    }
}
