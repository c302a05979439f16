/*
 * Bundles many small one-argument callbacks into one class, with kind choosing the branch that
 * runs. Branches cover navigation setup (destination lookups and option flags), HTML entity
 * decoding, query-string pairs, saving push report dates in preferences, drawing canvas borders,
 * and mapping models to display text. Branches that only act on their input return p.a; the rest
 * return a computed value. Any Throwable thrown inside is passed through rethrow, so checked
 * exceptions such as the one declared by URLEncoder.encode reach the caller unwrapped.
 */
package app.navigation.lifecycle;

import android.content.SharedPreferences;
import android.graphics.DashPathEffect;

import app.content.AppPreferences;
import app.content.HtmlParser;

import e7.d0_2;
import e7.j0_2;
import e7.n0_2;
import e7.t_2;
import e7.v_2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.model.CityBean;
import app.model.PointRecord;
import app.model.RegionCityBean;

import app.push.PushRecord;

import settings.DimensionsKt;

import t1.l0_2;

import uni.app.jiadadang.push.JddGetuiIntentService;

import ve.r_2;

import app.common.p;

public final class LambdaBlocks implements me.AnyFunction1 {

    public final int kind;

    /**
     * The service argument is not stored; this constructor only picks kind 10.
     */
    public LambdaBlocks(JddGetuiIntentService service) {
        this.kind = 10;
    }

