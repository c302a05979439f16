/*
 * Carries slots for PracticeViewModel2.loadFullSimulation: an int, two longs, a
 * WrongFavoritePracticeUiState, a PreparedSimulationExam, a List and others. l stores its argument
 * in result and ORs Integer.MIN_VALUE into label, so label 2 becomes 0x80000002. It then calls
 * loadFullSimulation with zeros, nulls and itself.
 */
package uni.app.jiadadang.viewmodel;

import java.util.List;

public final class EcLoadContinuation extends ee.c_2 {
    public int I$0;
    public long J$0;
    public long J$1;
    public WrongFavoritePracticeUiState L$0;
    public xe.g0_2 L$1;
    public Object L$2;
    public List L$3;
    public Object L$4;
    public Object L$5;
    public PreparedSimulationExam L$6;
    public Object result;
    public int label;
    public final PracticeViewModel2 this$0;

    public EcLoadContinuation(PracticeViewModel2 viewModel, ee.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PracticeViewModel2.loadFullSimulation(this.this$0, 0, 0L, null, null, this);
    }
}
