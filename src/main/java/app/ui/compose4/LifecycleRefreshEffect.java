/*
 * Serves as a disposable effect body. Each run builds a LoadingStateObserver from the view model,
 * the two ids and the resume flag, then adds it to the owner's lifecycle. It returns a result that
 * removes that same observer.
 */
package app.ui.compose4;

import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.DisposableEffectResult;
import uni.app.jiadadang.viewmodel.DataLoadViewModel;

/**
 * The contract screen's lifecycle effect: while it is in composition a LoadingStateObserver on the
 * owner reloads the contract on the resume after a pause.
 */
public final class LifecycleRefreshEffect implements me.AnyFunction1<Object, Object> {
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final DataLoadViewModel viewModel;
    public final long primaryId;
    public final long secondaryId;
    public final a1.j1_2 resumeFlag;

    public LifecycleRefreshEffect(androidx.lifecycle.x_2 lifecycleOwner, DataLoadViewModel viewModel, long primaryId, long secondaryId, a1.j1_2 resumeFlag) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.resumeFlag = resumeFlag;
    }

    @Override
    public final Object invoke(Object scope) {
        // A new observer is built on every run, so a restarted effect never shares an observer
        // with the run before it.
        LoadingStateObserver observer = new LoadingStateObserver(this.viewModel, this.primaryId, this.secondaryId, this.resumeFlag);
        // The lifecycle is kept in a local so that disposal removes the observer from the same
        // lifecycle it was added to.
        Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        // Compose calls this result when the effect leaves composition or before it runs again, so
        // a re-run effect does not leave its earlier observer attached.
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
