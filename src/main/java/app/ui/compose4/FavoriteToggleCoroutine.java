/*
 * A coroutine body that marks or unmarks one favourite school on a MyCoachViewModel. invoke takes
 * a CoroutineScope and a Continuation, makes a fresh instance through j, and runs l with Unit. l
 * then calls setSchool(favoriteId, variant == 0).
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import uni.app.jiadadang.viewmodel.MyCoachViewModel;

public final class FavoriteToggleCoroutine extends ee.j implements me.AnyFunction2<Object,Object,Object> {
    // 0 selects the entry, 1 clears it
    public final int variant;
    public final MyCoachViewModel viewModel;
    public final long favoriteId;

    /**
     * viewModel and favoriteId are fixed at construction and copied unchanged into each instance
     * that j creates.
     */
    public FavoriteToggleCoroutine(MyCoachViewModel viewModel, long favoriteId, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.favoriteId = favoriteId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // Both branches are identical; the variant only matters inside l.
        switch (variant) {
            case 0:
                {
                    FavoriteToggleCoroutine coroutine = (FavoriteToggleCoroutine) j(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.l(unit);
                    return unit;
                }
            default:
                {
                    FavoriteToggleCoroutine coroutine = (FavoriteToggleCoroutine) j(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.l(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        // Variant 0 copies as 0 and any other value copies as 1, so a variant of 5 becomes 1 in
        // the copy.
        switch (variant) {
            case 0:
                {
                    long favoriteId = this.favoriteId;
                    return new FavoriteToggleCoroutine(viewModel, favoriteId, continuation, 0);
                }
            default:
                {
                    long favoriteId = this.favoriteId;
                    return new FavoriteToggleCoroutine(viewModel, favoriteId, continuation, 1);
                }
        }
    }

    @Override
    public final Object l(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        long favoriteId = this.favoriteId;
        MyCoachViewModel viewModel = this.viewModel;
        // result goes to we.e_2.k before setSchool runs. Example: variant 0 with favoriteId 42
        // calls setSchool(42, true), and variant 1 calls setSchool(42, false). Either way Unit is
        // returned.
        switch (variant) {
            case 0:
                we.e_2.k(result);
                viewModel.setSchool(favoriteId, true);
                return unit;
            default:
                we.e_2.k(result);
                viewModel.setSchool(favoriteId, false);
                return unit;
        }
    }
}
