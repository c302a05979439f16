/*
 * Builds the notification screen's body in two modes that share one list state, UI state and view
 * model. Mode 0 takes padding values and emits a column inside them, with
 * MineComposables.MessageFilterBar on top and a pull-to-refresh container below that calls
 * refresh. The filter bar is wired to the view model's selectLevel1, selectLevel2 and markAllRead.
 * The container's content is a mode-1 instance of this same class, which lays out the message list
 * through SdkUtils.renderTextFieldLayout with padding chosen by whether messages is empty. Each
 * mode runs its body only when composer.R returns true, and otherwise calls composer.U().
 */
package uni.app.jiadadang.ui.mine;

import ads3.CommonWidgets;
import androidx.compose.foundation.layout.FillElement;
import app.utils.SdkUtils;
import uni.app.jiadadang.ui.coach.CoachActionLambda4;
import uni.app.jiadadang.ui.coach.ViewModelDispatchFunction;

/**
 * 消息列表内容
 *
 * mode 0: 在内边距内纵向排布 MessageFilterBar 与下拉刷新容器
 * mode 1: 下拉刷新容器内的列表，列表为空时不加内边距
 */
public final class MessageListContent implements me.f_2 {
    public final int mode;
    public final a1.j1_2 uiState;
    public final NotificationViewModel viewModel;
    public final c0.d0_2 listState;

