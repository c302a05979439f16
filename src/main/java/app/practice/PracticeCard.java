/*
 * Emits the body of a card that asks which practice to start: a title, a row of mistakes and
 * favorites buttons with their counts, and a cancel strip. Three layout nodes are opened on the
 * composer in the same fixed sequence and closed by three q(true) calls. By call order, the title,
 * row and cancel strip fall between the first opening and the last close. Only the cancel action
 * is remembered; the other handlers pass straight through.
 */
package app.practice;

import a0.a0_2;
import a0.t1_2;
import a0.v1_2;
import a0.x_2;
import a0.y_2;

import app.core.x1_2;

import app.common.Unit;
import app.ui.compose3.ActionInvoker;

import j2.m0_2;

import s9.h0_2;

import t1.j0_2;

import uni.app.jiadadang.R;

import w0.q4_2;

/** Содержимое карточки выбора типа практики: заголовок, пункты ошибок и избранного, кнопка отмены. */
public final class PracticeCard implements me.f_2 {
    public final me.a_2 onCancelClick;
    public final int mistakesCount;
    public final me.a_2 onMistakesClick;
    public final int collectCount;
    public final me.a_2 onCollectClick;

    public PracticeCard(int mistakesCount, int collectCount, me.a_2 onCancelClick, me.a_2 onMistakesClick, me.a_2 onCollectClick) {
        super();
        this.onCancelClick = onCancelClick;
        this.mistakesCount = mistakesCount;
        this.onMistakesClick = onMistakesClick;
        this.collectCount = collectCount;
        this.onCollectClick = onCollectClick;
    }

    /**
     * The three arguments arrive untyped and are cast to the card scope, the composer and the int
     * flags, so a wrong type throws ClassCastException at once.
     */
    @Override public final Object f(Object c, Object i, Object f) {
        a0_2 cardScope = (a0_2) c;
        a1.s_2 composer = (a1.s_2) i;
        int flags = (Integer) f;
        ne.k_2.f(cardScope, "$this$Card");
        // The second argument is false only when the bits in 0x11 equal exactly 16: flags 16 gives
        // false, while 17 or 0 gives true. Bit 1 is passed as the first argument.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 fill = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // padding is used twice: with 26 for the outer content here, and with gap for the row
            // below. Changing it moves both.
            float padding = 24;
            m1.s_2 content = androidx.compose.foundation.layout.a_2.n(fill, padding, 26);
            m1.i_2 alignment = m1.d_2.t;
            y_2 contentMeasure = x_2.a(a0.j.c, alignment, composer, 48);
            // Each node repeats the same sequence: a hash from composer.S, the locals map and a
            // modifier, then e0. Next comes l(factory) when composer.R is true or o0 otherwise.
            // Last, the measure policy, locals, hash and modifier are set through their l2.j
            // setters.
            int hash = Long.hashCode(composer.S);
            x1_2 compositionLocalMap = composer.m();
            m1.s_2 combinedModifier = m1.a_2.c(composer, content);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasure = l2.j.f;
            a1.b_2.B(composer, contentMeasure, setMeasure);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, compositionLocalMap, setLocals);
            l2.h_2 setHash = l2.j.g;
            // The hash setter runs only when R is set or the value from O differs from hash.
            if (composer.R
                    || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setHash);
            }
            l2.h_2 setMod = l2.j.d;
            a1.b_2.B(composer, combinedModifier, setMod);
            // The title uses size 16 from yc.c_2.E, a fixed color, and 24966 as its flag argument.
            long fontSize = yc.c_2.E(16);
            q4_2.b("选择练习类型", null, j0_2.e(4279308561L),
                fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                262122);
            // gap (22) is passed to the row here and later to i0.f_2.b for the cancel strip, so
            // one value drives both.
            m1.s_2 actions = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float gap = 22;
            m1.s_2 actionsContent = androidx.compose.foundation.layout.a_2.q(actions, 0.0F, padding,
                    0.0F, gap, 5);
            v1_2 actionsMeasure = t1_2.a(a0.j.g, m1.d_2.p, composer, 6);
            int hash2 = Long.hashCode(composer.S);
            x1_2 compositionLocalMap2 = composer.m();
            m1.s_2 rowModifier = m1.a_2.c(composer, actionsContent);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, actionsMeasure, setMeasure);
            a1.b_2.B(composer, compositionLocalMap2, setLocals);
            if (composer.R
                    || !ne.k_2.b(composer.O(), hash2)) {
                l5.m_2.v(hash2, composer, hash2, setHash);
            }
            a1.b_2.B(composer, rowModifier, setMod);
            // Both buttons get their own icon, count, label and handler, plus 384 as the flag
            // argument. The mistakes button is emitted before the favorites button.
            PracticeUiKt.renderActionButton(R.mipmap.ic_hm_mistakes,
                this.mistakesCount, "错题练习", this.onMistakesClick, composer,
                384);
            PracticeUiKt.renderActionButton(R.mipmap.ic_hm_collect,
                this.collectCount, "我的收藏", this.onCollectClick, composer,
                384);
            // Closes the row node opened by the second e0, before the cancel strip starts.
            composer.q(true);
            // The 44 and the shape built from gap apply only to the cancel strip.
            m1.s_2 cancelRow = androidx.compose.foundation.a_2.b(
                                  h0_2.t(
                                      androidx.compose.foundation.layout.d_2.g(
                                                  androidx.compose.foundation.layout.d_2.e(
                                                              modifierCompanion,
                                                              1.0F),
                                                  44),
                                      i0.f_2.b(gap)),
                                  j0_2.e(4294440951L),
                                  j0_2.a);
            me.a_2 cancelBlock = this.onCancelClick;
            boolean cancelChanged = composer.g(cancelBlock);
            Object cancelValue = composer.O();
            // A new ActionInvoker is built and stored only when g reports that cancelBlock changed
            // or O returned a1.l_2.a.
            if (cancelChanged
                    || cancelValue == a1.l_2.a) {
                cancelValue = new ActionInvoker(28,
                        cancelBlock);
                composer.l0(cancelValue);
            }
            // The remembered invoker is cast to me.a_2 and becomes the strip's click action.
            m1.s_2 cancelClickable = androidx.compose.foundation.a_2.f(
                                  cancelRow,
                                  false,
                                  null,
                                  null,
                                  (me.a_2) cancelValue,
                                  7);
            m0_2 cancelMeasure = a0.q_2.d(m1.d_2.h, false);
            int hash3 = Long.hashCode(composer.S);
            x1_2 compositionLocalMap3 = composer.m();
            m1.s_2 cancelCombined = m1.a_2.c(composer, cancelClickable);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, cancelMeasure, setMeasure);
            a1.b_2.B(composer, compositionLocalMap3, setLocals);
            if (composer.R
                    || !ne.k_2.b(composer.O(), hash3)) {
                l5.m_2.v(hash3, composer, hash3, setHash);
            }
            a1.b_2.B(composer, cancelCombined, setMod);
            long cancelFontSize = yc.c_2.E(16);
            // The cancel label repeats the title's size and flag values with a different color.
            q4_2.b("取消", null, j0_2.e(4284900966L),
                cancelFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
                0, 262122);
            // These two calls close the cancel node and then the outer node, in the reverse of
            // their e0 order.
            composer.q(true);
            composer.q(true);
        } else {
            // Reached when R returns false: nothing is emitted and no handler is read.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
