/*
 * Renders the row for one index of a lazy list as a booking card built from the CourseAppointment
 * at that index. It first folds whether the item scope and the index changed into dirty bits and
 * skips the body when those bits show no change. Inside, three callbacks for the card are cached
 * in composer slots and rebuilt only when the item instance or the callbacks they capture change.
 * The MutableState fields are handed to those callbacks, not read here, while the card color is
 * read from colors on every composition.
 */
package app.ui.compose4;

import app.collections.LambdaBase;
import app.common.Unit;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.core.PermissionState;
import app.model.CourseAppointment;
import app.ui.compose3.LoadStateUpdater;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import net.selrilin.DispatchFunction;

// Composable item body that renders one booking card of an indexed lazy list.
public final class LazyListItem extends LambdaBase implements me.AnyFunction4 {
    /**
     * Read by the index argument, so it must hold CourseAppointment elements and cover every index
     * the list asks for, or get throws.
     */
    public final List items;
    public final Function1 onSelect;
    public final Function0 onLoad;
    public final Function1 onAction;
    public final Function0 onRetry;
    public final PermissionState colors;
    public final MutableState enterTransition;
    public final MutableState exitTransition;
    public final MutableState motion;

    public LazyListItem(final List items, final Function1 onSelect, final Function0 onLoad, final Function1 onAction, final Function0 onRetry, final PermissionState colors, final MutableState enterTransition, final MutableState exitTransition, final MutableState motion) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.colors = colors;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.motion = motion;
    }

    /** Arguments: item scope, index, composer and changed flags. */
    @Override
    public final Object invoke(final Object $this$itemsIndexed, final Object index, final Object $composer, final Object $changed) {
        int $dirty = ((Number)index).intValue();
        Composer $composer2 = (Composer)$composer;
        int $changed2 = ((Number)$changed).intValue();
        int $dirty2 = $changed2;
        // Only when the caller left the bits under mask 6 unset does the composer check the scope,
        // recording 4 for changed and 2 for unchanged; mask 48 does the same for the index with 32
        // and 16.
        if ((((Number)$changed2).intValue() & 6) == 0) {
            $dirty2 = $changed2 | ($composer2.changed($this$itemsIndexed) ? 4 : 2);
        }

        if ((((Number)$changed2).intValue() & 48) == 0) {
            $dirty2 |= $composer2.changed($dirty) ? 32 : 16;
        }

        // The body is skipped only when the masked bits equal 146, which contains the unchanged
        // values 2 and 16 set above.
        if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
            CourseAppointment item = (CourseAppointment)this.items.get($dirty);
            $composer2.startGroup(588573885);
            long cardColor = this.colors.value();
            // A different item instance rebuilds the callback, so it never keeps a stale booking.
            boolean invalid$iv3 = $composer2.changedInstance(item);
            Object it$iv2 = $composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot never written, so the first composition always builds the
            // callback.
            if (invalid$iv3 || it$iv2 == empty) {
                MutableState $this = this.enterTransition;
                it$iv2 = new DispatchFunction(13, item, $this);
                $composer2.updateRememberedValue(it$iv2);
            }
            Function0 f0 = (Function0)it$iv2;

            final Function1 function1 = this.onSelect;
            boolean invalid$iv = $composer2.changed(function1) | $composer2.changedInstance(item);
            it$iv2 = $composer2.rememberedValue();
            if (invalid$iv || it$iv2 == empty) {
                final CourseAppointment booking = item;
                final int arity1 = 2;
                it$iv2 = new ActionInvoker2(function1, booking, arity1);
                $composer2.updateRememberedValue(it$iv2);
            }
            Function0 f02 = (Function0)it$iv2;

            // A change in the item or in any of the three callbacks rebuilds the updater, which
            // captures all of them plus the exitTransition and motion states.
            invalid$iv3 = $composer2.changedInstance(item) | $composer2.changed(this.onLoad) | $composer2.changed(this.onAction) | $composer2.changed(this.onRetry);
            it$iv2 = $composer2.rememberedValue();
            if (invalid$iv3 || it$iv2 == empty) {
                final MutableState writable$iv2 = this.exitTransition;
                final MutableState writable$iv3 = this.motion;
                final CourseAppointment booking2 = item;
                final Function0 function02 = this.onLoad;
                final Function1 function12 = this.onAction;
                final Function0 function03 = this.onRetry;
                final LoadStateUpdater arity2 = new LoadStateUpdater(booking2, function02, function12, function03, (a1.j1_2) writable$iv2, (a1.j1_2) writable$iv3);
                $composer2.updateRememberedValue(arity2);
                it$iv2 = arity2;
            }
            BookingScreens.BookingCard(item, cardColor, f0, f02, (Function0)it$iv2, $composer2, 0);
            // Closes the group opened with startGroup above; the two must stay paired on this
            // path.
            $composer2.endReplaceableGroup(false);
        } else {
            // With nothing changed, the composer keeps the previously composed card.
            $composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