    public LambdaBlocks(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            int selected = this.kind;

            int index = 0;
            String text = null;
            Object result = null;

            switch (selected) {
                case 0: {
                    t_2 destination = (t_2) input;
                    ne.k_2.f(destination, "destination");
                    v_2 owner = destination.f;

                    // Returns the owner only when its i.d matches the destination's e.a; otherwise
                    // result is still null and null is returned.
                    return owner != null && owner.i.d == destination.e.a ? owner : result;
                }
                case 1: {
                    t_2 it = (t_2) input;
                    ne.k_2.f(it, "it");

                    return it.e.a;
                }
                case 2: {
                    d0_2 builder = (d0_2) input;
                    ne.k_2.f(builder, "$this$navOptions");
                    builder.c = true;

                    return p.a;
                }
                case 3: {
                    Map map = (Map) input;

                    return new j1.e_2(map);
                }
                case 4:

                    return input;
                case 5: {
                    ve.g_2 match = (ve.g_2) input;
                    ne.k_2.f(match, "match");
                    // Group 1 of the match holds the entity body without its delimiters.
                    String name = (String) ((ve.f_2) match.a()).get(1);

                    // Checked before the plain "#" branch, because a body such as "#x41" would
                    // pass that test as well.
                    if (r_2.j0(name, "#x", true)) {
                        Integer integer = r_2.k0(16, ve.k_2.q0(2, name));
                        if (integer != null) {
                            int intValue = integer.intValue();

                            // Only values accepted as code points (0 to 0x10FFFF) are turned into
                            // text; Character.toChars yields a surrogate pair above 0xFFFF, so
                            // 0x1F600 becomes a two-char String. Any other value leaves result
                            // null.
                            if (Character.isValidCodePoint(intValue)) {
                                char[] cs = Character.toChars(intValue);
                                ne.k_2.e(cs, "toChars(...)");

                                result = new String(cs);
                            }
                        }

                        // When the number cannot be used, match.c() is returned instead of
                        // dropping the entity.
                        if (result == null) {
                            result = match.c();
                        }
                    } else if (r_2.j0(name, "#", false)) {
                        Integer integer = r_2.l0(ve.k_2.q0(1, name));
                        if (integer != null) {
                            int intValue = integer.intValue();

                            if (Character.isValidCodePoint(intValue)) {
                                char[] cs = Character.toChars(intValue);
                                ne.k_2.e(cs, "toChars(...)");

                                result = new String(cs);
                            }
                        }

                        if (result == null) {
                            result = match.c();
                        }
                    } else {
                        // Named entities are looked up lower-cased with Locale.ROOT, so the lookup
                        // does not depend on the device's locale and "AMP" finds the same entry as
                        // "amp". Unknown names fall back to match.c().
                        Object named = HtmlParser.NAMED_ENTITIES;
                        Locale locale = Locale.ROOT;
                        ne.k_2.e(locale, "ROOT");
                        String lower = name.toLowerCase(locale);
                        ne.k_2.e(lower, "toLowerCase(...)");
                        result = (String) ((Map) named).get(lower);
                        if (result == null) {
                            result = match.c();
                        }
                    }

                    return result;
                }
                case 6:
                    // Each callback in k1.m_2.i runs while the k1.m_2.c lock is held. size is read
                    // once before the loop, so the list must not grow or shrink while the
                    // callbacks run.
                    synchronized (k1.m_2.c) {
                        Object snapshot;
                        Object list = snapshot = k1.m_2.i;
                        int size = ((Collection) snapshot).size();
                        for (; index < size; index++) {
                            ((me.c_2) ((List) list).get(index)).invoke(input);
                        }
                    }

                    return p.a;
                case 7: {
                    k1.j event = (k1.j) input;
                    Object instance = k1.m_2.a;

                    return p.a;
                }
                case 8: {
                    yd.h_2 pair = (yd.h_2) input;
                    ne.k_2.f(pair, "<destruct>");

                    // Only the value is URL-encoded, as UTF-8, so a space in it becomes "+". The
                    // key is passed with "=" to l5.m_2.k exactly as given.
                    return l5.m_2.k((String) pair.d, "=", URLEncoder.encode((String) pair.e, StandardCharsets.UTF_8.name()));
                }
                case 9:
                    ((Long) input).getClass();

                    return p.a;
                case 10: {
                    yd.h_2 pair = (yd.h_2) input;
                    int flag = JddGetuiIntentService.DEFAULT_FLAG;
                    ne.k_2.f(pair, "<destruct>");
                    String key = (String) pair.d;
                    Object second = pair.e;
                    // A null value becomes an empty string rather than "null". Unlike kind 8, the
                    // value is not URL-encoded.
                    if (second != null) {
                        text = second.toString();
                        result = text;
                    }

                    if (result == null) {
                        text = "";
                        result = text;
                    }

                    return l5.m_2.k(key, "=", text);
                }
                case 11: {
                    PushRecord attempt = (PushRecord) input;
                    ne.k_2.f(attempt, "attempt");
                    ConcurrentHashMap instances = AppPreferences.instances;
                    AppPreferences appPrefs = DimensionsKt.getPreferences("");
                    String date = attempt.date;
                    String token = attempt.token;
                    SharedPreferences prefs = appPrefs.preferences;
                    // The reported date and the conditional removal share one editor, so they are
                    // committed together.
                    SharedPreferences.Editor editor = prefs.edit().putString("GETUI_DEVICE_REPORTED_DATE", date);

                    // The pending marker is removed only if it holds this attempt's token, so a
                    // marker saved for a different token stays.
                    if (ne.k_2.b(prefs.getString("GETUI_DEVICE_LOGIN_REPORT_PENDING", ""), token)) {
                        editor.remove("GETUI_DEVICE_LOGIN_REPORT_PENDING");
                    }

                    // commit writes synchronously; its boolean result is ignored.
                    editor.commit();

                    return p.a;
                }
                case 12: {
                    e7.i_2 arg = (e7.i_2) input;
                    ne.k_2.f(arg, "$this$navArgument");
                    // Kinds 12 and 14 set the same type, j0_2.i; kind 13 sets j0_2.a.
                    e7.d_2 type = j0_2.i;

                    arg.a.d = type;

                    return p.a;
                }
                case 13: {
                    e7.i_2 arg = (e7.i_2) input;
                    ne.k_2.f(arg, "$this$navArgument");
                    e7.d_2 type = j0_2.a;

                    arg.a.d = type;

                    return p.a;
                }
                case 14: {
                    e7.i_2 arg = (e7.i_2) input;
                    ne.k_2.f(arg, "$this$navArgument");
                    e7.d_2 type = j0_2.i;

                    arg.a.d = type;

                    return p.a;
                }
                case 15: {
                    d0_2 builder = (d0_2) input;
                    ne.k_2.f(builder, "$this$navigateSafely");
                    builder.b = true;

                    return p.a;
                }
                case 16: {
                    v1.d_2 scope = (v1.d_2) input;
                    ne.k_2.f(scope, "$this$Canvas");
                    long color = t1.j0_2.e(4283277567L);
                    // scope.e() packs two floats into one long: the high 32 bits are the width and
                    // the low 32 bits are the height. They are unpacked and repacked in that
                    // layout.
                    float width = Float.intBitsToFloat((int) (scope.e() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.e() & 4294967295L));
                    long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                    float strokeWidth = scope.l0(4);
                    long bits = (long) Float.floatToRawIntBits(strokeWidth);
                    // strokeWidth fills both halves of the packed long, so both sides get the same
                    // value.
                    long strokeSize = (long) Float.floatToRawIntBits(strokeWidth) & 4294967295L | bits << 32;
                    float radius = scope.l0(1);
                    v1.d_2.D(scope, color, 0L, size, strokeSize, new v1.h_2(radius, 0.0F, 0, 0, null, 30), 224);

                    return p.a;
                }
                case 17: {
                    v1.d_2 scope = (v1.d_2) input;
                    ne.k_2.f(scope, "$this$Canvas");
                    long color = t1.j0_2.e(4288256409L);
                    float width = Float.intBitsToFloat((int) (scope.e() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.e() & 4294967295L));
                    long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                    float strokeWidth = scope.l0(6);
                    long bits = (long) Float.floatToRawIntBits(strokeWidth);
                    long strokeSize = (long) Float.floatToRawIntBits(strokeWidth) & 4294967295L | bits << 32;
                    float radius = scope.l0((float) 1.5);
                    float[] fs = {10.0F, 7.0F};
                    // DashPathEffect alternates on and off lengths, so this draws 10 units of
                    // line, then a 7-unit gap, starting at phase 0.
                    DashPathEffect effect = new DashPathEffect(fs, 0.0F);
                    t1.j pathEffect = new t1.j(effect);
                    v1.d_2.D(scope, color, 0L, size, strokeSize, new v1.h_2(radius, 0.0F, 0, 0, pathEffect, 14), 224);

                    return p.a;
                }
                case 18: {
                    String msg = (String) input;
                    ne.k_2.f(msg, "msg");
                    ec.l_2.B(msg);

                    return p.a;
                }
                case 19: {
                    RegionCityBean region = (RegionCityBean) input;
                    ne.k_2.f(region, "it");

                    return region.getName();
                }
                case 20: {
                    CityBean city = (CityBean) input;
                    ne.k_2.f(city, "it");

                    return city.getName();
                }
                case 21: {
                    l0_2 scope = (l0_2) input;
                    ne.k_2.f(scope, "$this$graphicsLayer");
                    scope.j(-18.0F);

                    return p.a;
                }
                case 22: {
                    l0_2 scope = (l0_2) input;
                    ne.k_2.f(scope, "$this$graphicsLayer");
                    scope.j(-17.0F);

                    return p.a;
                }
                case 23: {
                    l0_2 scope = (l0_2) input;
                    ne.k_2.f(scope, "$this$graphicsLayer");
                    scope.j(-12.0F);

                    return p.a;
                }
                case 24:
                    ne.k_2.f((t7.g_2) input, "it");

                    return p.a;
                case 25:
                    ne.k_2.f((t7.f_2) input, "it");

                    return p.a;
                case 26:
                    ((n0_2) input).a = true;

                    return p.a;
                case 27:

                    // Maps 0 to "A", 1 to "B" and 2 to "C" by offsetting from 65; there is no
                    // range check. Kind 28 does the same.
                    return String.valueOf((char) (((Integer) input).intValue() + 65));
                case 28:

                    return String.valueOf((char) (((Integer) input).intValue() + 65));
                default: {
                    PointRecord point = (PointRecord) input;
                    ne.k_2.f(point, "it");

                    return point.i();
                }
            }
        } catch (Throwable error) {
            // rethrow never returns; the throw statement only satisfies the compiler's need for a
            // value.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {

        // The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
        // is thrown as it is.
        throw (T) thrown;
    }
}
