/*
 * Supplies the per-item content for a lazy list whose entries come from a captured list, with each
 * entry opening a destination through the captured NavController. invoke receives the item scope,
 * index, composer and changed flags, fills in the flag bits the caller left unset, and then either
 * skips or renders the entry. Variant 0 treats entries as CoachUserItem and renders CoachAvatar;
 * every other variant treats them as NoticeItem and renders MenuRow. In both cases a remembered
 * click handler is rebuilt only when the navigator or the item changes.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

import net.selrilin.DispatchFunction;
import app.common.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function4;
import app.collections.LambdaBase;
import app.model.CoachUserItem;
import app.model.NoticeItem;
import navigation.NavController;
import app.core.Composer;
import app.core.ComposerEmpty;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.viewmodel.BookingViewModel;

public final class CoachListItemLambda2 extends LambdaBase implements me.AnyFunction4 {
    public final int variant;
    /**
     * The element type must match the variant, CoachUserItem for 0 and NoticeItem otherwise, or
     * the cast in invoke throws ClassCastException. Every index passed to invoke must be within
     * the list's size.
     */
    public final List coaches;
    public final NavController navigator;

    public CoachListItemLambda2(List list, NavController navController, int variant) {
        // Declares an arity of four, matching invoke's parameters.
        super(4);
        this.variant = variant;
        this.coaches = list;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int incomingFlags = ((Number) obj4).intValue();
                    int flags;
                    // Bits 1–2 describe the item scope and bits 4–5 the index. When the caller
                    // left them zero they are filled here, with 4 or 32 for changed and 2 or 16
                    // for unchanged.
                    if ((incomingFlags & 6) == 0) {
                        flags = (composer.changed(items) ? 4 : 2) | incomingFlags;
                    } else {
                        flags = incomingFlags;
                    }
                    if ((incomingFlags & 48) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    // 147 masks bit 0, the two unchanged bits and bit 7. Example: incoming 128
                    // with scope and index unchanged gives 128|2|16 = 146, so the second argument
                    // is false. If the index changed, flags hold 32 instead of 16 and the mask
                    // yields 130.
                    if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                        CoachUserItem item = (CoachUserItem) this.coaches.get(index);
                        // The replace-group keys differ between the two branches, so each variant
                        // keeps its own slot layout.
                        composer.startReplaceGroup(58003263);
                        NavController navController = this.navigator;
                        // changedInstance compares by identity, so a new item object equal to the
                        // old one still rebuilds the handler.
                        boolean changed = composer.changedInstance(navController) | composer.changedInstance(item);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerEmpty.EMPTY) {
                            onClick = new DispatchFunction(27, navController, item);
                            composer.updateRememberedValue(onClick);
                        }
                        CoachUiKt.CoachAvatar(item, (Function0) onClick, composer, 48);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int incomingFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((incomingFlags & 6) == 0) {
                        flags = (composer.changed(items) ? 4 : 2) | incomingFlags;
                    } else {
                        flags = incomingFlags;
                    }
                    if ((incomingFlags & 48) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                        NoticeItem item = (NoticeItem) this.coaches.get(index);
                        composer.startReplaceGroup(2042159561);
                        NavController navController = this.navigator;
                        // Here the item goes through changed rather than changedInstance, so an
                        // equal NoticeItem keeps the old handler.
                        boolean changed = composer.changedInstance(navController) | composer.changed(item);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerEmpty.EMPTY) {
                            onClick = new CoachCallbackAction(6, navController, item);
                            composer.updateRememberedValue(onClick);
                        }
                        MineCommentPanel.MenuRow(item, (Function0) onClick, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
