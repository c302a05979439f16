/*
 * Holds the order-centre state as a flow and drives page loads, per-order status changes and
 * payment-status polling. loadMessages cancels the running page load, increments requestSeq, flags
 * loading or refreshing in the state, then launches OrderLoadCoroutineKt.handleLevel3Load with the
 * new sequence number and the reset flag. loader fetches one page through menuRepository.
 * loadDetail polls the order in selectedId with PollStatusCoroutine after marking the query in
 * progress, or marks it failed when none is selected. onCleared cancels both jobs.
 */
package uni.app.jiadadang.ui.mine;

import androidx.lifecycle.ViewModel;
import app.model.PayOrderItem;
import app.model.QueryStatus;
import app.lorrarex.AvatarUploadCoroutine;
import uni.app.jiadadang.ui.coach.PayOrderRequest;

import java.util.ArrayList;

public final class MineViewModel4 extends ViewModel {
    public final int pageSize;
    public final af.t0<MineOrderCenterUiState> uiState;
    public final af.e0_2 uiStateFlow;
    /**
     * The last type given to loadMessages; it stays null until the first load, and refreshIfNeeded
     * compares it with 1.
     */
    public Integer loadType;
    public int currentPage;
    public boolean hasMore;
    public boolean isRefreshing;
    /**
     * Incremented by each loadMessages call, which passes the new value to handleLevel3Load; the
     * first call passes 1.
     */
    public int requestSeq;
    /**
     * The order that loadDetail polls; when it is null, loadDetail only marks the query FAILED.
     */
    public Long selectedId;
    public xe.u1_2 loadJob;
    public xe.u1_2 detailJob;
    // A payment awaiting its result; a pause while it is set defers loadDetail to the next resume.
    public boolean reloadPending;
    public boolean paused;
    public final me.e_2 messageRepository;
    public final me.e_2 userRepository;
    public final me.e_2 orderRepository;
    public final me.c_2 onLevel1Selected;
    public final me.c_2 onLevel2Selected;
    public final me.f_2 menuRepository;
    // Set once the WeChat pay result of the current attempt has been handled (CoroutineTask kind 7).
    public boolean isPayHandled;
    // Starts WeChat pay with the server's pay parameters (the same launch MultiActionCoroutine kind 10 makes).
    public me.c_2 launchWechatPay = params -> android.support.v4.media.b_2.launchWechatPay(uni.app.jiadadang.base.JddApplication.appContext, (String) params);

    public MineViewModel4() {
        super();
        // The function fields wrap requests: messageRepository loads one pay order by id for
        // fetchPayStatus, orderRepository cancels one by id, and menuRepository loads a page for
        // loader.
        this.messageRepository = (id, c) -> new PayOrderRequest().load((Long) id, (kotlin.coroutines.Continuation) c);
        this.userRepository = (s, c) -> new AvatarUploadCoroutine(3).invoke(s, (kotlin.coroutines.Continuation) c);
        this.orderRepository = (id, c) -> new PayOrderRequest().cancel((Long) id, (kotlin.coroutines.Continuation) c);
        this.onLevel1Selected = new MineScreenLambda(9);
        this.onLevel2Selected = new MineScreenLambda(10);
        this.menuRepository = (p, n, c) -> OrderPageCoroutineKt.menuRepository((Integer) p, (Integer) n, (kotlin.coroutines.Continuation) c);
        this.pageSize = 10;
        zd.t_2 emptyList = zd.t_2.d;
        this.uiState = af.k0_2.b(new MineOrderCenterUiState(emptyList, 0, false, false, false, null, null, QueryStatus.NONE));
        this.uiStateFlow = new af.e0_2(this.uiState);
    }

    /**
     * Marks the order with status 10 through updateLevel, then sets the query status to SUCCESS.
     * copy$default mask 127 (bits 0 to 6 set) keeps the first seven fields and replaces only the
     * eighth.
     */
    public static final void applyRead(MineViewModel4 viewModel, long id) {
        viewModel.updateLevel(10, id);
        af.t0 flow = viewModel.uiState;
        flow.k(null, MineOrderCenterUiState.copy$default((MineOrderCenterUiState) flow.getValue(), null, 0, false, false, false, null, null, QueryStatus.SUCCESS, 127));
    }

