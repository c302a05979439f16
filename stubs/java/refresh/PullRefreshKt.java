// Stand-in: rememberPullToRefreshState under the invented name refresh.PullRefreshKt
package refresh;

public final class PullRefreshKt {
    private PullRefreshKt() {
    }

    public static PullRefreshState rememberPullRefreshState(a1.s_2 composer) {
        Object remembered = composer.O();
        if (!(remembered instanceof PullRefreshState)) {
            remembered = new PullRefreshState();
            composer.l0(remembered);
        }
        return (PullRefreshState) remembered;
    }
}
