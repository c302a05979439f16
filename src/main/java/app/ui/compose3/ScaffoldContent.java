/*
 * Composes a screen body inside the padding it is handed: a pull-to-refresh container over the
 * padded area, a bottom overlay with two animated children, and up to three conditional layers,
 * namely a sign-in dialog, a reply input bar and a post confirm dialog. The constructor only
 * stores view models, state holders and callbacks. f reads the holders' current values and passes
 * them on, most of them to PullRefreshContent2. Callbacks are cached in composer slots and rebuilt
 * when a captured view model or value reports a change, while those capturing only state holders
 * are built once.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.FillElement;
import app.model.CommentItem;
import app.model.CommunityData;
import app.model.PostItem;
import app.navigation.ValueForwarder;
import app.practice.PostComposables;
import app.ui.effects.ResetCallback;
import ads3.CommonWidgets;
import uni.app.jiadadang.viewmodel.CoachListViewModel2;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.ExamViewModel3;
import uni.app.jiadadang.viewmodel.HomeViewModel;
import uni.app.jiadadang.viewmodel.UserInfo;

public final class ScaffoldContent implements me.f_2 {
    public final CoachListViewModel2 viewModel;
    public final CommunityData navigator;
    public final ExamViewModel3 popupViewModel;
    public final e7.z_2 listState;
    public final c0.d0_2 topBar;
    public final a1.j1_2 snackbarHost;
    public final DetailViewModel sortViewModel;
    /**
     * loadingState, errorState, refreshState and showPopupState are typed a1.j3_2 though the
     * constructor takes a1.j1_2. f reads only showPopupState, as the sign-in dialog switch, and
     * hands the other three to PullRefreshContent2.
     */
    public final a1.j3_2 loadingState;
    public final a1.j3_2 errorState;
    public final HomeViewModel filterViewModel;
    public final UserInfo contentViewModel;
    public final me.a_2 onRetry;
    public final a1.j1_2 itemsState;
    public final a1.j3_2 refreshState;
    public final a1.j1_2 selectionState;
    public final a1.j1_2 searchState;
    public final long timestamp;
    /**
     * productState, detailState and cartState form the reply editor: a nullable Long target id,
     * plus the CommentItem and the String text that ReplyInputBar shows. The cancel, submit and
     * post-confirm callbacks all receive these three holders.
     */
    public final a1.j1_2 productState;
    public final a1.j1_2 detailState;
    public final a1.j1_2 cartState;
    /**
     * Holds a nullable PostItem; while it is non-null the confirm dialog is composed.
     */
    public final a1.j1_2 couponState;
    /**
     * Boolean, read once for each animated overlay child.
     */
    public final a1.j1_2 visibleState;
    public final xe.a0_2 dialogViewModel;
    public final a1.j3_2 showPopupState;

    public ScaffoldContent(CoachListViewModel2 viewModel, CommunityData navigator, ExamViewModel3 popupViewModel, e7.z_2 listState, c0.d0_2 topBar, a1.j1_2 snackbarHost, DetailViewModel sortViewModel, a1.j1_2 loadingState, a1.j1_2 errorState, HomeViewModel filterViewModel, UserInfo contentViewModel, me.a_2 onRetry, a1.j1_2 itemsState, a1.j1_2 refreshState, a1.j1_2 selectionState, a1.j1_2 searchState, long timestamp, a1.j1_2 productState, a1.j1_2 detailState, a1.j1_2 cartState, a1.j1_2 couponState, a1.j1_2 visibleState, xe.a0_2 dialogViewModel, a1.j1_2 showPopupState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.popupViewModel = popupViewModel;
        this.listState = listState;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.sortViewModel = sortViewModel;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.filterViewModel = filterViewModel;
        this.contentViewModel = contentViewModel;
        this.onRetry = onRetry;
        this.itemsState = itemsState;
        this.refreshState = refreshState;
        this.selectionState = selectionState;
        this.searchState = searchState;
        this.timestamp = timestamp;
        this.productState = productState;
        this.detailState = detailState;
        this.cartState = cartState;
        this.couponState = couponState;
        this.visibleState = visibleState;
        this.dialogViewModel = dialogViewModel;
        this.showPopupState = showPopupState;
    }

    /**
     * Casts its arguments to padding, composer and the changed-bit int, then composes everything
     * below. When composer.R returns false it only calls composer.U() instead. Either way it
     * returns yd.p.a.
     */
    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        a0.o1_2 padding = (a0.o1_2) paddingArg;
        a1.s_2 composer = (a1.s_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        int changed = intValue;
        // Only when both bits of mask 6 are clear is composer.g asked about padding, adding 4 if
        // it reports a change and 2 if not; e.g. changedArg 0 with g true gives 4.
        if ((intValue & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // (changed & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is clear, e.g. 2
        // from g plus 16 from the caller gives 18.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fill, padding);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 boxModifier = m1.a_2.c(composer, paddedModifier);
            l2.i_2 nodeFactory = l2.j.b;
            // e0 opens a node that stays open until the last q(true), so the popup, reply and post
            // layers are composed inside it, after the overlay. composer.R picks between creating
            // the node with nodeFactory and calling o0.
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            // keyHash is written only on the composer.R path, or when the value read by
            // composer.O() differs from it.
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(keyHash))) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, boxModifier, setModifier);
            CoachListViewModel2 coachListViewModel = this.viewModel;
            CommunityData communityData = this.navigator;
            // Remembered callback: the slot from composer.O() is reused unless i or g reports a
            // captured value changed, or the slot still holds the empty marker a1.l_2.a; in that
            // case a new object is stored with l0. Here a1.h2_2 with 21 captures the view model
            // and navigator.
            boolean refreshChanged = composer.i(coachListViewModel) | composer.g(communityData);
            Object refreshSlot = composer.O();
            a1.e1_2 composerEmpty = a1.l_2.a;
            if (refreshChanged || refreshSlot == composerEmpty) {
                refreshSlot = new a1.h2_2(21, coachListViewModel, communityData);
                composer.l0(refreshSlot);
            }
            me.a_2 onRefresh = (me.a_2) refreshSlot;
            c0.d0_2 pagerState = this.topBar;
            ExamViewModel3 examViewModel = this.popupViewModel;
            e7.z_2 navController = this.listState;
            a1.j1_2 snackbar = this.snackbarHost;
            DetailViewModel detailViewModel = this.sortViewModel;
            a1.j3_2 loading = this.loadingState;
            a1.j3_2 error = this.errorState;
            HomeViewModel homeViewModel = this.filterViewModel;
            UserInfo userInfo = this.contentViewModel;
            me.a_2 retry = this.onRetry;
            a1.j1_2 items = this.itemsState;
            a1.j3_2 refresh = this.refreshState;
            a1.j1_2 selection = this.selectionState;
            a1.j1_2 search = this.searchState;
            long time = this.timestamp;
            a1.j1_2 product = this.productState;
            a1.j1_2 detail = this.detailState;
            a1.j1_2 cart = this.cartState;
            a1.j1_2 coupon = this.couponState;
            // The container gets only onRefresh, the fill modifier and fixed numbers. Nearly every
            // other captured value goes to PullRefreshContent2, wrapped by i1.l_2.e under a fixed
            // key.
            CommonWidgets.PullRefreshContainer(onRefresh, fill, 1000L, 0L, 0L, i1.l_2.e(623361049, new PullRefreshContent2(pagerState, examViewModel, navController, snackbar, detailViewModel, loading, error, homeViewModel, userInfo, communityData, retry, items, refresh, coachListViewModel, selection, search, time, product, detail, cart, coupon), composer), composer, 197040, 24);
            // Overlay box aligned to the bottom of the screen for the floating buttons.
            m1.s_2 overlayModifier = androidx.compose.foundation.layout.a_2.q(fill, 0.0f, 0.0f, 0.0f, 16, 7);
            // The overlay node repeats the first node's steps with the same nodeFactory and
            // setters, but with its own modifier, m1.d_2 value and key hash.
            j2.m0_2 overlayPolicy = a0.q_2.d(m1.d_2.o, false);
            int overlayKeyHash = Long.hashCode(composer.S);
            a1.x1_2 overlayLocalMap = composer.m();
            m1.s_2 overlayComposed = m1.a_2.c(composer, overlayModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, overlayPolicy, setMeasurePolicy);
            a1.b_2.B(composer, overlayLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(overlayKeyHash))) {
                l5.m_2.v(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, overlayComposed, setModifier);
            // Both children read visibleState separately and share the two FeedbackUiKt specs. The
            // first gets listState and navigator through ComposeContentLambda 4, and the second
            // gets dialogViewModel and topBar through ComposeContentLambda 5.
            boolean booleanValue = ((Boolean) this.visibleState.getValue()).booleanValue();
            s.k0_2 enterTransition = FeedbackUiKt.floatSpringSpec;
            s.l0_2 exitTransition = FeedbackUiKt.intSpringSpec;
            m1.k_2 biasAlignment = m1.d_2.n;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m1.s_2 alignedModifier = boxScope.a(m1.p.a, biasAlignment);
            e7.z_2 navigation = this.listState;
            CommunityData community = this.navigator;
            androidx.compose.animation.b_2.b(booleanValue, alignedModifier, enterTransition, exitTransition, (String) null, i1.l_2.e(615638391, new ComposeContentLambda(4, navigation, community), composer), composer, 200064);
            androidx.compose.animation.b_2.b(((Boolean) this.visibleState.getValue()).booleanValue(), androidx.compose.foundation.layout.a_2.q(m1.p.a, 0.0f, 0.0f, 10, 8, 3), enterTransition, exitTransition, (String) null, i1.l_2.e(-1479317714, new ComposeContentLambda(5, this.dialogViewModel, pagerState), composer), composer, 200112);
            // Closes the overlay node; throughout this method, every e0 is matched by a q(true)
            // and every a0 group by a q(false).
            composer.q(true);
            if (((Boolean) this.showPopupState.getValue()).booleanValue()) {
                // Each branch opens its own a0 key, and the shared q(false) after the if closes
                // whichever one was opened.
                composer.a0(-363617253);
                // ActionDispatcher holds examViewModel with the name and signature of closePopup
                // and serves as the dismiss callback. The confirm callback also captures
                // navController, so a change in either value rebuilds it.
                boolean dismissChanged = composer.i(examViewModel);
                Object dismissSlot = composer.O();
                if (dismissChanged || dismissSlot == composerEmpty) {
                    dismissSlot = new ActionDispatcher(0, examViewModel, ExamViewModel3.class, "closePopup", "closePopup()V", 0, 0, 5);
                    composer.l0(dismissSlot);
                }
                me.a_2 onDismissPopup = (me.a_2) dismissSlot;
                boolean confirmChanged = composer.i(examViewModel) | composer.i(navController);
                Object confirmSlot = composer.O();
                if (confirmChanged || confirmSlot == composerEmpty) {
                    confirmSlot = new a1.h2_2(22, examViewModel, navController);
                    composer.l0(confirmSlot);
                }
                PostComposables.signInDialog(onDismissPopup, (me.a_2) confirmSlot, composer, 0);
            } else {
                composer.a0(-403207415);
            }
            composer.q(false);
            // The reply editor is shown while a target id is set.
            Number number = (Long) this.productState.getValue();
            // Unlike the popup, each branch here closes its own group.
            if (number == null) {
                composer.a0(-363266117);
                composer.q(false);
            } else {
                composer.a0(-363266116);
                long longValue = number.longValue();
                String replyText = (String) this.cartState.getValue();
                CommentItem commentItem = (CommentItem) this.detailState.getValue();
                // The text-change, cancel and close callbacks capture only state holders, so each
                // is built once when its slot is empty and never rebuilt.
                Object textChangeSlot = composer.O();
                if (textChangeSlot == composerEmpty) {
                    textChangeSlot = new ValueForwarder(this.cartState, 14);
                    composer.l0(textChangeSlot);
                }
                me.c_2 onTextChange = (me.c_2) textChangeSlot;
                Object cancelSlot = composer.O();
                if (cancelSlot == composerEmpty) {
                    cancelSlot = new ResetCallback(this.productState, this.detailState, this.cartState, 3);
                    composer.l0(cancelSlot);
                }
                me.a_2 onCancelReply = (me.a_2) cancelSlot;
                // The submit action captures the id as a plain long, so composer.f(longValue)
                // forces a rebuild when the id changes. For example, a change from 42 to 43 yields
                // a new action instead of keeping the one built for 42.
                boolean submitChanged = composer.i(coachListViewModel) | composer.f(longValue);
                Object submitSlot = composer.O();
                if (submitChanged || submitSlot == composerEmpty) {
                    a1.j1_2 submitCart = this.cartState;
                    a1.j1_2 submitDetail = this.detailState;
                    a1.j1_2 submitProduct = this.productState;
                    submitSlot = new SubmitCommentAction(coachListViewModel, longValue, submitCart, submitDetail, submitProduct, 1);
                    composer.l0(submitSlot);
                }
                Object closeSlot = composer.O();
                if (closeSlot == composerEmpty) {
                    closeSlot = new ComposeLambda(this.detailState, 24);
                    composer.l0(closeSlot);
                }
                CommentComposables.ReplyInputBar(replyText, commentItem, onTextChange, onCancelReply, (me.a_2) submitSlot, (me.a_2) closeSlot, composer, 200064);
                composer.q(false);
            }
            // The post group stays open past the if and is closed by the q(false) that follows it.
            PostItem postItem = (PostItem) this.couponState.getValue();
            if (postItem == null) {
                composer.a0(-362308775);
            } else {
                composer.a0(-362308774);
                Object postDismissSlot = composer.O();
                if (postDismissSlot == composerEmpty) {
                    postDismissSlot = new ComposeLambda(this.couponState, 25);
                    composer.l0(postDismissSlot);
                }
                me.a_2 onDismissPost = (me.a_2) postDismissSlot;
                // The confirm action captures the PostItem value itself, so it is rebuilt when the
                // item, the view model or the navigator changes. It also receives all four reply
                // and post holders.
                boolean postChanged = composer.i(coachListViewModel) | composer.g(this.navigator) | composer.i(postItem);
                Object postConfirmSlot = composer.O();
                if (postChanged || postConfirmSlot == composerEmpty) {
                    a1.j1_2 postProduct = this.productState;
                    a1.j1_2 postDetail = this.detailState;
                    postConfirmSlot = new ActionLambda4(coachListViewModel, community, postItem, postProduct, postDetail, this.cartState, this.couponState, 2);
                    composer.l0(postConfirmSlot);
                }
                PostComposables.confirmDialog(onDismissPost, (me.a_2) postConfirmSlot, composer, 54);
            }
            composer.q(false);
            // Closes the node opened before the pull-to-refresh container.
            composer.q(true);
        } else {
            // On this skipped path no holder is read and no callback is created.
            composer.U();
        }
        return yd.p.a;
    }
}
