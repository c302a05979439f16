package lambdas;

/**
 * The contract page's retry: clears the error, shows loading from 0 again and bumps the reload
 * key, which keys the web view group, so the page is loaded by a new web view.
 */
public final class RetryLoadLambda implements me.AnyFunction0 {
    public final a1.j1_2 retry;
    public final a1.j1_2 errorMessage;
    public final a1.j1_2 loading;
    public final a1.p1_2 progress;
    public final a1.p1_2 reloadKey;

    public RetryLoadLambda(a1.j1_2 retry, a1.j1_2 errorMessage, a1.j1_2 loading, a1.p1_2 progress, a1.p1_2 reloadKey) {
        this.retry = retry;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.progress = progress;
        this.reloadKey = reloadKey;
    }

    @Override
    public final Object invoke() {
        this.errorMessage.setValue("");
        this.loading.setValue(Boolean.TRUE);
        this.progress.setIntValue(0);
        this.reloadKey.setIntValue(this.reloadKey.getIntValue() + 1);
        return yd.p.a;
    }
}
