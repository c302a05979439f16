/*
 * Supplies the content of a modal bottom sheet. On each composition that is not skipped, it
 * remembers two callbacks and passes them, with the action items, to DateOptionSheet. The select
 * handler is built from every captured state plus the coroutine scope, and it is rebuilt only when
 * that scope changes. The dismiss action is built once and is given only $actionState. The two
 * remembered values sit in consecutive composer slots, so their order must stay fixed.
 */
package uni.app.jiadadang.ui.coach;

import async.CoroutineScope;
import app.common.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import java.util.List;
import app.collections.Intrinsics;
import layout.ColumnScope;
import app.core.Composer;
import runtime.Composers;
import app.core.EmptyMarker;
import androidx.compose.runtime.MutableState;

/**
 * Holds state objects owned by the caller; it reads none of them itself and only passes them on to
 * the callbacks it builds.
 */
public final class CoachSheetContent implements me.AnyFunction3 {
    public final List $actionItems;
    public final CoroutineScope $this_launch;
    public final MutableState $actionState;
    public final MutableState $title$delegate;
    public final MutableState $subtitle$delegate;
    public final MutableState $rightText$delegate;
    public final MutableState $listState;
    public final MutableState $expandedState;
    public final MutableState $visibleState$delegate;
    public final MutableState $pendingState;
    public final MutableState $confirmedState;
    public final MutableState $dismissState;
    public final MutableState $loadingState$delegate;
    public final MutableState $visibleState;
    public final MutableState $positiveError;
    public final MutableState $negativeError;

    public CoachSheetContent(List actionItems, CoroutineScope scope, MutableState actionState, MutableState titleDelegate,
            MutableState subtitleDelegate, MutableState rightTextDelegate, MutableState listState,
            MutableState expandedState, MutableState visibleStateDelegate, MutableState pendingState,
            MutableState confirmedState, MutableState dismissState, MutableState loadingStateDelegate,
            MutableState visibleState, MutableState positiveError, MutableState negativeError) {
        this.$actionItems = actionItems;
        this.$this_launch = scope;
        this.$actionState = actionState;
        this.$title$delegate = titleDelegate;
        this.$subtitle$delegate = subtitleDelegate;
        this.$rightText$delegate = rightTextDelegate;
        this.$listState = listState;
        this.$expandedState = expandedState;
        this.$visibleState$delegate = visibleStateDelegate;
        this.$pendingState = pendingState;
        this.$confirmedState = confirmedState;
        this.$dismissState = dismissState;
        this.$loadingState$delegate = loadingStateDelegate;
        this.$visibleState = visibleState;
        this.$positiveError = positiveError;
        this.$negativeError = negativeError;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope sheetScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Runs the body unless the flags show nothing changed. With changed = 16, 16 & 0x11 = 16,
        // so the body may be skipped; with changed = 17 the result is 17, which forces it to run.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CoroutineScope scope = this.$this_launch;
            // Compares the scope with the value stored at the previous composition and records it
            // for the next one.
            boolean scopeChanged = composer.changed(scope);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            Object onSelect;
            // The select callback is rebuilt only when the coroutine scope changes
            if (!scopeChanged && remembered != empty) {
                onSelect = remembered;
            } else {
                onSelect = new CoachOptionSelectHandler(this.$actionState, this.$title$delegate, this.$subtitle$delegate,
                        this.$rightText$delegate, this.$expandedState, this.$visibleState$delegate, this.$pendingState,
                        this.$confirmedState, this.$dismissState, this.$loadingState$delegate, this.$visibleState,
                        this.$listState, this.$positiveError, this.$negativeError, scope);
                // Storing the new handler lets later compositions find it in this slot and reuse
                // the same instance.
                composer.updateRememberedValue(onSelect);
            }
            Function1 selectCallback = (Function1) onSelect;
            // Reads the next slot. With no key to compare, the dismiss action is created only on
            // first composition and reused afterwards.
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new ResetStateAction(this.$actionState, 19);
                composer.updateRememberedValue(onDismiss);
            }
            Function0 dismissCallback = (Function0) onDismiss;
            CoachScreenKt2.DateOptionSheet(384, composer, this.$actionItems, dismissCallback, selectCallback);
        } else {
            // Skipping keeps the sheet content that was emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
