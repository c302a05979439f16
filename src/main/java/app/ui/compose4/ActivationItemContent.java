package app.ui.compose4;

import java.util.List;

/**
 * Row content of the coach activation list (app.ui.compose3.PageContentLambda kind 1, the only kind built):
 * each item is drawn by CoachComponents.ContentSection, the activation record card.
 */
public final class ActivationItemContent implements me.AnyFunction4 {
    public final int kind;
    public final List items;

    public ActivationItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObj, Object composerObj, Object flagsObj) {
        int index = ((Number) indexObj).intValue();
        a1.s_2 composer = (a1.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        int changed = flags;
        if ((flags & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.R(changed & 1, (changed & 0x93) != 146)) {
            uni.app.jiadadang.ui.coach.CoachComponents.ContentSection((app.model.CoachActivationItem) this.items.get(index), composer, 0);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
