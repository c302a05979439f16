/*
 * Turns a tap on a coach content item into a poster-generation launch, with one class serving
 * three click behaviours chosen by variant. Each branch checks that the item is non-null. It then
 * calls CoachComposables.launchPosterGeneration with the captured coroutine scope, the two
 * MutableState holders, the cache map, the context, the item and a completion action. Variant 0
 * supplies a fresh ContextTask. Variants 1 and 2 supply a CoachShareHandler; the two differ only
 * in the last int passed to it.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import app.navigation.ContextTask;
import app.model.CoachContentItem;
import java.util.Map;
import me.Function1;
import app.collections.Intrinsics;
import xe.CoroutineScope;
import app.common.Unit;

public final class CoachItemClickHandler implements me.AnyFunction1 {
    /**
     * Chooses the branch in invoke. Any value other than 0 or 1 takes the default branch.
     */
    public final int variant;
    public final Context $this_AppNavHost$inlined;
    public final MutableState $selected$delegate;
    public final CoroutineScope $this_AppNavHost;
    public final MutableState $pendingGenerate$delegate;
    public final Map $cache$delegate;

    /**
     * Lets callers pick the variant. The scope argument is cast on entry, so a scope of the wrong
     * runtime type fails at construction rather than at tap time.
     */
    public CoachItemClickHandler(Context context, MutableState selected, xe.a0_2 coroutineScope, MutableState pendingGenerate, Map cache, int variant) {
        this.variant = variant;
        this.$this_AppNavHost$inlined = context;
        this.$selected$delegate = selected;
        this.$this_AppNavHost = (xe.CoroutineScope) coroutineScope;
        this.$pendingGenerate$delegate = pendingGenerate;
        this.$cache$delegate = cache;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    CoachContentItem item = (CoachContentItem) obj;
                    // A null item fails here, naming the parameter "item", before any task or
                    // handler is built.
                    Intrinsics.checkNotNullParameter(item, "item");
                    Context context = this.$this_AppNavHost$inlined;
                    // A new ContextTask is made on each tap, so no task object is shared between
                    // clicks.
                    ContextTask task = new ContextTask(context, null, 3);
                    CoachComposables.launchPosterGeneration(this.$this_AppNavHost, this.$selected$delegate, this.$cache$delegate, this.$pendingGenerate$delegate, context, item, task);
                    break;
                }
            case 1:
                {
                    CoachContentItem item = (CoachContentItem) obj;
                    Intrinsics.checkNotNullParameter(item, "item");
                    Context context = this.$this_AppNavHost$inlined;
                    MutableState selected = this.$selected$delegate;
                    // The share handler captures the same selected state that the launcher
                    // receives, so both see one state object.
                    CoachShareHandler shareHandler = new CoachShareHandler(context, item, selected, null, 2);
                    CoachComposables.launchPosterGeneration(this.$this_AppNavHost, this.$pendingGenerate$delegate, this.$cache$delegate, selected, context, item, shareHandler);
                    break;
                }
            default:
                {
                    CoachContentItem item = (CoachContentItem) obj;
                    Intrinsics.checkNotNullParameter(item, "item");
                    Context context = this.$this_AppNavHost$inlined;
                    MutableState selected = this.$selected$delegate;
                    CoachShareHandler shareHandler = new CoachShareHandler(context, item, selected, null, 3);
                    CoachComposables.launchPosterGeneration(this.$this_AppNavHost, this.$pendingGenerate$delegate, this.$cache$delegate, selected, context, item, shareHandler);
                    break;
                }
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }

    /**
     * Fixes the variant at 0, so objects built this way always take the ContextTask branch.
     */
    public CoachItemClickHandler(Context context, xe.a0_2 coroutineScope, MutableState selected, Map cache, MutableState pendingGenerate) {
        this.variant = 0;
        this.$this_AppNavHost$inlined = context;
        this.$this_AppNavHost = (xe.CoroutineScope) coroutineScope;
        this.$selected$delegate = selected;
        this.$cache$delegate = cache;
        this.$pendingGenerate$delegate = pendingGenerate;
    }
}
