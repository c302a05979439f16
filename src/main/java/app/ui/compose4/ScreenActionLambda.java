/*
 * Re-invokes a card composable with a captured SchoolNewsItem, title and click callback. Kind 0
 * renders SchoolScreenKt.SchoolDetailCard, and any other kind renders NewsScreenKt.NewsItemCard.
 * Both get the same arguments and flags derived from 1.
 */
package app.ui.compose4;

import app.core.ComposeHelper;
import app.core.Composer;
import app.model.SchoolNewsItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenActionLambda implements me.AnyFunction2 {
    public final int kind;
    public final Function0 $onClick$inlined;
    public final SchoolNewsItem $source$inlined;
    public final String $title$inlined;


    /**
     * The changed argument is not stored; only kind picks the card.
     */
    public ScreenActionLambda(SchoolNewsItem source, String title, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.$source$inlined = source;
        this.$title$inlined = title;
        this.$onClick$inlined = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The caller's changed value is unboxed and dropped, so the flags come only from the
        // constant.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                int changedFlags = ComposeHelper.updateChangedFlags(1);
                SchoolScreenKt.SchoolDetailCard(this.$source$inlined, this.$title$inlined, (Function0) this.$onClick$inlined, (Composer) composer, changedFlags);
                break;
            default:
                int defaultFlags = ComposeHelper.updateChangedFlags(1);
                NewsScreenKt.NewsItemCard(this.$source$inlined, this.$title$inlined, (Function0) this.$onClick$inlined, (Composer) composer, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
