/*
 * Renders one row of a lazy list per call: d receives the item scope, the row index, the composer
 * and an int of flags, takes the element of items at that index and hands it to one of eight
 * branches chosen by kind, each ending in a card composable. Each kind reads param, state and
 * extra as different types, so the constructor used must put each object in the slot its branch
 * casts. Every branch runs the same steps in the same order: fill in the flags, let R decide
 * whether to emit the body, then, between a0 and q(false), build or reuse the click actions and
 * pass them to the card. When R returns false, only composer.U() runs. Every call returns yd.p.a.
 */
package app.ui.compose3;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import net.selrilin.DispatchFunction;
import app.model.ImageItem;
import app.model.MessageRecordItem;
import app.model.PayOrderItem;
import app.model.SalesPerson;
import app.model.ShuttleLine;
import app.model.VideoItem;
import app.model.WorkVisitRecord;
import app.ui.compose4.LongIdClickAction;
import app.ui.compose4.ShuttleScreensKt;
import app.ui.video.VideoGuideScreen;
import app.ui.video.VideoPlayAction;
import java.util.ArrayList;
import java.util.List;
import uni.app.jiadadang.ui.coach.CoachCallback;
import uni.app.jiadadang.ui.coach.CoachCallbackAction;
import uni.app.jiadadang.ui.coach.CoachMessageScreens;
import uni.app.jiadadang.ui.coach.CoachMessagesUiState;
import uni.app.jiadadang.ui.coach.CoachScreens2;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachTaskRunner;
import uni.app.jiadadang.ui.coach.NotificationViewModel;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.ui.mine.MineOrderCenterUiState;
import uni.app.jiadadang.ui.mine.MineViewModel4;
import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.HighFrequencyWrongUiState;
import uni.app.jiadadang.viewmodel.SecretPaperItem;
import uni.app.jiadadang.viewmodel.ShuttleUiState;
import uni.app.jiadadang.viewmodel.WorkAttendanceUiState;

public final class LazyItemLambda extends ne.l_2 implements me.g_2 {
    /**
     * Selects the branch in d: 0 to 6 have their own cases, and any other value, including the 7
     * set by the DetailViewModel constructor, reaches the default case, which renders VideoItem
     * rows.
     */
    public final int kind;
    /**
     * Elements are looked up by the row index d receives, so that index must be below
     * items.size(); each kind casts the element to its own model type, and kind 2 also requires
     * the list to be an ArrayList.
     */
    public final List items;
    /**
     * The meaning of param, state and extra is fixed only by the case that reads them; see each
     * case for the type cast from each slot.
     */
    public final Object param;
    public final Object state;
    public final Object extra;

