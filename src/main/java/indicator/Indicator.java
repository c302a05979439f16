/*
 * Draws an indicator for a ScaffoldState. showIndicator fills unset colors from the current
 * scheme, wraps the content in a BannerLambda and forwards to indicatorContent with repacked
 * change flags. indicatorContent sizes the modifier and adds a layout step through
 * IndicatorShapeLambda, which places the child with a layer offset taken from state.progress. It
 * then applies the long value and the shape, emits a box node and invokes the content. Each
 * function stores a restart lambda that calls it again with the same arguments.
 */
package indicator;

import app.core.d2_2;
import app.core.e1_2;
import app.core.x1_2;

import j2.m0_2;

import m1.s_2;

import t1.o0_2;

import w0.h0_2;
import w0.i0_2;

import x0.w_2;

import me.Function1;
import kotlin.jvm.functions.Function3;

import app.collections.Intrinsics;

public final class Indicator {

    public static final Indicator INSTANCE = new Indicator();

    public static final i0.e_2 defaultStyle = i0.f_2.a;

    /**
     * All three sizes are set once in the static block; the width reuses the size, 80.
     */
    public static final float defaultSizeDp;

    public static final float defaultWidthDp;

    public static final float defaultSpacingDp;

    static {
        defaultSizeDp = 80;
        defaultWidthDp = defaultSizeDp;
        defaultSpacingDp = z0.j.c;
    }

    public final void showIndicator(ScaffoldState state, boolean enabled, s_2 modifier, long color, long background, float elevation, a1.s_2 composer, int $changed, int $default) {
        composer.c0(-1076870256);
        // Each argument gets a slot of change bits: state 4 or 2, enabled 32 or 16, modifier 256
        // or 128, color 2048 or 1024, background 16384 or 8192, and the host 1048576 or 524288.
        int $dirty = (composer.g(state) ? 4 : 2) | $changed | (composer.h(enabled) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirty |= ($default & 8) == 0 && composer.f(color) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ($default & 0x10) == 0 && composer.f(background) ? 16384 : 8192;
        }
        int $dirty1 = $dirty | 0x10000;
        if ((0x180000 & $changed) == 0) {
            $dirty1 |= composer.g(this) ? 1048576 : 524288;
        }
        // The masked value equals 0x92492 only when bit 0 is clear and every slot holds its lower
        // code: 2, 16, 128, 1024, 8192, 0x10000 and 0x80000 together.
        if (composer.R($dirty1 & 1, (0x92493 & $dirty1) != 599186)) {
            composer.W();
            int $dirty2;
            // With bit 0 of $changed set, as the restart lambda passes it, and composer.A() false,
            // the given color, background and elevation are kept.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.U();
                if (($default & 8) != 0) {
                    $dirty1 &= ~0x1c00;
                }
                $dirty2 = (($default & 0x10) != 0 ? $dirty1 & ~0xe000 : $dirty1) & ~0x70000;
            } else {
                // Defaults come from the current color scheme.
                if (($default & 8) != 0) {
                    color = ((h0_2) composer.k(i0_2.a)).G;
                    $dirty1 &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    background = ((h0_2) composer.k(i0_2.a)).s_4;
                    $dirty1 &= ~0xe000;
                }
                $dirty2 = $dirty1 & ~0x70000;
                // Elevation is replaced here whatever $default holds, so a caller's elevation is
                // kept only on the other branch.
                elevation = defaultWidthDp;
            }
            composer.r();
            // background, not color, is given to BannerLambda; color goes to indicatorContent's
            // duration parameter.
            i1.g_2 content = i1.l_2.e(298232649, new BannerLambda(enabled, background, state), composer);
            // Shifting by 6 moves the color slot 0x1c00 to 0x70000 and the host slot 0x380000 to
            // 0xe000000, where indicatorContent reads duration and the host. 0xc00000 marks
            // content as already checked, so composer.i(content) is skipped there.
            int $changed$iv = $dirty2 << 6;
            indicatorContent(state, enabled, modifier, elevation, null, color, 0.0F, content, composer,
                    $dirty2 & 0xe | 0xc00000 | $dirty2 & 0x70 | $dirty2 & 0x380 | 0x70000 & $changed$iv | $changed$iv & 0xe000000);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndicatorSectionLambda(this, state, enabled, modifier, color, background, elevation, $changed, $default);
        }
    }

    public final void indicatorContent(ScaffoldState state, boolean enabled, s_2 modifier, float gap, o0_2 shape, long duration, float elevation, i1.g_2 content, a1.s_2 composer, int $changed) {
        composer.c0(-1341144489);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.d(gap) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= 0x2000;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.f(duration) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= 0x80000;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= composer.g(this) ? 67108864 : 33554432;
        }
        o0_2 usedShape;
        // 0x2492492 is the pattern where every slot holds its lower code. Only then is the second
        // argument false.
        if (composer.R($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            composer.W();
            o0_2 resolvedShape;
            int $dirty1;
            if (($changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Clearing 0x38e000 drops the shape and elevation slots. Both are compared
                // directly further down instead.
                $dirty1 = $dirty & ~0x38e000;
                resolvedShape = shape;
            } else {
                $dirty1 = $dirty & ~0x38e000;
                // showIndicator passes a null shape and 0.0F elevation, so this branch supplies
                // defaultStyle and defaultSpacingDp in their place.
                resolvedShape = defaultStyle;
                elevation = defaultSpacingDp;
            }
            composer.r();
            s_2 sized = androidx.compose.foundation.layout.d_2.n(modifier, ScaffoldComposable.contentWidth);
            Object drawValue = composer.O();
            e1_2 empty = a1.l_2.a;
            if (drawValue == empty) {
                drawValue = new w_2(2);
                composer.l0(drawValue);
            }
            s_2 drawn = androidx.compose.ui.draw.a_2.c(sized, (Function1) drawValue);
            // The layout lambda is rebuilt when the enabled or state slots mark a change, when gap
            // changed, or when elevation or the shape differ.
            boolean invalid = ($dirty1 & 0x70) == 32 | ($dirty1 & 0xe) == 4
                    | (($dirty1 & 0x1c00 ^ 0xc00) > 2048 && composer.d(gap) || ($dirty1 & 0xc00) == 2048) | composer.d(elevation) | composer.g(resolvedShape);
            Object layoutValue = composer.O();
            if (!invalid && layoutValue != empty) {
                usedShape = resolvedShape;
            } else {
                IndicatorShapeLambda indicatorShapeLambda = new IndicatorShapeLambda(state, enabled, gap, elevation, usedShape = resolvedShape);
                composer.l0(indicatorShapeLambda);
                layoutValue = indicatorShapeLambda;
            }
            s_2 styled = androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.b(drawn, (Function3) layoutValue), duration, usedShape);

            // Box node holding the content.
            m1.k_2 alignment = m1.d_2.h;
            // Shifting right by 12 moves the content slot 0x1c00000 to 0x1c00. The later shift by
            // 6 brings it to 0x70 for the content call.
            int boxFlags = $dirty1 >> 12 & 0x1c00 | 0x30;
            m0_2 measurePolicy = a0.q_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            s_2 materialized = m1.a_2.c(composer, styled);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            // The hash is written when composer.R is true or when the read value differs from
            // hashCode.
            if (composer.R || !Intrinsics.areEqual(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            Integer contentFlags = boxFlags >> 6 & 0x70 | 6;
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.U();
            // Keeping the given shape lets the restart lambda repeat the call unchanged.
            usedShape = shape;
        }

        d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndicatorContentLambda(this, state, enabled, modifier, gap, usedShape, duration, elevation, content, $changed);
        }
    }

}
