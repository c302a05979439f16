/*
 * Acts as one adapter class whose behaviour is picked by the integer d, fixed at construction,
 * while e holds the object that behaviour works on. Much of the code relays ad SDK callbacks
 * (load, exposure, click, close, reward, video and error events) to the object in e. It does this
 * either by calling that object's result methods or by building a SparseArray message and passing
 * it to a Function held on that object. Other modes wrap a MediaCodec, a node set, a popup
 * handler, a JSON configuration, a no-arg factory, a long list or a thread pool. Each method casts
 * e to the type its d case expects, so a constructor's target and type must match or a
 * ClassCastException surfaces when the callback arrives.
 */
package j5;

import android.content.Context;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;

import app.events.e0_2;

import c4.q1_2;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import ads.c0_2;
import ads.d1_2;
import ads.o0_2;
import ads.s0;
import ads.u_2;
import ads.x_2;
import ads.z0_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import jb.m_2;

import ad.event.o_2;
import ad.event.q_2;
import ad.event.s_2;
import ad.event.v_2;
import ad.event.w_2;

import l.n_2;

import l2.g0_2;
import l2.w1_2;

import compat.widget.b2_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import s9.p;

import y4.i0_2;
import y4.r_2;

public final class j implements NativeExpressMediaListener, NativeADUnifiedListener, UnifiedBannerADListener,
        NativeADEventListener, GDTAppDialogClickListener, UnifiedInterstitialADListener, RewardVideoADListener,
        SplashADListener, m_2, ic.b_2, k5.c_2, b2_2, l5.k_2 {
    // Selects which of the combined behaviours this instance performs; e holds the matching target.
    public final int d;
    /**
     * Set once by a constructor and never replaced. Its runtime type is only checked when a method
     * casts it, so a wrong pairing with d is not caught at construction.
     */
    public final Object e;

    /**
     * Builds a mode-13 instance whose target is a jc.e_2 for the given context and name. The
     * second constructor argument is 1 or 0, depending on whether a stored value could be decoded.
     */
    public j(Context context, String name) {
        d = 13;
        // Looks up a stored string for this name through ec.l_2.e with fixed prefix and category
        // arguments. A null result skips decoding entirely.
        String encoded = ec.l_2.e(context, name, "agc_plugin_", "crypto");
        String decoded;
        if (encoded != null) {
            try {
                // Decodes the stored text with jc.a_2.a and reads the bytes as UTF-8. An
                // IllegalArgumentException from malformed input is caught together with the
                // encoding error, so bad data degrades to null instead of failing the constructor.
                decoded = new String(jc.a_2.a(encoded), "utf-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException ex) {
                Log.e("ReaderStrategy", "UnsupportedEncodingException" + ex.getMessage());
                decoded = null;
            }
        } else {
            decoded = null;
        }
        // Mode 1 needs both a non-empty decoded value and API level 26 or higher. For example, a
        // decoded value on API 25 still gets mode 0, as does a null or empty value on any level.
        this.e = !TextUtils.isEmpty(decoded) && Build.VERSION.SDK_INT >= 26 ? new jc.e_2(context, name, 1)
                : new jc.e_2(context, name, 0);
    }

    private final void A() {}

    private final void B(NativeExpressADView view) {}

    private final void C(NativeExpressADView view) {}

    private final void D() {}

    private final void E() {}

    private final void F(NativeExpressADView view) {}

    private final void G(NativeExpressADView view) {}

    private final void H(NativeExpressADView view) {}

    private final void I(NativeExpressADView view) {}

    private final void J(NativeExpressADView view) {}

    private final void K(NativeExpressADView view) {}

    private final void L(NativeExpressADView view) {}

    private final void M(NativeExpressADView view) {}

    private final void N(NativeExpressADView view) {}

    private final void O(NativeExpressADView view) {}

    private final void P(NativeExpressADView view) {}

    private final void Q(NativeExpressADView view) {}

    private final void R(NativeExpressADView view) {}

    private final void S(NativeExpressADView view) {}

    private final void T(NativeExpressADView view, long value) {}

    private final void U(NativeExpressADView view, long value) {}

    private final void V(NativeExpressADView view, long value) {}

    private final void W(NativeExpressADView view) {}

    // Puts value under key, descending into the existing object for nested JSON objects.
    public static void d(String key, Object value, JSONObject target) throws JSONException {
        // Any null argument makes the call a silent no-op, so a missing value never clears an
        // existing key.
        if (key != null && value != null && target != null) {
            // Only JSONObject values are merged key by key. Arrays, strings and numbers replace
            // whatever target held under key.
            if (value instanceof JSONObject) {
                JSONObject nested = (JSONObject) value;
                Iterator<String> keys = nested.keys();
                while (keys.hasNext()) {
                    String nestedKey = keys.next();
                    // Recursion requires target to already hold an object under key, because
                    // getJSONObject throws JSONException otherwise. For example, merging {"b":2}
                    // under "client" into {"client":{"a":1}} gives {"client":{"a":1,"b":2}}, but
                    // fails if target has no "client" object.
                    d(nestedKey, nested.get(nestedKey), target.getJSONObject(key));
                }
            } else {
                target.put(key, value);
            }
        }
    }

    private final void o() {}

    private final void p() {}

    private final void q() {}

    private final void r() {}

    private final void s() {}

    private final void t() {}

    private final void u(long value) {}

    private final void v() {}

    private final void w() {}

    private final void x() {}

    private final void y() {}

    private final void z() {}

    public void X(e_2 dispatcher) {}

    /**
     * Works only in mode 27, where e is the w1_2 set created by the int constructor. Returns what
     * that set's remove reports.
     */
    public boolean Y(g0_2 node) {
        // An unattached node is reported through i2.a_2.b. Only if that call returns does removal
        // still run.
        if (!node.E()) {
            i2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((w1_2) e).remove(node);
    }

    public boolean Z(String value) {
        return false;
    }

    @Override
    public void a() {}

    /**
     * Classifies a format by its sample MIME type. Only types accepted by i0_2.h reach the switch;
     * anything else, including a null type, yields g5.e_2.f(0, 0, 0, 0).
     */
    public int a0(r_2 format) {
        String mimeType = format.m;
        // The MIME type is read twice from format.m. Both reads see the same field, so the later
        // switch never gets null.
        if (mimeType != null && i0_2.h(mimeType)) {
            String sampleMimeType = format.m;
            int sdkInt = e0_2.a;
            sampleMimeType.getClass();
            int index = -1;
            // Maps the string to an index first so the second switch can group types sharing a
            // version rule. Any unlisted type keeps index -1 and falls to the first-argument-1
            // result.
            switch (sampleMimeType) {
                case "image/avif":
                    index = 0;
                    break;
                case "image/heic":
                    index = 1;
                    break;
                case "image/heif":
                    index = 2;
                    break;
                case "image/jpeg":
                    index = 3;
                    break;
                case "image/webp":
                    index = 4;
                    break;
                case "image/bmp":
                    index = 5;
                    break;
                case "image/png":
                    index = 6;
                    break;
                default:
                    break;
            }
            // AVIF needs e0_2.a of at least 34, and HEIC/HEIF need at least 26. JPEG, WebP, BMP
            // and PNG always get first argument 4. For example, "image/heic" with e0_2.a equal to
            // 25 breaks out and returns g5.e_2.f(1, 0, 0, 0).
            switch (index) {
                case 0:
                    if (sdkInt >= 34) {
                        return g5.e_2.f(4, 0, 0, 0);
                    }
                    break;
                case 1:
                case 2:
                    if (sdkInt >= 26) {
                        return g5.e_2.f(4, 0, 0, 0);
                    }
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    return g5.e_2.f(4, 0, 0, 0);
                default:
                    break;
            }
            return g5.e_2.f(1, 0, 0, 0);
        }
        return g5.e_2.f(0, 0, 0, 0);
    }

    /**
     * Used when e is a MediaCodec. The bundle is passed through unchanged to setParameters.
     */
    @Override
    public void b(Bundle bundle) {
        ((MediaCodec) e).setParameters(bundle);
    }

    /**
     * Buffer offset is always 0. Note that flags and presentationTimeUs swap places between this
     * method's parameters and the MediaCodec call.
     */
    @Override
    public void c(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) e).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    /**
     * Passes the supplied object's field i as the codec's crypto info, again with offset 0. The
     * caller must have filled that field before queuing.
     */
    @Override
    public void e(int index, e5.c_2 cryptoInfo, long presentationTimeUs, int flags) {
        ((MediaCodec) e).queueSecureInputBuffer(index, 0, cryptoInfo.i, presentationTimeUs, flags);
    }

    public void f(e_2 dispatcher) {}

    @Override
    public void flush() {}

    /**
     * Mode-27 counterpart of Y. It reports an unattached node through i2.a_2.b, then adds the node
     * to the w1_2 set if that call returns.
     */
    public void g(g0_2 node) {
        if (!node.E()) {
            i2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((w1_2) e).add(node);
    }

    /**
     * Resolves a slash-separated path inside the JSON object in e. Segments are walked from the
     * second split element onward, and the last segment's value is returned as a string. For
     * example, "/client/app_id" splits to ["", "client", "app_id"], descends into "client" and
     * returns its "app_id".
     */
    @Override
    public String getString(String path, String defaultValue) {
        // A trailing slash never resolves. "", "/" and "/client/" all return defaultValue. A path
        // with no leading slash, such as "client/app_id", skips its first segment and reads
        // "app_id" at the top level.
        if (!path.endsWith("/")) {
            String[] parts = path.split("/");
            try {
                JSONObject current = (JSONObject) this.e;
                for (int i = 1; i < parts.length; i++) {
                    if (i == parts.length - 1) {
                        // Any JSON value type is accepted here, and numbers and booleans come back
                        // via toString. A missing key throws JSONException and becomes
                        // defaultValue below.
                        return current.get(parts[i]).toString();
                    }
                    current = current.getJSONObject(parts[i]);
                }
            } catch (JSONException ex) {
                // The log text carries the literal word 'path' followed by the actual path
                // appended.
                Log.w("InputStreamReader", "JSONException when reading 'path': ".concat(path));
                return defaultValue;
            }
        }
        return defaultValue;
    }

    public e5.b_2 h() {
        return null;
    }

    /**
     * Only meaningful when e was supplied as a c_2 through the generic constructor. Any other
     * target throws ClassCastException here.
     */
    public c_2 i() {
        return (c_2) e;
    }

    public UUID j() {
        return y4.g_2.a;
    }

    /**
     * Cancels only messages posted with this menu as token, which is how n schedules its delayed
     * runnable. So a k call for the same menu undoes a pending n.
     */
    @Override
    public void k(l.l_2 menu, MenuItem item) {
        ((l.f_2) e).i.removeCallbacksAndMessages(menu);
    }

    /**
     * Creates a new object with no arguments. In mode 10, e is a Class handed to jb.r_2.a.a. In
     * every other mode, e is taken to be a Constructor. Each failure is rethrown as an unchecked
     * RuntimeException carrying a descriptive message.
     */
    @Override
    public Object l() {
        int type = this.d;
        Object target = this.e;
        switch (type) {
            case 10:
                {
                    Class clazz = (Class) target;
                    try {
                        return jb.r_2.a.a(clazz);
                    } catch (Exception ex) {
                        throw new RuntimeException("Unable to create instance of " + clazz
                                + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                                ex);
                    }
                }
            default:
                {
                    Constructor constructor = (Constructor) target;
                    try {
                        // Passing null as the argument array is accepted by
                        // Constructor.newInstance for a zero-parameter constructor, so this works
                        // like an empty argument list.
                        return constructor.newInstance(null);
                    } catch (InstantiationException ex) {
                        throw new RuntimeException("Failed to invoke constructor '" + mb.c_2.b(constructor)
                                + "' with no args", ex);
                    } catch (InvocationTargetException ex) {
                        throw new RuntimeException("Failed to invoke constructor '" + mb.c_2.b(constructor)
                                + "' with no args", ex.getCause());
                    } catch (IllegalAccessException ex) {
                        p helper = mb.c_2.a;
                        throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                                ex);
                    }
                }
        }
    }

    public int m() {
        return 1;
    }

    /**
     * Schedules work for the entry after the one owning menu, in the popup held in e. It first
     * clears every pending message on the handler, whatever its token, so at most one such
     * runnable is queued at a time.
     */
    @Override
    public void n(l.l_2 menu, n_2 item) {
        l.f_2 popup = (l.f_2) this.e;
        Handler handler = popup.i;
        l.e_2 noInfo = null;
        handler.removeCallbacksAndMessages(null);
        ArrayList infos = popup.n;
        int size = infos.size();
        int index = 0;
        // Linear identity search over popup.n comparing each entry's b with menu. When nothing
        // matches, index ends at -1 and the method returns without posting anything.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((l.e_2) infos.get(index)).b) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        // The following entry, or null when menu belongs to the last entry. For entries [A, B, C],
        // a match on A gives B, and a match on C gives null.
        l.e_2 nextInfo = index < infos.size() ? (l.e_2) infos.get(index) : noInfo;
        // Posted with menu as the token and run 200 ms later on the uptime clock, so k can cancel
        // it before it fires.
        handler.postAtTime(new q1_2(2, this, nextInfo, item, menu, false), menu, SystemClock.uptimeMillis() + 200L);
    }

    /**
     * Relays a click. Mode 8 fills an array through d9.a_2.v with code 8115 and keys -99999987 and
     * -99999985 and applies the z0_2's m function. Every other mode reports code 60004 through the
     * function on the v_2's f object. Both paths do nothing when the function or its holder is
     * null.
     */
    @Override
    public void onADClick() {
        switch (d) {
            case 8:
                {
                    z0_2 loader = (z0_2) this.e;
                    if (loader.m != null) {
                        SparseArray array = new SparseArray<>();
                        // The same two keys appear in onADLoad, where they are filled directly
                        // with put. Here d9.a_2.v fills them instead, with Void.class passed as
                        // its last argument.
                        d9.a_2.v(8115, array, -99999987, -99999985, Void.class);
                        loader.m.apply(array);
                    }
                    return;
                }
            default:
                {
                    qf.l_2.h("adn onADClick");
                    k8.a_2 ad = ((v_2) this.e).f;
                    if (ad != null && ad.e != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(60004, array, -99999987, -99999985, Void.class);
                        ad.e.apply(array);
                    }
                    return;
                }
        }
    }

    /**
     * Relays a click to the target for d. Modes 4, 5, 7 and 9 use code 1009 on the target's f
     * function. Modes 18, 19 and the default use code 60004 on the function inside the target's f
     * object. Each path skips silently when the function is null.
     */
    @Override
    public void onADClicked() {
        switch (d) {
            case 4:
                {
                    // Assigning a u_2 to an m9.a_2 variable compiles only if u_2 is an m9.a_2. The
                    // same holds for x_2, s0 and d1_2 in the cases below.
                    m9.a_2 banner = (u_2) this.e;
                    if (banner.f != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(1009, array, -99999987, -99999985, Void.class);
                        banner.f.apply(array);
                    }
                    return;
                }
            case 5:
                {
                    m9.a_2 nativeAd = (x_2) this.e;
                    if (nativeAd.f != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(1009, array, -99999987, -99999985, Void.class);
                        nativeAd.f.apply(array);
                    }
                    return;
                }
            case 7:
                {
                    android.support.v4.media.b_2.logError("GdtInterstitialLoader onADClicked");
                    Function callback = ((s0) this.e).f;
                    if (callback != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(1009, array, -99999987, -99999985, Void.class);
                        callback.apply(array);
                    }
                    return;
                }
            case 9:
                {
                    android.support.v4.media.b_2.logError("GdtSplashLoader onADClicked");
                    Function callback = ((d1_2) this.e).f;
                    if (callback != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(1009, array, -99999987, -99999985, Void.class);
                        callback.apply(array);
                    }
                    return;
                }
            case 18:
                {
                    qf.l_2.h("onADClicked");
                    k8.n_2 ad = ((o_2) this.e).f;
                    if (ad != null && ad.f != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(60004, array, -99999987, -99999985, Void.class);
                        ad.f.apply(array);
                    }
                    return;
                }
            case 19:
                {
                    qf.l_2.h("onADClicked");
                    k8.n_2 ad = ((k8.p) this.e).f;
                    if (ad != null && ad.f != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(60004, array, -99999987, -99999985, Void.class);
                        ad.f.apply(array);
                    }
                    return;
                }
            // Covers any d not listed above. The cast assumes e is a w_2, so other unlisted modes
            // reaching here throw ClassCastException.
            default:
                {
                    qf.l_2.h("onADClicked");
                    k8.h_2 ad = ((w_2) this.e).f;
                    if (ad != null && ad.e != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(60004, array, -99999987, -99999985, Void.class);
                        ad.e.apply(array);
                    }
                    return;
                }
        }
    }

    /**
     * Mode 8 sends code 8116 through the z0_2's m function. Every other mode sends 60006 through
     * the function on the v_2's f object. Both skip when the function is absent.
     */
    @Override
    public void onADClose() {
        switch (d) {
            case 8:
                {
                    z0_2 loader = (z0_2) this.e;
                    if (loader.m != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(8116, array, -99999987, -99999985, Void.class);
                        loader.m.apply(array);
                    }
                    return;
                }
            default:
                {
                    qf.l_2.h("adn onADClose");
                    k8.a_2 ad = ((v_2) this.e).f;
                    if (ad != null && ad.e != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(60006, array, -99999987, -99999985, Void.class);
                        ad.e.apply(array);
                    }
                    return;
                }
        }
    }

    /**
     * Modes 4 and 7 send 1014 on the target's f. Mode 18 and the default both send 60006 to the
     * inner f object's function, the default expecting a k8.p in e.
     */
    @Override
    public void onADClosed() {
        switch (d) {
            case 4:
                {
                    m9.a_2 banner = (u_2) this.e;
                    if (banner.f != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(1014, array, -99999987, -99999985, Void.class);
                        banner.f.apply(array);
                    }
                    return;
                }
            case 7:
                {
                    android.support.v4.media.b_2.logError("GdtInterstitialLoader onADClosed");
                    Function callback = ((s0) this.e).f;
                    if (callback != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(1014, array, -99999987, -99999985, Void.class);
                        callback.apply(array);
                    }
                    return;
                }
            case 18:
                {
                    qf.l_2.h("onADClose");
                    k8.n_2 ad = ((o_2) this.e).f;
                    if (ad != null && ad.f != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(60006, array, -99999987, -99999985, Void.class);
                        ad.f.apply(array);
                    }
                    return;
                }
            default:
                {
                    qf.l_2.h("onADClose");
                    k8.n_2 ad = ((k8.p) this.e).f;
                    if (ad != null && ad.f != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(60006, array, -99999987, -99999985, Void.class);
                        ad.f.apply(array);
                    }
                    return;
                }
        }
    }

    /**
     * Mode 9 sends 1011 through the d1_2's f. Every other mode sends 60013 through the w_2's f
     * object.
     */
    @Override
    public void onADDismissed() {
        switch (d) {
            case 9:
                {
                    android.support.v4.media.b_2.logError("GdtSplashLoader onADDismissed");
                    Function callback = ((d1_2) e).f;
                    if (callback != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(1011, array, -99999987, -99999985, Void.class);
                        callback.apply(array);
                    }
                    return;
                }
            default:
                {
                    qf.l_2.h("onADDismissed");
                    k8.h_2 ad = ((w_2) e).f;
                    if (ad != null && ad.e != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(60013, array, -99999987, -99999985, Void.class);
                        ad.e.apply(array);
                    }
                    return;
                }
        }
    }

    @Override
    public void onADError(AdError adError) {}

    /**
     * Reads d but takes no action for any mode.
     */
    @Override
    public void onADExpose() {
        int type = this.d;
    }

    /**
     * Does not check d. e must be an x_2 whenever this callback can fire, and code 1008 goes to
     * its f function when present.
     */
    @Override
    public void onADExposed() {
        m9.a_2 nativeAd = (x_2) this.e;
        if (nativeAd.f != null) {
            SparseArray array = new SparseArray<>();
            d9.a_2.v(1008, array, -99999987, -99999985, Void.class);
            nativeAd.f.apply(array);
        }
    }

    /**
     * Exposure uses 1008 for modes 4, 7 and 9 on the target's f. Modes 18, 19 and the default use
     * 60009 on the inner object's function.
     */
    @Override
    public void onADExposure() {
        switch (d) {
            case 4:
                {
                    m9.a_2 banner = (u_2) this.e;
                    if (banner.f != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(1008, array, -99999987, -99999985, Void.class);
                        banner.f.apply(array);
                    }
                    return;
                }
            case 7:
                {
                    android.support.v4.media.b_2.logError("GdtInterstitialLoader onADExposure");
                    Function callback = ((s0) this.e).f;
                    if (callback != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(1008, array, -99999987, -99999985, Void.class);
                        callback.apply(array);
                    }
                    return;
                }
            case 9:
                {
                    // Mode 9 logs through logTagged rather than logError, unlike the other mode-9
                    // callbacks, but otherwise follows the same null-checked pattern.
                    android.support.v4.media.b_2.logTagged("TMe", "GdtSplashLoader onADExposure");
                    m9.a_2 splash = (d1_2) this.e;
                    if (splash.f != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(1008, array, -99999987, -99999985, Void.class);
                        splash.f.apply(array);
                    }
                    return;
                }
            case 18:
                {
                    qf.l_2.h("onADExposure");
                    k8.n_2 ad = ((o_2) this.e).f;
                    if (ad != null && ad.f != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(60009, array, -99999987, -99999985, Void.class);
                        ad.f.apply(array);
                    }
                    return;
                }
            case 19:
                {
                    qf.l_2.h("onADExposure");
                    k8.n_2 ad = ((k8.p) this.e).f;
                    if (ad != null && ad.f != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(60009, array, -99999987, -99999985, Void.class);
                        ad.f.apply(array);
                    }
                    return;
                }
            default:
                {
                    qf.l_2.h("onADExposure");
                    k8.h_2 ad = ((w_2) this.e).f;
                    if (ad != null && ad.e != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(60009, array, -99999987, -99999985, Void.class);
                        ad.e.apply(array);
                    }
                    return;
                }
        }
    }

    /**
     * Modes 4 and 7 send 1016. Mode 18 deliberately does nothing via break. All other modes send
     * 60012 through a k8.p target's inner f.
     */
    @Override
    public void onADLeftApplication() {
        switch (d) {
            case 4:
                {
                    m9.a_2 banner = (u_2) this.e;
                    if (banner.f != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(1016, array, -99999987, -99999985, Void.class);
                        banner.f.apply(array);
                    }
                    return;
                }
            case 7:
                {
                    android.support.v4.media.b_2.logTagged("TMe", "GdtInterstitialLoader onADLeftApplication");
                    m9.a_2 interstitial = (s0) this.e;
                    if (interstitial.f != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(1016, array, -99999987, -99999985, Void.class);
                        interstitial.f.apply(array);
                    }
                    return;
                }
            case 18:
                break;
            default:
                {
                    qf.l_2.h("onADLeftApplication");
                    k8.n_2 ad = ((k8.p) this.e).f;
                    if (ad != null && ad.f != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(60012, array, -99999987, -99999985, Void.class);
                        ad.f.apply(array);
                    }
                    break;
                }
        }
    }

    /**
     * Handles a successful load. In mode 8, with a loaded object in g, the price is reported
     * before n.l announces success. With g null, n.j reports code 80001 instead.
     */
    @Override
    public void onADLoad() {
        switch (d) {
            case 8:
                {
                    z0_2 loader = (z0_2) this.e;
                    if (loader.g != null) {
                        if (loader.n.f()) {
                            // An ECPM of -1 is reported as 0.0, while any other value, including
                            // 0, passes through. When neither n.f() nor n.g() holds, n.h() runs
                            // instead of a price report. n.l still follows in all three cases.
                            loader.z(loader.g.getECPM() != -1 ? loader.g.getECPM() : 0.0);
                        } else if (loader.n.g()) {
                            loader.C(loader.g.getECPMLevel());
                        } else {
                            loader.n.h();
                        }
                        loader.n.l(loader, loader.m);
                    } else {
                        loader.n.j(80001, "load\u6210\u529f\u4f46\u5e7f\u544a\u4e3a\u7a7a");
                    }
                    return;
                }
            default:
                {
                    qf.l_2.h("adn onADLoad");
                    v_2 loader = (v_2) this.e;
                    // Default mode calls a() on the v_2 before building the message, so anything
                    // a() prepares is in place before the function runs.
                    if (loader.e != null) {
                        loader.a();
                        SparseArray array = new SparseArray<>();
                        // The message carries code 60000 under -99999987, null under -99999985,
                        // and the ad object under 50005.
                        array.put(-99999987, 60000);
                        array.put(-99999985, null);
                        array.put(50005, loader.f);
                        loader.e.apply(array);
                    }
                    return;
                }
        }
    }

    /**
     * Load result carrying the ad's expiry timestamp. Mode 9 accepts the ad only when it is
     * present and not about to expire. Other modes forward the timestamp to a w_2 target.
     */
    @Override
    public void onADLoaded(long expireTimestamp) {
        switch (this.d) {
            case 9:
                {
                    android.support.v4.media.b_2.logError("GdtSplashLoader onADLoaded");
                    // The expiry is measured on the elapsedRealtime clock, so expireTimestamp must
                    // use that time base. For example, expiry 50,000 at clock 49,500 leaves 500
                    // ms, which is under the 1000 ms floor and gives code 80001.
                    long remaining = expireTimestamp - SystemClock.elapsedRealtime();
                    d1_2 splash = (d1_2) this.e;
                    m9.a_2 callback = splash.h;
                    if (splash.g != null && remaining > 1000L) {
                        StringBuilder builder;
                        // Exactly one price form is reported, as in onADLoad: ECPM with -1 mapped
                        // to 0.0, or the ECPM level. Each is logged, and callback.l reports
                        // success either way.
                        if (callback.f()) {
                            splash.z(splash.g.getECPM() != -1 ? splash.g.getECPM() : 0.0);
                            builder = new StringBuilder("GdtSplashLoader GDT_clientBidding splash \u8fd4\u56de\u7684 cpm\u4ef7\u683c\uff1a");
                            builder.append(splash.g.getECPM());
                            android.support.v4.media.b_2.logTagged("TMe", builder.toString());
                        } else if (callback.g()) {
                            splash.C(splash.g.getECPMLevel());
                            builder = new StringBuilder("GdtSplashLoader GDT_\u591a\u9636\u5e95\u4ef7 splash \u8fd4\u56de\u7684 \u4ef7\u683c\u6807\u7b7e\uff1a");
                            builder.append(splash.g.getECPMLevel());
                            android.support.v4.media.b_2.logTagged("TMe", builder.toString());
                        }
                        callback.l(splash, splash.f);
                    } else {
                        callback.j(80001, "\u6682\u65e0\u5e7f\u544a");
                    }
                    return;
                }
            default:
                {
                    qf.l_2.h("onADLoaded expireTimestamp = " + expireTimestamp);
                    w_2 loader = (w_2) this.e;
                    if (loader.e != null) {
                        // Creates the k8.h_2 wrapper only on first load and caches it in loader.f,
                        // so later callbacks reuse the same object. Nothing is created when
                        // loader.e is null.
                        if (loader.f == null) {
                            SplashAD splashAd = loader.d;
                            k8.h_2 ad = new k8.h_2(1);
                            ad.f = splashAd;
                            ad.g = loader;
                            loader.f = ad;
                        }
                        SparseArray array = new SparseArray<>();
                        array.put(-99999987, 60000);
                        array.put(-99999985, null);
                        array.put(50005, loader.f);
                        // Adds the expiry timestamp under 50012 alongside the usual code, null
                        // slot and ad object.
                        array.put(50012, expireTimestamp);
                        loader.e.apply(array);
                    }
                    return;
                }
        }
    }

    /**
     * Mode 7 sends 1015. Mode 18 does nothing. Every other mode sends 60011 through a k8.p
     * target's inner f.
     */
    @Override
    public void onADOpened() {
        switch (d) {
            case 7:
                {
                    android.support.v4.media.b_2.logError("GdtInterstitialLoader onADOpened");
                    Function callback = ((s0) e).f;
                    if (callback != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(1015, array, -99999987, -99999985, Void.class);
                        callback.apply(array);
                    }
                    return;
                }
            case 18:
                break;
            default:
                {
                    qf.l_2.h("onADOpened");
                    k8.n_2 ad = ((k8.p) e).f;
                    if (ad != null && ad.f != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(60011, array, -99999987, -99999985, Void.class);
                        ad.f.apply(array);
                    }
                    break;
                }
        }
    }

    @Override
    public void onADPresent() {
        int type = this.d;
    }

    /**
     * Reports that an ad was received. Mode 4 uses the banner's h flag, mode 7 reports price and
     * pattern type, and modes 18 and default send code 60008 to the target's function.
     */
    @Override
    public void onADReceive() {
        switch (this.d) {
            case 4:
                {
                    u_2 banner = (u_2) this.e;
                    c0_2 holder = banner.m;
                    // h is a one-shot latch shared with onNoAD mode 4. Whichever callback sets it
                    // first wins, and the later one is ignored, so success is never reported after
                    // failure or the reverse.
                    if (!banner.h) {
                        banner.h = true;
                        if (banner.g != null) {
                            if (holder.d.f()) {
                                int ecpm = banner.g.getECPM();
                                // Here any ECPM of 0 or below becomes 0.0, not just -1 as in the
                                // other modes. The int is widened to double for z.
                                banner.z(ecpm > 0 ? ecpm : 0.0);
                            } else if (holder.d.g()) {
                                banner.A(banner.g.getECPMLevel());
                            }
                        }
                        // Success is reported even when banner.g is null. In that case no price
                        // was recorded.
                        holder.d.l(banner, banner.f);
                    }
                    return;
                }
            case 7:
                {
                    android.support.v4.media.b_2.logError("GdtInterstitialLoader onADReceive");
                    s0 interstitial = (s0) this.e;
                    m9.a_2 callback = interstitial.i;
                    StringBuilder builder;
                    if (callback.f()) {
                        // Unlike the banner path, interstitial.g is read without a null check, so
                        // this mode relies on g being set before the SDK calls back.
                        interstitial.z(interstitial.g.getECPM() != -1 ? interstitial.g.getECPM() : 0.0);
                        builder = new StringBuilder("GdtInterstitialLoader GDT_clientBidding \u63d2\u5c4f \u8fd4\u56de\u7684 cpm\u4ef7\u683c\uff1a");
                        builder.append(interstitial.g.getECPM());
                        android.support.v4.media.b_2.logTagged("TMe", builder.toString());
                    } else if (callback.g()) {
                        interstitial.C(interstitial.g.getECPMLevel());
                        builder = new StringBuilder("GdtInterstitialLoader GDT_\u591a\u9636\u5e95\u4ef7 \u63d2\u5c4f \u8fd4\u56de\u7684\u4ef7\u683c\u6807\u7b7e\uff1a");
                        builder.append(interstitial.g.getECPMLevel());
                        android.support.v4.media.b_2.logTagged("TMe", builder.toString());
                    }
                    // A pattern type of 2 is recorded through B as 5; any other pattern type as 3.
                    interstitial.B(interstitial.g.getAdPatternType() == 2 ? 5 : 3);
                    callback.l(interstitial, interstitial.f);
                    return;
                }
            case 18:
                {
                    qf.l_2.h("adn onADReceive");
                    o_2 loader = (o_2) this.e;
                    if (loader.e != null) {
                        // As in onADLoad's default, a() runs before the message is sent, which
                        // here uses code 60008.
                        loader.a();
                        SparseArray array = new SparseArray<>();
                        array.put(-99999987, 60008);
                        array.put(-99999985, null);
                        array.put(50005, loader.f);
                        loader.e.apply(array);
                    }
                    return;
                }
            default:
                {
                    qf.l_2.h("adn onADReceive");
                    k8.p loader = (k8.p) this.e;
                    if (loader.e != null) {
                        // Lazily wraps loader.d in a k8.n_2 on first receipt and caches it,
                        // mirroring the splash wrapper in onADLoaded.
                        if (loader.f == null) {
                            UnifiedInterstitialAD interstitialAd = loader.d;
                            k8.n_2 ad = new k8.n_2(1);
                            ad.e = interstitialAd;
                            loader.f = ad;
                        }
                        SparseArray array = new SparseArray<>();
                        array.put(-99999987, 60008);
                        array.put(-99999985, null);
                        array.put(50005, loader.f);
                        loader.e.apply(array);
                    }
                    return;
                }
        }
    }

    /**
     * Mode 8 sends 8230 through the z0_2's m function. Every other mode sends 60002 through the
     * v_2's f object.
     */
    @Override
    public void onADShow() {
        switch (d) {
            case 8:
                {
                    z0_2 loader = (z0_2) this.e;
                    if (loader.m != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(8230, array, -99999987, -99999985, Void.class);
                        loader.m.apply(array);
                    }
                    return;
                }
            default:
                {
                    qf.l_2.h("adn onADShow");
                    k8.a_2 ad = ((v_2) this.e).f;
                    if (ad != null && ad.e != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(60002, array, -99999987, -99999985, Void.class);
                        ad.e.apply(array);
                    }
                    return;
                }
        }
    }

    @Override
    public void onADStatusChanged() {}

    /**
     * Only mode 9 produces output, a log line per tick. The millis value is never used.
     */
    @Override
    public void onADTick(long millis) {
        switch (d) {
            case 9:
                android.support.v4.media.b_2.logTagged("TMe", "GdtSplashLoader onADTick");
                return;
            default:
                return;
        }
    }

    /**
     * Ignores d and expects an o0_2 in e. The clicked button id travels under key 8095 next to
     * code 8212.
     */
    @Override
    public void onButtonClick(int button) {
        o0_2 holder = (o0_2) this.e;
        o9.a_2 config = holder.b;
        if (config != null && config.m() != null) {
            SparseArray array = new SparseArray<>();
            d9.a_2.v(8212, array, -99999987, -99999985, Void.class);
            array.put(8095, button);
            // m() is called a second time here instead of reusing the first result, so it must
            // keep returning the same function between the check and the call.
            holder.b.m().apply(array);
        }
    }

    /**
     * Mode 8 reports the SDK's own error code and message through n.j. A null error becomes code
     * 80001. Other modes wrap the error, even null, in k8.l_2 under 50006 with code 60001.
     */
    @Override
    public void onError(AdError adError) {
        switch (d) {
            case 8:
                {
                    z0_2 loader = (z0_2) this.e;
                    if (adError != null) {
                        loader.n.j(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        loader.n.j(80001, "error is null");
                    }
                    return;
                }
            default:
                {
                    qf.l_2.h("adnOnError adError = " + adError);
                    v_2 loader = (v_2) this.e;
                    if (loader.e != null) {
                        SparseArray array = new SparseArray<>();
                        array.put(-99999987, 60001);
                        array.put(-99999985, null);
                        array.put(50006, new k8.l_2(adError));
                        loader.e.apply(array);
                    }
                    return;
                }
        }
    }

    /**
     * Reports a failed load for the target type selected by d. Modes 3, 7 and 9 map a null error
     * to code 80001, mode 4 maps it to -1, and the k8-based modes send code 60001 with the error
     * wrapped under 50006.
     */
    @Override
    public void onNoAD(AdError adError) {
        switch (d) {
            case 3:
                {
                    c0_2 holder = (c0_2) this.e;
                    if (adError != null) {
                        holder.d.j(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        holder.d.j(80001, "error is null");
                    }
                    return;
                }
            case 4:
                {
                    u_2 banner = (u_2) this.e;
                    // Same latch as onADReceive mode 4. A failure after a success, or a second
                    // failure, is dropped.
                    if (!banner.h) {
                        banner.h = true;
                        banner.m.d.j(adError != null ? adError.getErrorCode() : -1,
                                adError != null ? adError.getErrorMsg() : "\u4f4d\u7f6e\u9519\u8bef");
                    }
                    return;
                }
            case 7:
                {
                    m9.a_2 callback = ((s0) this.e).i;
                    android.support.v4.media.b_2.logError("GdtInterstitialLoader onNoAD");
                    if (adError != null) {
                        callback.j(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callback.j(80001, "\u6682\u65e0\u5e7f\u544a");
                    }
                    return;
                }
            case 9:
                {
                    d1_2 splash = (d1_2) this.e;
                    m9.a_2 callback = splash.h;
                    if (adError != null) {
                        android.support.v4.media.b_2.logError("GdtSplashLoader onNoAD err_code:" + adError.getErrorCode() + "  msg:"
                                + adError.getErrorMsg());
                        // Error codes 4004 and 4005 are not reported as load failures. Instead a
                        // 1017 message carrying the code under 8014 and the message under 8015
                        // goes to splash.f, which is applied without a null check. For example,
                        // code 4005 takes the message path, and code 5004 goes to callback.j.
                        if (adError.getErrorCode() != 4004 && adError.getErrorCode() != 4005) {
                            callback.j(adError.getErrorCode(), adError.getErrorMsg());
                        } else {
                            SparseArray array = new SparseArray<>();
                            d9.a_2.v(1017, array, -99999987, -99999985, Void.class);
                            array.put(8014, adError.getErrorCode());
                            array.put(8015, adError.getErrorMsg());
                            splash.f.apply(array);
                        }
                    } else {
                        android.support.v4.media.b_2.logTagged("TMe", "GdtSplashLoader onNoAD ");
                        callback.j(80001, "\u6682\u65e0\u5e7f\u544a");
                    }
                    return;
                }
            case 17:
                {
                    qf.l_2.h("onNoAD adError = " + adError);
                    k8.h_2 loader = (k8.h_2) this.e;
                    if (loader.e != null) {
                        SparseArray array = new SparseArray<>();
                        array.put(-99999987, 60001);
                        array.put(-99999985, null);
                        array.put(50006, new k8.l_2(adError));
                        loader.e.apply(array);
                    }
                    return;
                }
            case 18:
                {
                    qf.l_2.h("adnOnError adError = " + adError);
                    o_2 loader = (o_2) this.e;
                    if (loader.e != null) {
                        SparseArray array = new SparseArray<>();
                        array.put(-99999987, 60001);
                        array.put(-99999985, null);
                        array.put(50006, new k8.l_2(adError));
                        loader.e.apply(array);
                    }
                    return;
                }
            case 19:
                {
                    qf.l_2.h("adnOnError adError = " + adError);
                    k8.p loader = (k8.p) this.e;
                    if (loader.e != null) {
                        SparseArray array = new SparseArray<>();
                        array.put(-99999987, 60001);
                        array.put(-99999985, null);
                        array.put(50006, new k8.l_2(adError));
                        loader.e.apply(array);
                    }
                    return;
                }
            case 21:
                qf.l_2.h("onNoAD adError = " + adError);
                // Mode 21 hands the whole error to the static helper k8.u_2.a with the target,
                // rather than building a message here.
                k8.u_2.a((k8.u_2) this.e, adError);
                return;
            default:
                {
                    qf.l_2.h("onNoAD adError = " + adError);
                    w_2 loader = (w_2) this.e;
                    if (loader.e != null) {
                        SparseArray array = new SparseArray<>();
                        array.put(-99999987, 60001);
                        array.put(-99999985, null);
                        array.put(50006, new k8.l_2(adError));
                        loader.e.apply(array);
                    }
                    return;
                }
        }
    }

    @Override
    public void onRenderFail() {
        int type = this.d;
    }

    @Override
    public void onRenderSuccess() {
        int type = this.d;
    }

    /**
     * Relays a reward. Mode 8 sends 8231 with TRUE under 8017, the results of i.o() and i.p()
     * under 8018 and 8019, and the SDK map under 8020. Other modes send 60007 with the map under
     * 50010.
     */
    @Override
    public void onReward(Map map) {
        switch (d) {
            case 8:
                {
                    z0_2 loader = (z0_2) this.e;
                    if (loader.m != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(8231, array, -99999987, -99999985, Void.class);
                        array.put(8017, Boolean.TRUE);
                        array.put(8018, loader.i.o());
                        array.put(8019, loader.i.p());
                        array.put(8020, map);
                        loader.m.apply(array);
                    }
                    return;
                }
            default:
                {
                    d9.a_2.B("adn onReward map = ", map);
                    k8.a_2 ad = ((v_2) this.e).f;
                    if (ad != null && ad.e != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(60007, array, -99999987, -99999985, Void.class);
                        array.put(50010, map);
                        ad.e.apply(array);
                    }
                    return;
                }
        }
    }

    /**
     * Mode 7 and mode 19 do nothing, and mode 8 passes its m function to n.i. Modes 18 and default
     * call a() and send code 60003.
     */
    @Override
    public void onVideoCached() {
        switch (d) {
            case 7:
                break;
            case 8:
                {
                    z0_2 loader = (z0_2) this.e;
                    loader.n.i(loader.m);
                    break;
                }
            case 18:
                {
                    qf.l_2.h("adn onVideoCached");
                    o_2 loader = (o_2) this.e;
                    if (loader.e != null) {
                        loader.a();
                        SparseArray array = new SparseArray<>();
                        array.put(-99999987, 60003);
                        array.put(-99999985, null);
                        array.put(50005, loader.f);
                        loader.e.apply(array);
                    }
                    return;
                }
            // The default label sits before case 19, so after the default block control falls
            // through into case 19's return. Mode 19 itself jumps straight to that return because
            // switch labels are matched by value, not position.
            default:
                {
                    qf.l_2.h("adn onVideoCached");
                    v_2 loader = (v_2) this.e;
                    if (loader.e != null) {
                        loader.a();
                        SparseArray array = new SparseArray<>();
                        array.put(-99999987, 60003);
                        array.put(-99999985, null);
                        array.put(50005, loader.f);
                        loader.e.apply(array);
                    }
                }
            case 19:
                return;
        }
    }

    /**
     * Mode 8 sends 8118 through the z0_2's m function. Every other mode sends 60005 through the
     * v_2's f object.
     */
    @Override
    public void onVideoComplete() {
        switch (d) {
            case 8:
                {
                    z0_2 loader = (z0_2) this.e;
                    if (loader.m != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(8118, array, -99999987, -99999985, Void.class);
                        loader.m.apply(array);
                    }
                    return;
                }
            default:
                {
                    qf.l_2.h("adn onVideoComplete");
                    k8.a_2 ad = ((v_2) this.e).f;
                    if (ad != null && ad.e != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(60005, array, -99999987, -99999985, Void.class);
                        ad.e.apply(array);
                    }
                    return;
                }
        }
    }

    /**
     * Modes 1 and 2 report the error through s on their express target, with code 80004 when it is
     * null. Other modes send code 60010 to an s_2's function.
     */
    @Override
    public void onVideoError(NativeExpressADView view, AdError adError) {
        switch (d) {
            case 1:
                {
                    m9.a_2 express = (j8.d_2) this.e;
                    if (adError != null) {
                        express.s(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        express.s(80004, "aderror is null");
                    }
                    return;
                }
            case 2:
                {
                    m9.a_2 express = (j8.p) this.e;
                    if (adError != null) {
                        express.s(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        express.s(80004, "aderror is null");
                    }
                    return;
                }
            default:
                {
                    qf.l_2.h("onVideoError nativeExpressADView = " + view + " adError = " + adError);
                    s_2 loader = (s_2) this.e;
                    if (loader.e != null) {
                        SparseArray array = new SparseArray<>();
                        array.put(-99999987, 60010);
                        // This path stores Void.class under -99999985 where the other explicit
                        // builders store null.
                        array.put(-99999985, Void.class);
                        array.put(50006, new k8.l_2(adError));
                        loader.e.apply(array);
                    }
                    return;
                }
        }
    }

    @Override
    public void onVideoInit(NativeExpressADView view) {
        int type = this.d;
    }

    @Override
    public void onVideoLoading(NativeExpressADView view) {
        int type = this.d;
    }

    @Override
    public void onVideoPageClose(NativeExpressADView view) {
        int type = this.d;
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView view) {
        int type = this.d;
    }

    /**
     * Only modes 1 and 2 react, calling t on their target. The view argument is never used.
     */
    @Override
    public void onVideoPause(NativeExpressADView view) {
        switch (d) {
            case 1:
                ((j8.d_2) e).t();
                return;
            case 2:
                ((j8.p) e).t();
                return;
            default:
                return;
        }
    }

    @Override
    public void onVideoReady(NativeExpressADView view, long videoDuration) {
        int type = this.d;
    }

    /**
     * Only modes 1 and 2 react, calling v on their target. Other modes ignore the start event.
     */
    @Override
    public void onVideoStart(NativeExpressADView view) {
        switch (d) {
            case 1:
                ((j8.d_2) e).v();
                return;
            case 2:
                ((j8.p) e).v();
                return;
            default:
                return;
        }
    }

    @Override
    public void shutdown() {}

    @Override
    public void start() {}

    /**
     * Mode 12 prints only the hash of the config's JSON text, so the configuration contents never
     * appear in the string. Mode 27 delegates to the set, and every other mode uses Object's
     * default.
     */
    @Override
    public String toString() {
        switch (d) {
            case 12:
                return "InputStreamReader{config=" + ((JSONObject) e).toString().hashCode() + "}";
            case 27:
                return ((w1_2) e).toString();
            default:
                return super.toString();
        }
    }

    // Reads the JSON config from the stream and merges the entry of the given package into it.
    public j(InputStream stream, String packageName) {
        // Mode 12 stores a JSONObject, which getString and toString then read.
        this.d = 12;
        JSONObject config;
        // A successful parse breaks out of the labelled block with config assigned. Both failures
        // fall through to log and use an empty object, so e is never null.
        read: {
            if (stream != null) {
                // Starts as the JSON message and is replaced only on IOException, so the log names
                // whichever failure occurred. A null stream skips logging entirely.
                String message = "JSONException when reading the 'Config' from InputStream.";
                try {
                    config = new JSONObject(android.support.v4.media.session.b_2.N(stream));
                    break read;
                } catch (IOException ex) {
                    message = "IOException when reading the 'Config' from InputStream.";
                } catch (JSONException ex) {}
                Log.e("InputStreamReader", message);
            }
            config = new JSONObject();
        }
        // Must be assigned before the getString call below, since getString reads this.e.
        this.e = config;
        try {
            // A missing "appInfos" array, or any JSONException during the merge, lands in the
            // final catch. The config is left with whatever was merged so far.
            JSONArray appInfos = ((JSONObject) this.e).getJSONArray("appInfos");
            int i = 0;
            JSONObject appInfo;
            while (true) {
                if (i >= appInfos.length()) {
                    appInfo = null;
                    break;
                }
                appInfo = appInfos.getJSONObject(i);
                // The first entry whose package_name matches wins. An entry without package_name
                // throws and aborts the whole merge.
                if (appInfo.getString("package_name").equals(packageName)) {
                    break;
                }
                i++;
            }
            // With no matching entry the config is kept exactly as parsed.
            if (appInfo == null) {
                return;
            }
            String version = getString("/configuration_version", "");
            BigDecimal versionNumber = new BigDecimal("0.0");
            try {
                // A missing or non-numeric version stays 0.0, so neither branch runs. "NaN" also
                // lands in the catch, because BigDecimal.valueOf rejects it with
                // NumberFormatException.
                versionNumber = BigDecimal.valueOf(Double.parseDouble(version));
            } catch (NumberFormatException ex) {
                Log.d("InputStreamReader", "configuration_version to double error");
            }
            // compareTo ignores scale, so "2", "2.0" and "2.00" all take this branch. Only app_id
            // is copied, and it goes into an existing "client" object, whose absence throws
            // JSONException.
            if (versionNumber.compareTo(new BigDecimal("2.0")) == 0) {
                ((JSONObject) this.e).getJSONObject("client").put("app_id", appInfo.getString("app_id"));
                return;
            }
            // Versions of 3.0 and above merge every key of the entry except package_name into the
            // root through d. A version such as 2.5 matches neither branch and merges nothing.
            if (versionNumber.compareTo(new BigDecimal("3.0")) >= 0) {
                Iterator<String> keys = appInfo.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (!"package_name".equals(key)) {
                        d(key, appInfo.get(key), (JSONObject) this.e);
                    }
                }
            }
            return;
        } catch (JSONException ex) {
            Log.d("InputStreamReader", "JSONException when reading the 'appInfos' from InputStream.");
        }
    }

    /**
     * Generic constructor used by the callback modes. Nothing checks that target suits type; a
     * mismatch only surfaces as a cast failure when a matching method runs.
     */
    public j(Object target, int type) {
        d = type;
        e = target;
    }

    /**
     * Mode 27 gets a fresh w1_2 built with l2.f_2.b, which Y, g and toString then use. Every other
     * type gets an h5.d_2 built with 29.
     */
    public j(int type) {
        d = type;
        switch (type) {
            case 27:
                e = new w1_2(l2.f_2.b);
                return;
            default:
                e = new h5.d_2(29);
                return;
        }
    }

    @Override
    public void onVideoCached(NativeExpressADView view) {
        int type = this.d;
    }

    /**
     * Mode 14 holds a q.w_2 long list. A null array gives an empty list created with 16, and
     * otherwise the values are copied in, so later changes to the caller's array are not seen.
     */
    public j(long[] values) {
        d = 14;
        q.w_2 list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new q.w_2(copy.length);
            int size = list.b;
            // The insert position comes from list.b. A negative value goes to r.a_2.d, and if that
            // returns, throw null raises a NullPointerException.
            if (size < 0) {
                r.a_2.d("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + size;
                long[] current = list.a;
                if (current.length < required) {
                    // Grows the backing array to the larger of the needed size and one and a half
                    // times the current length. For example, 4 slots needing 5 grow to max(5, 6) =
                    // 6.
                    long[] grown = Arrays.copyOf(current, Math.max(required, current.length * 3 / 2));
                    ne.k_2.e(grown, "copyOf(...)");
                    list.a = grown;
                }
                long[] data = list.a;
                int currentSize = list.b;
                // Moves existing elements from the insert position up by copy.length when
                // inserting before the end. When size equals list.b, nothing is moved.
                if (size != currentSize) {
                    zd.l_2.m(data, data, copy.length + size, size, currentSize);
                }
                // Copies all input values into the backing array starting at the insert position,
                // then advances b by their count. For three values into an empty list, slots 0 to
                // 2 are filled and b becomes 3.
                zd.l_2.m(copy, data, size, 0, copy.length);
                list.b += copy.length;
            }
        } else {
            list = new q.w_2(16);
        }
        e = list;
    }

    /**
     * Modes 1 and 2 call r on their target. Other modes send code 60005 through an s_2's function
     * when it is set.
     */
    @Override
    public void onVideoComplete(NativeExpressADView view) {
        switch (d) {
            case 1:
                ((j8.d_2) this.e).r();
                return;
            case 2:
                ((j8.p) this.e).r();
                return;
            default:
                {
                    qf.l_2.h("onVideoComplete nativeExpressADView = " + view);
                    s_2 loader = (s_2) this.e;
                    if (loader.e != null) {
                        SparseArray array = new SparseArray<>();
                        d9.a_2.v(60005, array, -99999987, -99999985, Void.class);
                        loader.e.apply(array);
                    }
                    return;
                }
        }
    }

    /**
     * Receives a batch of native ads. Mode 3 reports only the first non-null entry, wrapped in an
     * x_2. Mode 17 and the default wrap every entry and send the list under 50015 with code 60000.
     */
    @Override
    public void onADLoaded(List list) {
        switch (this.d) {
            case 3:
                {
                    c0_2 holder = (c0_2) this.e;
                    m9.a_2 callback = holder.d;
                    if (list != null && list.size() > 0) {
                        Iterator iterator = list.iterator();
                        NativeUnifiedADData data;
                        // Skips leading null entries. If every entry is null the method returns
                        // without reporting success or failure, so the caller gets no result at
                        // all.
                        do {
                            if (!iterator.hasNext()) {
                                return;
                            }
                            data = (NativeUnifiedADData) iterator.next();
                        } while (data == null);
                        callback.l(new x_2(holder, data, holder.a, holder.b), holder.b);
                        return;
                    }
                    // A null or empty list is reported as failure code 80001.
                    callback.j(80001, "load list is empty");
                    return;
                }
            case 17:
                {
                    qf.l_2.h(new StringBuilder("onADLoaded native list = ").append(list).append(" list.size = ")
                            .append(list != null ? list.size() : 0).toString());
                    k8.h_2 loader = (k8.h_2) this.e;
                    // Each NativeUnifiedADData, null included, becomes a k8.j with f false and a
                    // k8.i_2 bound to that wrapper. The order of the SDK list is kept.
                    if (loader.e != null && list != null) {
                        SparseArray array = new SparseArray<>();
                        array.put(-99999987, 60000);
                        array.put(-99999985, null);
                        ArrayList ads = new ArrayList<>(list.size());
                        for (NativeUnifiedADData data : (List<NativeUnifiedADData>) list) {
                            k8.j ad = new k8.j();
                            ad.f = false;
                            ad.g = new k8.i_2(ad);
                            ad.d = data;
                            ads.add(ad);
                        }
                        array.put(50015, ads);
                        loader.e.apply(array);
                    }
                    return;
                }
            default:
                {
                    qf.l_2.h(new StringBuilder("onADLoaded native list = ").append(list).append(" list.size = ")
                            .append(list != null ? list.size() : 0).toString());
                    k8.u_2 loader = (k8.u_2) this.e;
                    // The default path reads the function from loader.g, not loader.e, and wraps
                    // entries in k8.r_2 with a q_2 helper. Otherwise it matches mode 17.
                    if (loader.g != null && list != null) {
                        SparseArray array = new SparseArray<>();
                        ArrayList ads = new ArrayList<>(list.size());
                        for (NativeUnifiedADData data : (List<NativeUnifiedADData>) list) {
                            k8.r_2 ad = new k8.r_2();
                            ad.f = false;
                            ad.g = new q_2(ad);
                            ad.d = data;
                            ads.add(ad);
                        }
                        array.put(50015, ads);
                        array.put(-99999987, 60000);
                        array.put(-99999985, null);
                        loader.g.apply(array);
                    }
                    return;
                }
        }
    }

    public j(jf.a_2 threadFactory) {
        d = 29;
        // Zero core threads, no upper bound and a SynchronousQueue mean each task is handed
        // straight to an idle thread or a newly created one. Idle threads exit after 60 seconds,
        // so an idle pool holds no threads.
        e = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }
}