    /**
     * Builds kind 0: state must hold a HighFrequencyWrongUiState, param is the callback, and extra
     * is passed on to PostDetailAction.
     */
    public LazyItemLambda(List items, a1.j1_2 state, me.c_2 param, a1.j1_2 extra) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.param = param;
        this.extra = extra;
    }

    /**
     * Builds kind 7, which falls to the default case: state holds the e7.z_2, param holds the list
     * handed on to VideoPlayAction, and extra holds the DetailViewModel.
     */
    public LazyItemLambda(List items, e7.z_2 state, DetailViewModel extra, List param) {
        super(4);
        this.kind = 7;
        this.items = items;
        this.state = state;
        this.extra = extra;
        this.param = param;
    }

    /**
     * Same slots as the next constructor, but extra comes second and param third; a caller that
     * mixes up the two argument orders sends the wrong objects to the casts in d.
     */
    public LazyItemLambda(List items, Object extra, Object param, a1.j1_2 state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.param = param;
        this.state = state;
    }

    /**
     * Generic form with param, state and extra in field order and kind chosen by the caller; kinds
     * 1, 2, 3, 4 and 6 can only come through the two generic constructors, since none of the fixed
     * ones sets them.
     */
    public LazyItemLambda(List items, Object param, Object state, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.param = param;
        this.state = state;
        this.extra = extra;
    }

    /**
     * By their casts, the four arguments are, in order, the item scope, the row index as a Number,
     * the composer and an int of flags; the parameter names reuse field names but do not follow
     * these roles.
     */
    @Override
    public final Object d(Object param, Object state, Object extra, Object items) {
        a1.s_2 composer;
        switch (this.kind) {
            case 0:
                LazyItemScope taskItemScope = (LazyItemScope) param;
                int item = ((Number) state).intValue();
                composer = (a1.s_2) extra;
                int i = ((Number) items).intValue();
                me.c_2 function1 = (me.c_2) this.param;
                a1.j3_2 mutableState = (a1.j1_2) this.state;
                // Bits 2 and 4 of the flags hold the outcome of composer.g on the scope and are
                // only filled in when the caller left both clear; bits 16 and 32 do the same for
                // composer.e on the index.
                if ((i & 6) == 0) {
                    i |= composer.g(taskItemScope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.e(item) ? 32 : 16;
                }
                // Worked case: with incoming flags 0, g false and e false, i becomes 2 | 16 = 18,
                // and 18 & 147 = 18, which differs from 146, so R gets true as its second
                // argument; R's result alone decides between emitting the card and calling U.
                if (composer.R(i & 1, (i & 147) != 146)) {
                    SecretPaperItem secretPaperItem = (SecretPaperItem) this.items.get(item);
                    composer.a0(1005913424);
                    // isVip is read from the state holder on every pass instead of being captured,
                    // so it follows the current HighFrequencyWrongUiState.
                    boolean isVip = ((HighFrequencyWrongUiState) mutableState.getValue()).isVip;
                    // The action is rebuilt when any of the state holder, callback or paper
                    // reports a change through g, or when O returns the sentinel a1.l_2.a;
                    // otherwise the object from O is passed on as is, and the later cases follow
                    // the same rule.
                    boolean paperChanged = composer.g(mutableState) | composer.g(function1) | composer.g(secretPaperItem);
                    Object paperAction = composer.O();
                    if (paperChanged || paperAction == a1.l_2.a) {
                        PostDetailAction postDetailAction = new PostDetailAction(function1, secretPaperItem, mutableState, (a1.j1_2) this.extra, 0);
                        composer.l0(postDetailAction);
                        paperAction = postDetailAction;
                    }
                    CommentComposables.QuestionItemCard(secretPaperItem, isVip, (me.a_2) paperAction, (androidx.compose.runtime.ComposerImpl) composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                break;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) param;
                int item2 = ((Number) state).intValue();
                composer = (a1.s_2) extra;
                int i2 = ((Number) items).intValue();
                Context context = (Context) this.param;
                xe.a0_2 coroutineScope = (xe.a0_2) this.extra;
                a1.j1_2 mutableState2 = (a1.j1_2) this.state;
                if ((i2 & 6) == 0) {
                    i2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer.e(item2) ? 32 : 16;
                }
                if (composer.R(i2 & 1, (i2 & 147) != 146)) {
                    ImageItem imageItem = (ImageItem) this.items.get(item2);
                    composer.a0(159912266);
                    // each check below asks whether the item index changed since the last composition
                    int i3 = (i2 & 112) ^ 48;
                    boolean indexChanged = (i3 > 32 && composer.e(item2)) || (i2 & 48) == 32;
                    Object firstIndexAction = composer.O();
                    if (indexChanged || firstIndexAction == a1.l_2.a) {
                        // The two ListUpdateAction objects differ only in their second argument, 0
                        // and 1, and are rebuilt on an index change, not when mutableState2
                        // changes.
                        firstIndexAction = new ListUpdateAction(item2, 0, mutableState2);
                        composer.l0(firstIndexAction);
                    }
                    me.a_2 firstAction = (me.a_2) firstIndexAction;
                    boolean indexChanged2 = (i3 > 32 && composer.e(item2)) || (i2 & 48) == 32;
                    Object secondIndexAction = composer.O();
                    if (indexChanged2 || secondIndexAction == a1.l_2.a) {
                        secondIndexAction = new ListUpdateAction(item2, 1, mutableState2);
                        composer.l0(secondIndexAction);
                    }
                    me.a_2 secondAction = (me.a_2) secondIndexAction;
                    // This third action is also rebuilt when coroutineScope or imageItem reports a
                    // change through i, so a new image at the same index gets a fresh
                    // LaunchAction.
                    boolean scopeChanged = composer.i(coroutineScope);
                    boolean imageChanged = ((i3 > 32 && composer.e(item2)) || (i2 & 48) == 32) | scopeChanged | composer.i(imageItem);
                    Object scopeAction = composer.O();
                    if (imageChanged || scopeAction == a1.l_2.a) {
                        scopeAction = new LaunchAction(coroutineScope, item2, imageItem, mutableState2);
                        composer.l0(scopeAction);
                    }
                    me.a_2 thirdAction = (me.a_2) scopeAction;
                    boolean indexChanged3 = (i3 > 32 && composer.e(item2)) || (i2 & 48) == 32;
                    // The fourth action pairs the index with the context; a change of the context
                    // alone is enough to rebuild it.
                    boolean contextChanged = composer.i(context) | indexChanged3;
                    Object contextAction = composer.O();
                    if (contextChanged || contextAction == a1.l_2.a) {
                        contextAction = new DispatchFunction(item2, mutableState2, context);
                        composer.l0(contextAction);
                    }
                    ExamScreens.showLoadablePreview(imageItem, firstAction, secondAction, thirdAction, (me.a_2) contextAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                break;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) param;
                int item3 = ((Number) state).intValue();
                composer = (a1.s_2) extra;
                int i6 = ((Number) items).intValue();
                me.c_2 function12 = (me.c_2) this.param;
                a1.j3_2 mutableState3 = (a1.j1_2) this.state;
                BookingViewModel viewModel = (BookingViewModel) this.extra;
                if ((i6 & 6) == 0) {
                    i6 |= composer.g(lazyItemScope2) ? 4 : 2;
                }
                if ((i6 & 48) == 0) {
                    i6 |= composer.e(item3) ? 32 : 16;
                }
                boolean selected = true;
                if (composer.R(i6 & 1, (i6 & 147) != 146)) {
                    // Here items is cast to ArrayList, so a kind 2 instance built with another
                    // List type fails with ClassCastException at this line.
                    ShuttleLine shuttleLine = (ShuttleLine) ((ArrayList) this.items).get(item3);
                    composer.a0(-221456399);
                    // selected stays true only when the line has an id and ne.k_2.b accepts that
                    // id together with selectedLineId; a null id always gives false.
                    if (shuttleLine.getId() == null || !ne.k_2.b(((ShuttleUiState) mutableState3.getValue()).selectedLineId, shuttleLine.getId())) {
                        selected = false;
                    }
                    // Date eligibility reads viewModel.state, while selection and limit read
                    // mutableState3, so this card draws on two different state sources.
                    boolean isDateAllowed = BookingViewModel.isDateAllowed(shuttleLine,
                            ((ShuttleUiState) viewModel.state.getValue()).getSelectedDate());
                    Integer limitValue = ((ShuttleUiState) mutableState3.getValue()).config.getLimit();
                    // A null config limit falls back to 3: getLimit() returning 5 passes 5, and
                    // returning null passes 3.
                    int limit = limitValue != null ? limitValue.intValue() : 3;
                    boolean lineChanged = composer.i(viewModel) | composer.i(shuttleLine);
                    Object viewModelAction = composer.O();
                    if (lineChanged || viewModelAction == a1.l_2.a) {
                        // This DispatchFunction gets the constant 20 as its first argument,
                        // whereas kind 1 passes the row index in that position.
                        viewModelAction = new DispatchFunction(20, viewModel, shuttleLine);
                        composer.l0(viewModelAction);
                    }
                    me.a_2 lineAction = (me.a_2) viewModelAction;
                    boolean callbackChanged = composer.i(shuttleLine) | composer.g(function12);
                    Object clickAction = composer.O();
                    if (callbackChanged || clickAction == a1.l_2.a) {
                        clickAction = new LongIdClickAction(shuttleLine, function12);
                        composer.l0(clickAction);
                    }
                    ShuttleScreensKt.LineCard(shuttleLine, selected, isDateAllowed, limit, lineAction, (me.a_2) clickAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                break;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) param;
                int item4 = ((Number) state).intValue();
                composer = (a1.s_2) extra;
                int i7 = ((Number) items).intValue();
                e7.z_2 navController = (e7.z_2) this.param;
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.extra;
                if ((i7 & 6) == 0) {
                    i7 |= composer.g(lazyItemScope3) ? 4 : 2;
                }
                if ((i7 & 48) == 0) {
                    i7 |= composer.e(item4) ? 32 : 16;
                }
                if (!composer.R(i7 & 1, (i7 & 147) != 146)) {
                    composer.U();
                } else {
                    MessageRecordItem messageRecordItem = (MessageRecordItem) this.items.get(item4);
                    composer.a0(-38371260);
                    // Only an activeTypeId of exactly 8 picks ParsedMessageCard; null or any other
                    // value, such as 3, goes to MessageCard.
                    Integer activeTypeId = ((CoachMessagesUiState) ((a1.j1_2) this.state).getValue()).activeTypeId;
                    if (activeTypeId != null && activeTypeId.intValue() == 8) {
                        composer.a0(-38341904);
                        boolean parsedChanged = composer.g(messageRecordItem) | composer.i(notificationViewModel) | composer.i(navController);
                        Object parsedAction = composer.O();
                        if (parsedChanged || parsedAction == a1.l_2.a) {
                            // Both branches build a CoachTaskRunner from the same three inputs and
                            // differ only in its last argument, 0 here and 1 below.
                            parsedAction = new CoachTaskRunner(messageRecordItem, notificationViewModel, navController, 0);
                            composer.l0(parsedAction);
                        }
                        CoachMessageScreens.ParsedMessageCard(messageRecordItem, (me.a_2) parsedAction, composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(-37770636);
                        boolean messageChanged = composer.g(messageRecordItem) | composer.i(notificationViewModel) | composer.i(navController);
                        Object messageAction = composer.O();
                        if (messageChanged || messageAction == a1.l_2.a) {
                            messageAction = new CoachTaskRunner(messageRecordItem, notificationViewModel, navController, 1);
                            composer.l0(messageAction);
                        }
                        CoachMessageScreens.MessageCard(messageRecordItem, (me.a_2) messageAction, composer, 0);
                        composer.q(false);
                    }
                    // Each inner a0 is closed by its own q(false) inside its branch, and this call
                    // closes the outer a0, so the calls stay paired on both paths.
                    composer.q(false);
                }
                // Returning yd.p.a here instead of breaking gives the same result as the shared
                // return after the switch.
                return yd.p.a;
            case 4:
                LazyItemScope lazyItemScope4 = (LazyItemScope) param;
                int item5 = ((Number) state).intValue();
                composer = (a1.s_2) extra;
                int i8 = ((Number) items).intValue();
                me.c_2 function13 = (me.c_2) this.param;
                me.c_2 function14 = (me.c_2) this.state;
                me.c_2 function15 = (me.c_2) this.extra;
                if ((i8 & 6) == 0) {
                    i8 |= composer.g(lazyItemScope4) ? 4 : 2;
                }
                if ((i8 & 48) == 0) {
                    i8 |= composer.e(item5) ? 32 : 16;
                }
                if (composer.R(i8 & 1, (i8 & 147) != 146)) {
                    SalesPerson salesPerson = (SalesPerson) this.items.get(item5);
                    composer.a0(804913510);
                    // The three callbacks come from param, state and extra and are wrapped as
                    // CoachCallback with 0, 1 and 2 in that order; InfoCard receives them in the
                    // same order, so swapping constructor arguments changes which card action runs
                    // which callback.
                    boolean firstChanged = composer.g(function13) | composer.g(salesPerson);
                    Object firstPersonAction = composer.O();
                    if (firstChanged || firstPersonAction == a1.l_2.a) {
                        firstPersonAction = new CoachCallback(function13, salesPerson, 0);
                        composer.l0(firstPersonAction);
                    }
                    me.a_2 personAction1 = (me.a_2) firstPersonAction;
                    boolean secondChanged = composer.g(function14) | composer.g(salesPerson);
                    Object secondPersonAction = composer.O();
                    if (secondChanged || secondPersonAction == a1.l_2.a) {
                        secondPersonAction = new CoachCallback(function14, salesPerson, 1);
                        composer.l0(secondPersonAction);
                    }
                    me.a_2 personAction2 = (me.a_2) secondPersonAction;
                    boolean thirdChanged = composer.g(function15) | composer.g(salesPerson);
                    Object thirdPersonAction = composer.O();
                    if (thirdChanged || thirdPersonAction == a1.l_2.a) {
                        thirdPersonAction = new CoachCallback(function15, salesPerson, 2);
                        composer.l0(thirdPersonAction);
                    }
                    CoachScreens4.InfoCard(salesPerson, personAction1, personAction2, (me.a_2) thirdPersonAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                break;
            case 5:
                LazyItemScope lazyItemScope5 = (LazyItemScope) param;
                int item6 = ((Number) state).intValue();
                composer = (a1.s_2) extra;
                int i9 = ((Number) items).intValue();
                // For kind 5, extra holds an me.f_2 and param an me.c_2, as set by the last
                // constructor in the class.
                me.f_2 function3 = (me.f_2) this.extra;
                me.c_2 function16 = (me.c_2) this.param;
                a1.j3_2 mutableState4 = (a1.j1_2) this.state;
                if ((i9 & 6) == 0) {
                    i9 |= composer.g(lazyItemScope5) ? 4 : 2;
                }
                if ((i9 & 48) == 0) {
                    i9 |= composer.e(item6) ? 32 : 16;
                }
                if (composer.R(i9 & 1, (i9 & 147) != 146)) {
                    WorkVisitRecord workVisitRecord = (WorkVisitRecord) this.items.get(item6);
                    composer.a0(70444916);
                    // Both option lists come from the same WorkAttendanceUiState read and are
                    // passed with the record to ResultCard.
                    List resultOptions = ((WorkAttendanceUiState) mutableState4.getValue()).resultOptions;
                    List intentionOptions = ((WorkAttendanceUiState) mutableState4.getValue()).intentionOptions;
                    boolean recordChanged = composer.g(function16) | composer.i(workVisitRecord);
                    Object recordAction = composer.O();
                    if (recordChanged || recordAction == a1.l_2.a) {
                        // The two CoachCallbackAction objects are told apart by their first
                        // argument, 4 for the me.c_2 callback and 5 for the me.f_2 one.
                        recordAction = new CoachCallbackAction(4, function16, workVisitRecord);
                        composer.l0(recordAction);
                    }
                    me.a_2 resultAction = (me.a_2) recordAction;
                    boolean optionsChanged = composer.g(function3) | composer.i(workVisitRecord);
                    Object optionsAction = composer.O();
                    if (optionsChanged || optionsAction == a1.l_2.a) {
                        optionsAction = new CoachCallbackAction(5, function3, workVisitRecord);
                        composer.l0(optionsAction);
                    }
                    CoachScreens2.ResultCard(workVisitRecord, resultOptions, intentionOptions, resultAction, (me.a_2) optionsAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                break;
            case 6:
                LazyItemScope lazyItemScope6 = (LazyItemScope) param;
                int item7 = ((Number) state).intValue();
                composer = (a1.s_2) extra;
                int i10 = ((Number) items).intValue();
                MineViewModel4 mineViewModel = (MineViewModel4) this.param;
                a1.j3_2 mutableState5 = (a1.j1_2) this.state;
                if ((i10 & 6) == 0) {
                    i10 |= composer.g(lazyItemScope6) ? 4 : 2;
                }
                if ((i10 & 48) == 0) {
                    i10 |= composer.e(item7) ? 32 : 16;
                }
                if (composer.R(i10 & 1, (i10 & 147) != 146)) {
                    PayOrderItem payOrderItem = (PayOrderItem) this.items.get(item7);
                    composer.a0(-1637709347);
                    // isPaying is true for every row while payingOrderId or cancellingOrderId is
                    // non-null; payingThis and cancellingThis also need ne.k_2.b to accept the
                    // row's id, so with payingOrderId set and cancellingOrderId null, isPaying is
                    // true on all rows but payingThis only where the ids pair up.
                    boolean isPaying = ((MineOrderCenterUiState) mutableState5.getValue()).payingOrderId != null
                            || ((MineOrderCenterUiState) mutableState5.getValue()).cancellingOrderId != null;
                    boolean payingThis;
                    if (((MineOrderCenterUiState) mutableState5.getValue()).payingOrderId != null
                            && ne.k_2.b(((MineOrderCenterUiState) mutableState5.getValue()).payingOrderId, payOrderItem.getId())) {
                        payingThis = true;
                    } else {
                        payingThis = false;
                    }
                    boolean cancellingThis = ((MineOrderCenterUiState) mutableState5.getValue()).cancellingOrderId != null
                            && ne.k_2.b(((MineOrderCenterUiState) mutableState5.getValue()).cancellingOrderId, payOrderItem.getId());
                    // mineViewModel is checked with i and payOrderItem with g, and a change in
                    // either rebuilds the order action.
                    boolean orderChanged = composer.i(mineViewModel) | composer.g(payOrderItem);
                    Object orderAction = composer.O();
                    if (orderChanged || orderAction == a1.l_2.a) {
                        orderAction = new CoachCallbackAction(8, mineViewModel, payOrderItem);
                        composer.l0(orderAction);
                    }
                    me.a_2 payAction = (me.a_2) orderAction;
                    // This action is rebuilt only when payOrderItem reports a change or O returns
                    // the sentinel; this.extra goes into it but is not part of the check.
                    boolean itemChanged = composer.g(payOrderItem);
                    Object stateAction = composer.O();
                    if (itemChanged || stateAction == a1.l_2.a) {
                        stateAction = new CoachCallbackAction(9, payOrderItem, (a1.j1_2) this.extra);
                        composer.l0(stateAction);
                    }
                    MineCommentPanel.OrderCard(payOrderItem, isPaying, payingThis, cancellingThis, payAction, (me.a_2) stateAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                break;
            default:
                // In this case the scope is cast to d0.k_2 rather than LazyItemScope.
                d0.k_2 taskItemScope2 = (d0.k_2) param;
                int item8 = ((Number) state).intValue();
                composer = (a1.s_2) extra;
                int i11 = ((Number) items).intValue();
                List list = (List) this.param;
                DetailViewModel detailViewModel = (DetailViewModel) this.extra;
                e7.z_2 navController2 = (e7.z_2) this.state;
                if ((i11 & 6) == 0) {
                    i11 |= composer.g(taskItemScope2) ? 4 : 2;
                }
                if ((i11 & 48) == 0) {
                    i11 |= composer.e(item8) ? 32 : 16;
                }
                if (composer.R(i11 & 1, (i11 & 147) != 146)) {
                    VideoItem videoItem = (VideoItem) this.items.get(item8);
                    composer.a0(999765484);
                    // A change in any of the four inputs rebuilds the VideoPlayAction, which
                    // receives the whole list as well as the tapped item.
                    boolean videoChanged = composer.i(navController2) | composer.i(detailViewModel) | composer.i(list) | composer.g(videoItem);
                    Object videoAction = composer.O();
                    if (videoChanged || videoAction == a1.l_2.a) {
                        videoAction = new VideoPlayAction(navController2, detailViewModel, list, videoItem);
                        composer.l0(videoAction);
                    }
                    // The composer is cast to app.core.s_2 for this call, so it must be an
                    // instance of that type whenever kind selects this case.
                    VideoGuideScreen.VideoItemCard(videoItem, (me.a_2) videoAction, (app.core.s_2) composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                break;
        }
        return yd.p.a;
    }

    /**
     * Builds kind 5: param is the callback wrapped with 4, extra is the me.f_2 wrapped with 5, and
     * state must hold a WorkAttendanceUiState.
     */
    public LazyItemLambda(List items, me.c_2 param, me.f_2 extra, a1.j1_2 state) {
        super(4);
        this.kind = 5;
        this.items = items;
        this.param = param;
        this.extra = extra;
        this.state = state;
    }
}
