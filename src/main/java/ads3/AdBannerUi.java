/*
 * Renders an ad banner as three nested layout nodes: an outer node whose modifier carries a
 * remembered click task, a box holding ProgressIndicator fed by floatState2, and an inner box
 * whose graphics-layer block gets floatState and wraps the caller's content, with adSlot invoked
 * after both boxes close. Four values are created on the first composition and reused afterwards:
 * two float states built from 1.0f, a coroutine scope and a holder that starts at null. Each click
 * runs NativeAdLoadTask variant 0 with these values. The class also holds two static lists built
 * once at class load.
 */
package ads3;

import a0.t1_2;
import a0.v1_2;

import app.core.d2_2;
import app.core.e1_2;
import app.core.j1_2;
import app.core.x1_2;

import app.ui.compose3.DeferredActionInvoker;
import app.ui.compose3.GraphicsLayerBlock;
import app.ui.compose4.CanvasDrawing;
import app.ui.compose4.ScaledContentRenderer;

import java.util.List;

import uni.app.jiadadang.ui.mine.MineLazyItemContent;

public abstract class AdBannerUi {
    /**
     * Four palette entries, each a t1.t_2 wrapping the t1.j0_2.e result for one long literal, kept
     * in the order written.
     */
    public static final List colors;
    /**
     * Fourteen LikeParticleSpec entries of six floats each, kept in the order written; the first
     * argument rises from -102 to 344 across the list.
     */
    public static final List sparkleParams;

    static {
        t1.t_2[] palette = new t1.t_2[4];
        palette[0] = new t1.t_2(t1.j0_2.e(4283277567L));
        palette[1] = new t1.t_2(t1.j0_2.e(4285782015L));
        palette[2] = new t1.t_2(t1.j0_2.e(4294953047L));
        palette[3] = new t1.t_2(t1.j0_2.e(4294929290L));
        colors = w2.u_2.i(palette);
        List listOf = w2.u_2.i(new LikeParticleSpec[]{new LikeParticleSpec(-102.0f, 0.0f, 0.48f, 20.0f, 2.8f, -8.0f), new LikeParticleSpec(-72.0f, 0.09f, 0.41f, 14.0f, 1.1f, 12.0f), new LikeParticleSpec(-39.0f, 0.02f, 0.55f, 27.0f, 1.8f, 6.0f), new LikeParticleSpec(-8.0f, 0.19f, 0.44f, 18.0f, 3.1f, -11.0f), new LikeParticleSpec(25.0f, 0.05f, 0.52f, 24.0f, 1.3f, 8.0f), new LikeParticleSpec(61.0f, 0.3f, 0.43f, 15.0f, 2.2f, -7.0f), new LikeParticleSpec(94.0f, 0.14f, 0.49f, 29.0f, 0.9f, 10.0f), new LikeParticleSpec(132.0f, 0.38f, 0.4f, 19.0f, 2.7f, 5.0f), new LikeParticleSpec(169.0f, 0.23f, 0.53f, 25.0f, 1.5f, -12.0f), new LikeParticleSpec(207.0f, 0.07f, 0.46f, 16.0f, 2.0f, 9.0f), new LikeParticleSpec(239.0f, 0.46f, 0.38f, 23.0f, 1.0f, -6.0f), new LikeParticleSpec(273.0f, 0.27f, 0.51f, 28.0f, 2.5f, 11.0f), new LikeParticleSpec(311.0f, 0.12f, 0.42f, 17.0f, 1.2f, -10.0f), new LikeParticleSpec(344.0f, 0.52f, 0.36f, 21.0f, 2.9f, 7.0f)});
        sparkleParams = listOf;
    }

