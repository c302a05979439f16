/*
 * Resume frame for PaperViewModel2.fetchPaperId. It stores the resumed value and sets label's sign
 * bit, then re-enters fetchPaperId with 0 and itself.
 */
package uni.app.jiadadang.viewmodel;

import java.io.Serializable;

public final class FetchPaperIdContinuation extends ee.c_2 {

    public Object result;

    public int label;

    public final PaperViewModel2 viewModel;

    public FetchPaperIdContinuation(PaperViewModel2 paperViewModel, ee.c_2 completion) {
        super(completion);
        this.viewModel = paperViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Serializable serializable = (Serializable) PaperViewModel2.fetchPaperId(this.viewModel, 0, this);
        // A suspension marker is passed straight back; any other result is wrapped in a new
        // yd.k_2.
        if (serializable == de.a_2.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new yd.k_2(serializable);
    }
}