    // One page of orders, or null when the request failed.
    public final Object loader(int pageNo, int pageSize, kotlin.coroutines.Continuation<? super app.model.PayOrderPage> continuation) {
        return this.menuRepository.invoke(pageNo, pageSize, continuation);
    }

    public final void applyRead(long id) {
        applyRead(this, id);
    }

    // The order as the server reports it now (its status), or null when the request failed.
    public final Object fetchPayStatus(long id, kotlin.coroutines.Continuation<? super PayOrderItem> continuation) {
        return this.messageRepository.invoke(id, continuation);
    }

    @Override
    public final void onCleared() {
        xe.n1_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        xe.n1_2 detail = this.detailJob;
        if (detail != null) {
            detail.a(null);
        }
    }

    public final void loadMessages(int type, boolean reset, boolean refreshing) {
        xe.n1_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }

        // requestId is taken after the increment, so each launch gets a new number.
        int requestId = ++this.requestSeq;

        loadType = type;
        af.t0 flow = this.uiState;
        // Mask 243 leaves only bits 2 and 3 clear, so only the third and fourth fields change: a
        // refreshing call sets them to false and true, and a plain load sets them to true and
        // false.
        MineOrderCenterUiState state = MineOrderCenterUiState.copy$default((MineOrderCenterUiState) flow.getValue(), null, 0, !refreshing, refreshing, false, null, null, null, 243);
        flow.getClass();
        flow.k(null, state);

        this.loadJob = xe.d0_2.r(androidx.lifecycle.r0.h(this), null, (me.e_2) (sc, c) -> OrderLoadCoroutineKt.handleLevel3Load(this, type, requestId, reset, (kotlin.coroutines.Continuation) c), 3);
    }

    public final void updateLevel(int status, long id) {
        af.t0 flow = this.uiState;
        MineOrderCenterUiState value = (MineOrderCenterUiState) flow.getValue();
        Iterable orders = (Iterable) value.orders;
        ArrayList list = new ArrayList<>(zd.n_2.p(orders, 10));
        for (PayOrderItem item : (Iterable<PayOrderItem>) orders) {
            Long itemId = item.getId();
            // Orders without an id never match, and every order with the given id gets the new
            // status. A new list then replaces the old one in the state, since mask 254 replaces
            // only the first field.
            if (itemId != null && itemId.longValue() == id) {
                item = PayOrderItem.withStatus(item, status);
            }
            list.add(item);
        }
        MineOrderCenterUiState state = MineOrderCenterUiState.copy$default(value, list, 0, false, false, false, null, null, null, 254);
        flow.getClass();
        flow.k(null, state);
    }

    public final void loadDetail() {
        Long id = this.selectedId;
        af.t0 flow = this.uiState;
        if (id != null) {
            long longValue = id;
            xe.n1_2 detail = this.detailJob;
            if (detail != null) {
                detail.a(null);
            }
            // Any earlier poll job is cancelled first. Mask 95 clears bits 5 and 7, setting the
            // sixth field to null and the status to QUERYING.
            MineOrderCenterUiState state = MineOrderCenterUiState.copy$default((MineOrderCenterUiState) flow.getValue(), null, 0, false, false, false, null, null, QueryStatus.QUERYING, 95);
            flow.getClass();
            flow.k(null, state);
            this.detailJob = xe.d0_2.r(androidx.lifecycle.r0.h(this), null, (me.e_2) (s, c) -> new PollStatusCoroutine(this, longValue).invoke((kotlin.coroutines.Continuation) c), 3);
        } else {
            MineOrderCenterUiState state = MineOrderCenterUiState.copy$default((MineOrderCenterUiState) flow.getValue(), null, 0, false, false, false, null, null, QueryStatus.FAILED, 127);
            flow.getClass();
            flow.k(null, state);
        }
    }

    // The list's "refresh" (the reference CoachActionLambda4 kind 13 runs as refreshIfNeeded).
    public final void refresh() {
        refreshIfNeeded();
    }

    public final void refreshIfNeeded() {
        Integer type = loadType;
        // Reloads from the start with type 1 unless the last load already used type 1: with
        // loadType null or 2 it calls loadMessages(1, true, false), and with loadType 1 it does
        // nothing.
        if (type == null || type.intValue() != 1) {
            loadMessages(1, true, false);
            return;
        }
    }
}