    /**
     * changedFlags and defaultFlags use three-bit groups: onClick bits 1-3, content 4-6, ready
     * 7-9, modifier 10-12 and adSlot 13-15. The ternaries below store 4 or 2 in a group, and the
     * remember checks treat 4 as a change. Value 8 in defaultFlags means modifier was omitted.
     */
    public static final void AdBanner(me.a_2 onClick, androidx.compose.runtime.internal.ComposableLambdaImpl content, boolean ready, m1.s_2 modifier, me.f_2 adSlot, a1.s_2 composer, int changedFlags, int defaultFlags) {
        m1.s_2 modifier2;

        composer.c0(-389962593);
        // Compose change flags: each parameter uses a group of bits in "dirty".
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.h(ready) ? 256 : 128;
        }
        // A defaulted modifier sets its group to 3072 without querying the composer; the swap to
        // the companion modifier happens only in the branch that composes.
        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changedFlags & 3072) == 0) {
                dirty |= composer.g(modifier2) ? 2048 : 1024;
            }
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.i(adSlot) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are
        // all set, for example dirty 9362 with every group at 2. When the call returns false, only
        // composer.U() runs and no node is emitted.
        if (!composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            composer.U();
        } else {
            m1.p companion = m1.p.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Each composer.O() result below is compared with this sentinel, so the object is
            // built and stored only when the sentinel comes back; otherwise the stored object is
            // reused.
            e1_2 empty = a1.l_2.a;
            Object rememberedValue = composer.O();
            if (rememberedValue == empty) {
                rememberedValue = t.d_2.a(1.0f);
                composer.l0(rememberedValue);
            }
            t.c_2 floatState = (t.c_2) rememberedValue;
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = t.d_2.a(1.0f);
                composer.l0(rememberedValue2);
            }
            t.c_2 floatState2 = (t.c_2) rememberedValue2;
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                rememberedValue3 = a1.b_2.p(composer);
                composer.l0(rememberedValue3);
            }
            xe.a0_2 coroutineScope = (xe.a0_2) rememberedValue3;
            Object rememberedValue4 = composer.O();
            if (rememberedValue4 == empty) {
                rememberedValue4 = a1.b_2.w(null);
                composer.l0(rememberedValue4);
            }
            j1_2 mutableState = (j1_2) rememberedValue4;
            // The click task is rebuilt when ready's group reads 256, onClick's reads 4, or any
            // composer check on the scope or either float state is true; otherwise the stored task
            // keeps its old arguments.
            boolean changed = (dirty & 896) == 256 | ((dirty & 14) == 4 | composer.i(coroutineScope) | composer.i(floatState)) | composer.i(floatState2);
            Object rememberedValue5 = composer.O();
            if (changed || rememberedValue5 == empty) {
                rememberedValue5 = new NativeAdLoadTask(onClick, coroutineScope, mutableState, floatState, ready, floatState2);
                composer.l0(rememberedValue5);
            }
            m1.s_2 modifierClickable = androidx.compose.foundation.a_2.f(modifier2, false, null, null, (me.a_2) rememberedValue5, 7);
            m1.j centerStart = m1.d_2.q;
            v1_2 columnPolicy = t1_2.a(a0.j.a, centerStart, composer, 48);
            // Each of the three nodes follows the same order: read hash, local map and modifier;
            // open with e0(); create the node when composer.R is true, else call o0(); then apply
            // policy, local map, hash and modifier through the four setters.
            int inputHash = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 modifier3 = m1.a_2.c(composer, modifierClickable);

            l2.i_2 createNode = l2.j.b;

            composer.e0();
            if (composer.R) {
                composer.l(createNode);
            } else {
                composer.o0();
            }
            l2.h_2 setter = l2.j.f;

            a1.b_2.B(composer, columnPolicy, setter);
            l2.h_2 setter2 = l2.j.e;

            a1.b_2.B(composer, localMap, setter2);
            l2.h_2 setter3 = l2.j.g;

            if (composer.R || !ne.k_2.b(composer.O(), inputHash)) {
                l5.m_2.v(inputHash, composer, inputHash, setter3);
            }
            l2.h_2 setter4 = l2.j.d;

            a1.b_2.B(composer, modifier3, setter4);
            m1.k_2 contentAlignment = m1.d_2.h;
            j2.m0_2 boxMeasurePolicy = a0.q_2.d(contentAlignment, false);
            int inputHash2 = Long.hashCode(composer.S);
            x1_2 localMap2 = composer.m();
            m1.s_2 modifier4 = m1.a_2.c(composer, companion);

            composer.e0();
            if (composer.R) {
                composer.l(createNode);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxMeasurePolicy, setter);
            a1.b_2.B(composer, localMap2, setter2);
            if (composer.R || !ne.k_2.b(composer.O(), inputHash2)) {
                l5.m_2.v(inputHash2, composer, inputHash2, setter3);
            }
            a1.b_2.B(composer, modifier4, setter4);
            // floatState2 starts at 1.0f, so on the first composition ProgressIndicator gets 1.0
            // and draws nothing.
            float floatValue = ((Number) floatState2.d()).floatValue();
            ProgressIndicator(floatValue, composer, 0);
            boolean changed2 = composer.i(floatState);
            Object rememberedValue6 = composer.O();
            if (changed2 || rememberedValue6 == empty) {
                rememberedValue6 = new GraphicsLayerBlock(floatState, 2);
                composer.l0(rememberedValue6);
            }
            m1.s_2 modifier5 = androidx.compose.ui.graphics.a_2.a(companion, (me.c_2) rememberedValue6);
            j2.m0_2 boxMeasurePolicy2 = a0.q_2.d(contentAlignment, false);
            int inputHash3 = Long.hashCode(composer.S);
            x1_2 localMap3 = composer.m();
            m1.s_2 modifier6 = m1.a_2.c(composer, modifier5);
            composer.e0();
            if (composer.R) {
                composer.l(createNode);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxMeasurePolicy2, setter);
            a1.b_2.B(composer, localMap3, setter2);
            if (composer.R || !ne.k_2.b(composer.O(), inputHash3)) {
                l5.m_2.v(inputHash3, composer, inputHash3, setter3);
            }
            a1.b_2.B(composer, modifier6, setter4);
            // (dirty >> 3) & 14 moves content's group from bits 4-6 down to bits 1-3, the first
            // group of the lambda's own flags.
            content.h(composer, (dirty >> 3) & 14);
            // These two calls close the inner box and then the middle box, so adSlot is emitted
            // inside the outer node after them.
            composer.q(true);
            composer.q(true);
            // (dirty >> 9) & 112 moves adSlot's group from bits 13-15 to bits 4-6, the second
            // argument's group, and 6 fills the first group for a0.x1_2.a. Example: adSlot flagged
            // 16384 shifts to 32, giving 38.
            Integer slotFlags = (dirty >> 9) & 112 | 6;
            adSlot.f(a0.x1_2.a, composer, slotFlags);
            composer.q(true);
        }
        // The invoker gets modifier2, which is the companion when the modifier was defaulted and
        // the body ran, plus the caller's original flag words.
        d2_2 restartGroup = composer.u();
        if (restartGroup != null) {
            restartGroup.d = new DeferredActionInvoker(onClick, content, ready, modifier2, adSlot, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws f through a remembered layout modifier and a canvas block only when f is below 1.0;
     * values of 1.0 or more emit nothing.
     */
    public static final void ProgressIndicator(float f, a1.s_2 composer, int changedFlags) {
        ScaledContentRenderer scaledContentRenderer;
        composer.c0(-60769676);
        // Unlike AdBanner, f's group is ORed in without first checking changedFlags, so caller
        // bits and the composer result combine.
        int iChanged = changedFlags | (composer.d(f) ? 4 : 2);
        d2_2 composeScopeEndRestartGroup;
        if (!composer.R(iChanged & 1, (iChanged & 3) != 2)) {
            composer.U();
        } else {
            // The early return skips the common tail, so this branch stores its own restart
            // invoker, with variant 4 instead of 5.
            if (f >= 1.0f) {
                composeScopeEndRestartGroup = composer.u();
                if (composeScopeEndRestartGroup != null) {
                    scaledContentRenderer = new ScaledContentRenderer(f, changedFlags, 4);
                    composeScopeEndRestartGroup.d = scaledContentRenderer;
                }
                return;
            }
            e1_2 empty = a1.l_2.a;
            Object rememberedValue = composer.O();
            if (rememberedValue == empty) {
                rememberedValue = new MineLazyItemContent(15);
                composer.l0(rememberedValue);
            }
            me.f_2 function3 = (me.f_2) rememberedValue;
            m1.s_2 modifierLayout = androidx.compose.ui.layout.a_2.b(m1.p.a, function3);
            // The canvas block captures f, so it is rebuilt whenever f's group reads 4; the layout
            // lambda has no inputs and is created once.
            boolean changed = (iChanged & 14) == 4;
            Object rememberedValue2 = composer.O();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new CanvasDrawing(f, 1);
                composer.l0(rememberedValue2);
            }
            ec.l_2.a(modifierLayout, (me.c_2) rememberedValue2, composer, 0);
        }

        composeScopeEndRestartGroup = composer.u();
        if (composeScopeEndRestartGroup != null) {
            scaledContentRenderer = new ScaledContentRenderer(f, changedFlags, 5);
            composeScopeEndRestartGroup.d = scaledContentRenderer;
        }
    }
}
