/*
 * Runs a one-shot load against a RecordViewModel, with kind choosing which one. h asks j for a
 * fresh instance bound to the given continuation and then runs l on it with the unit value, so the
 * work always happens on a copy. Kind 0 loads the stored period's records, or refreshes when no
 * period is set. Kind 1 passes an androidx.lifecycle.k0_2 over the view model to xe.d0_2.r, and
 * every other kind refreshes.
 */
package uni.app.jiadadang.ui.coach;

import uni.app.jiadadang.viewmodel.RecordViewModel;

public final class CoachLoadEffect extends ee.j implements me.e_2<Object,Object,Object> {
    public final int kind;
    public final RecordViewModel viewModel;
    // the records screen's range (WorkRecordTab.period) for kind 0; null elsewhere
    private String period;

    /**
     * This constructor leaves period null, so a kind-0 effect built with it ends up calling
     * refresh rather than loadRecords.
     */
    public CoachLoadEffect(RecordViewModel viewModel, ce.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** The records screen's load effect (kind 0): keyed by lifecycle owner and range, it loads the range's visits. */
    public CoachLoadEffect(Object lifecycleOwner, RecordViewModel viewModel, WorkRecordTab range, ce.d_2 continuation, int kind) {
        this(viewModel, continuation, kind);
        this.period = range.period;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        xe.a0_2 scope = (xe.a0_2) obj;
        ce.d_2 continuation = (ce.d_2) obj2;
        switch (this.kind) {
            case 0: {
                CoachLoadEffect effect = (CoachLoadEffect) j(continuation, scope);
                Object unit = yd.p.a;
                effect.l(unit);
                return unit;
            }
            case 1: {
                CoachLoadEffect effect = (CoachLoadEffect) j(continuation, scope);
                Object unit = yd.p.a;
                effect.l(unit);
                return unit;
            }
            default: {
                CoachLoadEffect effect = (CoachLoadEffect) j(continuation, scope);
                Object unit = yd.p.a;
                effect.l(unit);
                return unit;
            }
        }
    }

    @Override
    public final ce.d_2 j(ce.d_2 completion, Object obj) {
        switch (this.kind) {
            case 0: {
                CoachLoadEffect copy = new CoachLoadEffect(this.viewModel, completion, 0);
                copy.period = this.period;
                return copy;
            }
            case 1:
                return new CoachLoadEffect(this.viewModel, completion, 1);
            default:
                return new CoachLoadEffect(this.viewModel, completion, 2);
        }
    }

    @Override
    public final Object l(Object result) {
        Object unit = yd.p.a;
        RecordViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // we.e_2.k receives the incoming result before any view-model call in each branch.
                we.e_2.k(result);
                if (this.period != null) {
                    viewModel.loadRecords(this.period);
                } else {
                    viewModel.refresh();
                }
                return unit;
            case 1:
                we.e_2.k(result);
                xe.d0_2.r(androidx.lifecycle.r0.h(viewModel), null, new androidx.lifecycle.k0_2(viewModel, null), 3);
                return unit;
            default:
                we.e_2.k(result);
                viewModel.refresh();
                return unit;
        }
    }
}