    /**
     * Argument order alone picks the mode: (listState, uiState, viewModel) gives mode 1, the list
     * that mode 0 places inside the refresh container.
     */
    public MessageListContent(c0.d0_2 listState, a1.j1_2 uiState, NotificationViewModel viewModel) {
        this.mode = 1;
        this.listState = listState;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * (viewModel, uiState, listState) gives mode 0, the outer column; swapping the argument order
     * silently switches modes.
     */
    public MessageListContent(NotificationViewModel viewModel, a1.j1_2 uiState, c0.d0_2 listState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.listState = listState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                a0.o1_2 paddingValues = (a0.o1_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                ne.k_2.f(paddingValues, "padding");
                // When bits 0b110 of the flags are clear, the caller gave no change state for the
                // padding, so it is computed here: 4 if composer.g reports the padding changed, 2
                // if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // Example: flags 2 give (2 & 19) = 2, not 18, so the second argument is true and
                // the body runs; flags 18 give 0 for the first argument and false for the second.
                boolean skip = composer.R(intValue & 1, (intValue & 19) != 18);
                if (skip) {
                    m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    a0.y_2 columnMeasurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 materializedModifier = m1.a_2.c(composer, paddedModifier);
                    l2.i_2 nodeFactory = l2.j.b;
                    // Emits the column's layout node. e0 starts it, and a new node is built from
                    // nodeFactory when composer.R is true, or the existing one is reused through
                    // o0 otherwise. The measure policy, local map, key hash and modifier are then
                    // set in that order, and composer.q(true) further down closes the node, so
                    // these calls must stay paired.
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, columnMeasurePolicy, l2.j.f);
                    a1.b_2.B(composer, localMap, l2.j.e);
                    l2.h_2 setBlock = l2.j.g;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from it.
                    if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(compoundKeyHash))) {
                        l5.m_2.v(compoundKeyHash, composer, compoundKeyHash, setBlock);
                    }
                    a1.b_2.B(composer, materializedModifier, l2.j.d);
                    MineMessagesUiState value = (MineMessagesUiState) this.uiState.getValue();
                    NotificationViewModel viewModel = this.viewModel;
                    boolean changed1 = composer.i(viewModel);
                    Object rememberedValue1 = composer.O();
                    a1.e1_2 empty = a1.l_2.a;
                    // Each callback is kept in a composer slot and rebuilt only when
                    // composer.i(viewModel) reports a different view model or the slot still holds
                    // the empty marker a1.l_2.a. The four lookups read slots in sequence, so their
                    // order must not change.
                    if (changed1 || rememberedValue1 == empty) {
                        ViewModelDispatchFunction rememberedValue = new ViewModelDispatchFunction(1, viewModel, NotificationViewModel.class, "selectLevel1", "selectLevel1(Luni/app/jiadadang/data/model/MessageMenuItem;)V", 0, 0, 10);
                        composer.l0(rememberedValue);
                        rememberedValue1 = rememberedValue;
                    }
                    me.c_2 onSelectLevel1 = (me.c_2) rememberedValue1;
                    boolean changed2 = composer.i(viewModel);
                    Object rememberedValue = composer.O();
                    if (changed2 || rememberedValue == empty) {
                        ViewModelDispatchFunction rememberedValue2 = new ViewModelDispatchFunction(1, viewModel, NotificationViewModel.class, "selectLevel2", "selectLevel2(Luni/app/jiadadang/data/model/MessageMenuItem;)V", 0, 0, 11);
                        composer.l0(rememberedValue2);
                        rememberedValue = rememberedValue2;
                    }
                    me.c_2 onSelectLevel2 = (me.c_2) rememberedValue;
                    boolean changed3 = composer.i(viewModel);
                    Object rememberedValue2 = composer.O();
                    if (changed3 || rememberedValue2 == empty) {
                        CoachActionLambda4 rememberedValue3 = new CoachActionLambda4(0, viewModel, NotificationViewModel.class, "markAllRead", "markAllRead()V", 0, 0, 9);
                        composer.l0(rememberedValue3);
                        rememberedValue2 = rememberedValue3;
                    }
                    MineComposables.MessageFilterBar(value, onSelectLevel1, onSelectLevel2, (me.a_2) rememberedValue2, composer, 0);
                    boolean changed4 = composer.i(viewModel);
                    Object rememberedValue3 = composer.O();
                    if (changed4 || rememberedValue3 == empty) {
                        CoachActionLambda4 rememberedValue4 = new CoachActionLambda4(0, viewModel, NotificationViewModel.class, "refresh", "refresh()V", 0, 0, 10);
                        composer.l0(rememberedValue4);
                        rememberedValue3 = rememberedValue4;
                    }
                    me.a_2 onAction = (me.a_2) rememberedValue3;
                    m1.s_2 modifier = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f);
                    float weightValue = 1.0f;
                    boolean inspectable = true;
                    if (weightValue <= 0.0d) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The refresh container gets weight 1.0 in the column, below the filter bar.
                    m1.s_2 weight = a0.z_2.r(weightValue, modifier, inspectable);
                    long backgroundColor = MineComposables.getContentBackground();
                    m1.s_2 background = androidx.compose.foundation.a_2.b(weight, backgroundColor, t1.j0_2.a);
                    long containerColor = MineComposables.getContainerColor();
                    // The container's content is a mode-1 MessageListContent over the same list
                    // state, UI state and view model, so both modes read the same objects; pulling
                    // to refresh runs onAction, which calls viewModel.refresh.
                    CommonWidgets.PullRefreshContainer(onAction, background, 0L, containerColor, 0L, i1.l_2.e(-1619406387, new MessageListContent(this.listState, this.uiState, viewModel), composer), composer, 199680, 20);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            case 1:
            default: {
                a0.u_2 boxScope = (a0.u_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                ne.k_2.f(boxScope, "$this$TimedPullToRefreshBox");
                boolean skip = composer.R(intValue & 1, (intValue & 17) != 16);
                if (skip) {
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    a0.p1_2 padding;
                    // Example: with no messages the list gets zero padding; with any message it
                    // gets 14 on the left and right and 12 on the top and bottom.
                    if (((MineMessagesUiState) this.uiState.getValue()).messages.isEmpty()) {
                        float zero = 0;
                        padding = new a0.p1_2(zero, zero, zero, zero);
                    } else {
                        float horizontal = 14;
                        float vertical = 12;
                        padding = new a0.p1_2(horizontal, vertical, horizontal, vertical);
                    }
                    a0.g_2 verticalArrangement = a0.j.h(10);
                    // The item content is remembered against both uiState (composer.g) and the
                    // view model (composer.i), and a change in either rebuilds it.
                    boolean changed = composer.g(this.uiState);
                    NotificationViewModel viewModel = this.viewModel;
                    boolean changed1 = changed | composer.i(viewModel);
                    Object rememberedContent = composer.O();
                    if (changed1 || rememberedContent == a1.l_2.a) {
                        rememberedContent = new a1.g2_2(29, this.uiState, viewModel);
                        composer.l0(rememberedContent);
                    }
                    me.c_2 content = (me.c_2) rememberedContent;
                    // The list state passed to the constructor is handed on here, so the caller
                    // owns it.
                    SdkUtils.renderTextFieldLayout(fillModifier, this.listState, padding, verticalArrangement, null, null, false, null, content, composer, 24582, 488);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
        }
    }
}
