package app.ui.compose4;

import uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState;

/** Indicator slot of a PullToRefreshBox (kind 3 the school tab, 5 the school messages): shown while the state is refreshing. */
public final class RefreshIndicatorContent implements me.f_2 {
    public final y0.r_2 refreshState;
    public final a1.j3_2 uiState;
    public final int kind;

    public RefreshIndicatorContent(y0.r_2 refreshState, a1.j3_2 uiState, int kind) {
        this.refreshState = refreshState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.u_2 boxScope = (a0.u_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int changed = (Integer) obj3;
        ne.k_2.f(boxScope, "$this$PullToRefreshBox");
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            // Kind 5: the school messages screen (its colour is not in the source; kind 3's is used).
            boolean refreshing = this.kind == 5
                    ? ((uni.app.jiadadang.viewmodel.SchoolMessagesUiState) this.uiState.getValue()).refreshing
                    : ((MyDrivingSchoolUiState) this.uiState.getValue()).isRefreshing;
            y0.i_2.a.a(this.refreshState, refreshing, boxScope.a(m1.p.a, m1.d_2.e), t1.t_2.d, SchoolScreenKt.colorPrimary, 0.0F,
                    composer, 27648, 32);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
