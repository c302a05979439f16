package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of ui/coach/ViewModelDispatchFunction kind 22, a reference nothing builds: it keeps
 * the text typed into its field.
 */
public final class InputViewModel extends ViewModel {
    public final af.t0 input = af.k0_2.b("");

    public final void onInput(String text) {
        this.input.k(null, text);
    }
}
