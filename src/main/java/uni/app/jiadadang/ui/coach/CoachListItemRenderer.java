/*
 * Draws the row at a given index of a shared list inside a lazy list, using the card that matches
 * kind. Each call to d unpacks the item scope, index, composer and changed flags from its four
 * arguments and builds a dirty mask from them. It passes that mask to composer.R: when R returns
 * true, the item at index is cast to the model type for that kind and drawn, and otherwise
 * composer.U() is called instead. Every row built from one instance reads the same items list and
 * context, so the list must stay in step with the indexes the lazy list hands in.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import java.util.List;

/**
 * A four-argument item renderer for lazy lists; super(4) matches the four parameters of d. Kind 0
 * draws CoachCard; kind 1 (the income list) and any other kind (the income detail list) draw the
 * income record card, CoachProfileCard.
 */
public final class CoachListItemRenderer extends ne.l_2 implements me.g_2 {
    public final int kind;
    public final List items;
    public final Context context;

    public CoachListItemRenderer(Context context, List list, int i2) {
        super(4);
        this.kind = i2;
        this.items = list;
        this.context = context;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    a1.s_2 composer = (a1.s_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // Bits 2 and 4 (mask 6) are filled from composer.g(itemScope) only when the
                    // caller left both clear; if either is set, the caller's flags are kept as
                    // they are.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 16 and 32 (mask 0x30) likewise get 32 or 16 from composer.e(index) only
                    // when both are clear. For example, changed = 0 with both calls true gives
                    // dirty = 4 | 32 = 36.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128, so the second
                    // argument is false only when bits 2, 16 and 128 are set and bit 1 is clear.
                    // Bit 128 can only come from changed. With changed = 0 the mask is at most 36,
                    // and 36 & 0x93 = 0, which is not 146, so the argument is true.
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        // Throws if index is outside items or if the element there is not a
                        // CoachInactiveAgentItem.
                        app.model.CoachInactiveAgentItem item = (app.model.CoachInactiveAgentItem) this.items.get(index);
                        composer.a0(1026094149);
                        boolean itemChanged = composer.g(item);
                        Context context = this.context;
                        // The non-short-circuit | makes composer.i(context) run even when
                        // itemChanged is already true, so both checks execute on every pass.
                        boolean zChanged = itemChanged | composer.i(context);
                        Object onClick = composer.O();
                        // A new pf.k_2 holding this item and context replaces the object from
                        // composer.O() when either check reported true or O() returned the
                        // a1.l_2.a marker. Otherwise the earlier object is reused as the click
                        // handler.
                        if (zChanged || onClick == a1.l_2.a) {
                            onClick = new pf.k_2(21, item, context);
                            composer.l0(onClick);
                        }
                        CoachPageKt.CoachCard(item, (me.a_2) onClick, composer, 0);
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    a1.s_2 composer = (a1.s_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // This check and the one in the default case follow the same bit rules as kind
                    // 0. These kinds keep no stored callback, and their items must be app.model.CoachIncomeItem.
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        app.model.CoachIncomeItem item = (app.model.CoachIncomeItem) this.items.get(index);
                        composer.a0(1887533873);
                        CoachLayoutHelpers.CoachProfileCard(item, this.context, composer, 0);
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    a1.s_2 composer = (a1.s_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        app.model.CoachIncomeItem item = (app.model.CoachIncomeItem) this.items.get(index);
                        composer.a0(-2065961670);
                        CoachLayoutHelpers.CoachProfileCard(item, this.context, composer, 0);
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
        }
    }
}
