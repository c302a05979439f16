/*
 * Produces a composed s_2 value in one of two ways, chosen by the mode the constructor sets. Mode
 * 0 builds a selection-style modifier from a g_2 and a click callback, and mode 1 builds a
 * scroll-gesture modifier driven by an x1_2 state. The fields state and interactionSource hold
 * different types per mode and are cast back in f, so the mode must match the constructor that
 * filled them. Each branch opens composer groups with a0 and closes each one with q(false) before
 * returning.
 */
package app.ui.compose2;

import app.core.e1_2;
import app.core.j1_2;
import app.core.s1_2;

import app.actions.o_2;
import app.actions.v1_2;
import app.actions.x1_2;

import j3.m_2;

import m1.p;
import m1.s_2;

import app.ui.view.o1_2;

import me.f_2;

import app.collections.l_2;

import s.n0_2;

import t2.g_2;

import app.ui.coach.p0;

import w.d1_2;
import app.coroutine.u1_2;

import flow.j;

public final class ModifierLambda extends l_2 implements f_2 {
    public final int mode;
    public final Object state;
    public final boolean enabled;
    public final Object interactionSource;

    /**
     * In mode 1, state holds the x1_2 and interactionSource holds the j passed to the gesture
     * modifier.
     */
    public ModifierLambda(x1_2 photoRemoveAction, boolean enabled, j flowCollector) {
        super(3);
        this.mode = 1;
        this.state = photoRemoveAction;
        this.enabled = enabled;
        this.interactionSource = flowCollector;
    }

    /**
     * In mode 0, state holds the g_2 and interactionSource holds the me.a_2 click callback.
     */
    public ModifierLambda(boolean enabled, g_2 biddingTask, me.a_2 onClick) {
        super(3);
        this.mode = 0;
        this.enabled = enabled;
        this.state = biddingTask;
        this.interactionSource = onClick;
    }

    @Override
    public final Object f(Object modifierArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                s_2 modifier2 = (s_2) modifierArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                ((Number) changedArg).intValue();
                composer.a0(-2124609672);

                p0 indication = (p0) composer.k(androidx.compose.foundation.c_2.a);
                j flowCollector;
                if (indication instanceof p0) {
                    composer.a0(-1412174474);
                    composer.q(false);
                    flowCollector = null;
                } else {
                    composer.a0(-1412041856);
                    // A new source is made through n0_2.v only when composer.O() returns the
                    // a1.l_2.a sentinel. Otherwise the value already held is reused.
                    Object rememberedValue = composer.O();
                    if (rememberedValue == a1.l_2.a) {
                        rememberedValue = n0_2.v(composer);
                    }
                    composer.q(false);
                    flowCollector = (j) rememberedValue;
                }
                g_2 biddingTask = (g_2) state;
                me.a_2 onClick = (me.a_2) interactionSource;
                // The enabled flag and the literal true pass straight through, and the selection
                // state comes from the g_2.
                s_2 modifierVar = androidx.compose.foundation.selection.b_2.a(p.a, enabled, flowCollector, indication, true, biddingTask, onClick);
                composer.q(false);
                return modifierVar;
            }
            default: {
                s_2 modifier2 = (s_2) modifierArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                ((Number) changedArg).intValue();
                x1_2 pagerState = (x1_2) state;

                s1_2 mutableStateOfReader = pagerState.f;
                composer.a0(805428266);
                boolean reverseScrolling = composer.k(o1_2.n) == m_2.Rtl;
                // This is true for vertical orientation or for any layout that is not
                // right-to-left. Horizontal right-to-left gives false, and horizontal
                // left-to-right gives true.
                boolean reverseDirection = (d1_2) mutableStateOfReader.getValue() == d1_2.Vertical || !reverseScrolling;
                boolean changedInstance = composer.g(pagerState);
                Object rememberedValue = composer.O();
                e1_2 empty = a1.l_2.a;
                // The value is rebuilt whenever composer.g reports that the pagerState instance
                // changed, not only on the first run.
                if (changedInstance || rememberedValue == empty) {
                    a3.e_2 registerSnapshot = new a3.e_2(pagerState, 14);
                    composer.l0(registerSnapshot);
                    rememberedValue = registerSnapshot;
                }
                j1_2 mutableStateOfWithPolicy = a1.b_2.A((me.c_2) rememberedValue, composer);
                Object scrollState = composer.O();
                // Unlike the other two values, this one is created only once and keeps the first
                // mutableStateOfWithPolicy it wrapped.
                if (scrollState == empty) {
                    o_2 session = new o_2(mutableStateOfWithPolicy, 5);
                    w.l_2 coordinatesProviderNode = new w.l_2(session);
                    composer.l0(coordinatesProviderNode);
                    scrollState = coordinatesProviderNode;
                }
                u1_2 optionListFactory = (u1_2) scrollState;
                boolean changedInstance2 = composer.g(optionListFactory) | composer.g(pagerState);
                Object rememberedValue2 = composer.O();
                if (changedInstance2 || rememberedValue2 == empty) {
                    v1_2 scrollListener = new v1_2(optionListFactory, pagerState);
                    composer.l0(scrollListener);
                    rememberedValue2 = scrollListener;
                }
                s_2 compositeModifier = androidx.compose.foundation.gestures.a_2.e((v1_2) rememberedValue2, (d1_2) mutableStateOfReader.getValue(),
                        enabled && pagerState.b.g() != 0.0f, reverseDirection, (j) interactionSource);
                composer.q(false);
                return compositeModifier;
            }
        }
    }
}
