/*
 * Holds a set of captured state holders, a view model, a snackbar host state and a navigator, and
 * when invoked with padding, a composer and a change mask, emits one of two screen bodies. The
 * constructor that is used fixes switchIndex. With 0, a padded full-size box holds a column with a
 * school list panel, a search bar and a refreshable area filling the remaining height, plus a
 * detail dialog while pendingMessage holds a CoachPromotedSchool. With 1, only a padded
 * refreshable area is emitted, and its content is a WalletScreenLambda. Each callback handed to a
 * child is built from the captured holders and reused across passes until one of its checked
 * inputs changes.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import me.Function0;
import me.Function1;
import kotlin.jvm.functions.Function3;
import app.model.CoachPromotedSchool;
import app.collections.Intrinsics;
import app.ui.compose3.CoachScreenLambda;
import app.ui.compose3.WalletScreenLambda;
import app.common.Unit;

/**
 * All fields are final and set once by a constructor, and invoke only reads them, so one instance
 * always renders the same branch with the same holders.
 */
public final class ScreenContentLambda implements me.AnyFunction3 {
    /**
     * The first constructor sets 0 and the second sets 1; any value other than 0 falls to the
     * default branch.
     */
    public final int switchIndex;
    public final a1.j1_2 visible;
    public final a1.j1_2 uiState;
    public final a1.j1_2 selectedItem;
    public final a1.j1_2 title;
    /**
     * Typed Object because the two constructors store different types: an r1.j for branch 0 and an
     * android Context for branch 1. invoke casts it back per branch, so a mismatch would throw
     * ClassCastException.
     */
    public final Object context;
    public final xe.a0_2 viewModel;
    public final y0.r_2 snackbarHostState;
    public final a1.j1_2 sizeState;
    public final a1.p1_2 onAction;
    public final a1.j1_2 enabled;
    public final a1.p1_2 onClick;
    public final c0.d0_2 navigator;
    public final a1.j1_2 pendingMessage;

    /**
     * Builds the branch 0 body, which needs context to be an r1.j.
     */
    public ScreenContentLambda(a1.j1_2 visible, a1.j1_2 uiState, a1.j1_2 selectedItem, a1.j1_2 title, r1.j context,
            xe.a0_2 viewModel, y0.r_2 snackbarHostState, a1.j1_2 sizeState, a1.p1_2 onAction, a1.j1_2 enabled,
            a1.p1_2 onClick, c0.d0_2 navigator, a1.j1_2 pendingMessage) {
        this.switchIndex = 0;
        this.visible = visible;
        this.uiState = uiState;
        this.selectedItem = selectedItem;
        this.title = title;
        this.context = context;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.sizeState = sizeState;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onClick = onClick;
        this.navigator = navigator;
        this.pendingMessage = pendingMessage;
    }

    /**
     * object is the padding, object2 the composer and object3 the change mask. Both branches
     * return Unit.INSTANCE whether they emit content or skip.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // switchIndex picks which screen body this lambda renders
        switch (this.switchIndex) {
            case 0: {
                r1.j context = (r1.j) this.context;
                a0.o1_2 paddingValues = (a0.o1_2) object;
                a1.s_2 composer = (a1.s_2) object2;
                int changed = (Integer) object3;
                Intrinsics.f(paddingValues, "padding");
                // Mask 6 covers the padding argument. When both bits are clear, the result of
                // composer.g(paddingValues) fills them in: 4 if true and 2 if false, so a mask of
                // 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                // (changed & 0x13) != 18 is false only for masks whose bits 16 and 2 are set and
                // bit 1 is clear. For example, 18 gives false and 4 gives true. composer.R uses
                // that flag and bit 1 to choose between running the body and calling U().
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The same fill element sizes both the outer box and the inner column.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The padding is applied to the fill element first, then a background of
                    // PageBackgroundColor with shape t1.j0_2.a.
                    m1.s_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(fillMaxSize, paddingValues),
                            CoachUiComponents.PageBackgroundColor, t1.j0_2.a);
                    j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
                    int keyHash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 materializedModifier = m1.a_2.c(composer, modifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 nodeFactory = l2.j.b;
                    // e0 opens a node. The node is created through nodeFactory when composer.R is
                    // true; otherwise o0 is called. The measure policy, local map, key hash and
                    // modifier are then set in that order, and the node is closed by a later
                    // q(true).
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    a1.b_2.B(composer, measurePolicy, setMeasurePolicy);
                    l2.h_2 setLocalMap = l2.j.e;
                    a1.b_2.B(composer, localMap, setLocalMap);
                    l2.h_2 setKeyHash = l2.j.g;
                    // The key hash is written only when composer.R is true or the value returned
                    // by O() differs from keyHash, so an unchanged hash is not written again.
                    if (composer.R || !Intrinsics.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, materializedModifier, setModifier);
                    // The column node is opened and filled with the same steps and setter order as
                    // the box. Its closing q(true) comes before the dialog, so the dialog sits in
                    // the box but outside the column.
                    a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 columnLocalMap = composer.m();
                    m1.s_2 columnModifier = m1.a_2.c(composer, fillMaxSize);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, columnLocalMap, setLocalMap);
                    if (composer.R || !Intrinsics.b(composer.O(), columnKeyHash)) {
                        l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer, columnModifier, setModifier);
                    // All three counts come from the same PromotedSchoolPageState value.
                    a1.j1_2 sizeState = this.sizeState;
                    int total = ((PromotedSchoolPageState) sizeState.getValue()).total;
                    int activeCount = ((PromotedSchoolPageState) sizeState.getValue()).activeCount;
                    int inactiveCount = ((PromotedSchoolPageState) sizeState.getValue()).inactiveCount;
                    a1.j1_2 uiState = this.uiState;
                    // uiState must hold a SchoolFilter for this cast. Branch 1 only passes the
                    // holder on.
                    SchoolFilter filterState = (SchoolFilter) uiState.getValue();
                    a1.j1_2 visible = this.visible;
                    boolean isVisible = (Boolean) visible.getValue();
                    boolean visibleChanged = composer.g(visible);
                    Object toggleAction = composer.O();
                    a1.e1_2 empty = a1.l_2.a;
                    // Every callback below follows the same pattern: the object returned by O() is
                    // reused unless a listed input changed or it equals the empty marker.
                    // Otherwise a new object is built and passed to l0. ResetStateAction gets tag
                    // 13 here and tag 14 for the dialog.
                    if (visibleChanged || toggleAction == empty) {
                        toggleAction = new ResetStateAction(visible, 13);
                        composer.l0(toggleAction);
                    }
                    Function0 onToggle = (Function0) toggleAction;
                    boolean uiStateChanged = composer.g(uiState);
                    a1.j1_2 selectedItem = this.selectedItem;
                    // The selection handler is checked against three holders: uiState,
                    // selectedItem and title.
                    boolean selectionChanged = uiStateChanged | composer.g(selectedItem);
                    a1.j1_2 title = this.title;
                    boolean selectionInputsChanged = selectionChanged | composer.g(title);
                    Object selectionHandler = composer.O();
                    if (selectionInputsChanged || selectionHandler == empty) {
                        selectionHandler = new CoachSelectionHandler(uiState, title, selectedItem);
                        composer.l0(selectionHandler);
                    }
                    CoachUiComponents.SchoolListPanel(total, activeCount, inactiveCount, filterState, isVisible, onToggle,
                            (Function1) (ne.i_2) selectionHandler, composer, 0);
                    String titleValue = (String) title.getValue();
                    boolean titleChanged = composer.g(title);
                    Object titleUpdater = composer.O();
                    if (titleChanged || titleUpdater == empty) {
                        titleUpdater = new CoachFormStateUpdater(title, 26);
                        composer.l0(titleUpdater);
                    }
                    Function1 onTitleChange = (Function1) titleUpdater;
                    // context is checked with composer.i and the holders with composer.g. A change
                    // in any of the three rebuilds the search action.
                    boolean searchInputsChanged = composer.i(context) | composer.g(selectedItem) | composer.g(title);
                    Object searchAction = composer.O();
                    a1.p1_2 onAction = this.onAction;
                    if (searchInputsChanged || searchAction == empty) {
                        CoachSubmitSearch submitSearch = new CoachSubmitSearch(context, title, selectedItem, onAction, 1);
                        composer.l0(submitSearch);
                        searchAction = submitSearch;
                    }
                    Function0 onSearch = (Function0) (ne.i_2) searchAction;
                    boolean resetInputsChanged = composer.g(title) | composer.g(selectedItem);
                    Object resetAction = composer.O();
                    if (resetInputsChanged || resetAction == empty) {
                        // Built from title, selectedItem and onAction with a leading 1. It is
                        // rebuilt only when title or selectedItem changed, or when the slot is
                        // empty.
                        resetAction = new ResetFormAction(1, title, selectedItem, onAction);
                        composer.l0(resetAction);
                    }
                    CoachUiComponents.SearchBar(titleValue, onTitleChange, onSearch, (Function0) resetAction, composer, 0);
                    a1.j1_2 enabled = this.enabled;
                    // In this branch, enabled supplies the refreshing flag. It is also captured by
                    // CoachFormAction and by the indicator.
                    boolean isRefreshing = (Boolean) enabled.getValue();
                    boolean formChanged = composer.g(selectedItem) | composer.g(title);
                    xe.a0_2 viewModel = this.viewModel;
                    // The form action is rebuilt when selectedItem, title, viewModel or uiState
                    // changed. It also captures sizeState, enabled and onClick.
                    boolean formInputsChanged = formChanged | composer.i(viewModel) | composer.g(uiState);
                    Object formAction = composer.O();
                    a1.p1_2 onClick = this.onClick;
                    if (formInputsChanged || formAction == empty) {
                        formAction = new CoachFormAction(selectedItem, title, sizeState, enabled, uiState, onClick, viewModel);
                        composer.l0(formAction);
                    }
                    Function0 onRefresh = (Function0) formAction;
                    m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
                    // The weight must be above zero before it is used, and 1.0 meets that. The
                    // same 1.0 goes to a0.z_2.r with the full-width modifier and true.
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    m1.s_2 weightedModifier = a0.z_2.r(1.0F, fillWidth, true);
                    y0.r_2 snackbarHostState = this.snackbarHostState;
                    // The indicator and the area content are each wrapped by i1.l_2.e with their
                    // own fixed integer and the composer.
                    i1.g_2 indicator = i1.l_2.e(2135927393, new CoachRefreshIndicator(snackbarHostState, enabled, 6), composer);
                    c0.d0_2 navigator = this.navigator;
                    a1.j1_2 pendingMessage = this.pendingMessage;
                    // The refreshable area gets the refreshing flag, the form action as its
                    // refresh callback, the weighted modifier and the snackbar host state. Its
                    // content is a CoachScreenLambda built from eight captured values.
                    y0.k_2.b(isRefreshing, onRefresh, weightedModifier, snackbarHostState, null, indicator,
                            i1.l_2.e(-1106003136, new CoachScreenLambda(navigator, viewModel, selectedItem, uiState, sizeState, onClick, enabled, pendingMessage), composer),
                            composer, 1769472, 16);
                    composer.q(true);
                    CoachPromotedSchool promotedSchool = (CoachPromotedSchool) pendingMessage.getValue();
                    // a0 opens a group under one of two keys, 614505621 when nothing is pending
                    // and 614505622 when a school is pending. This keeps the two cases in separate
                    // groups, and q(false) closes the group either way.
                    if (promotedSchool == null) {
                        composer.a0(614505621);
                    } else {
                        composer.a0(614505622);
                        Object dismissAction = composer.O();
                        // Only the empty-marker check applies here: the action captures just
                        // pendingMessage and tag 14, and the holder itself is the same field on
                        // every pass.
                        if (dismissAction == empty) {
                            dismissAction = new ResetStateAction(pendingMessage, 14);
                            composer.l0(dismissAction);
                        }
                        CoachUiComponents.SchoolDetailDialog(promotedSchool, (Function0) dismissAction, composer, 48);
                    }
                    composer.q(false);
                    // Closes the outer box, the first node opened in this branch.
                    composer.q(true);
                } else {
                    // Reached when composer.R returns false; no content is emitted on this pass.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here context must be an android Context, as stored by the second constructor.
                Context context = (Context) this.context;
                a0.o1_2 paddingValues = (a0.o1_2) object;
                a1.s_2 composer = (a1.s_2) object2;
                int changed = (Integer) object3;
                Intrinsics.f(paddingValues, "innerPadding");
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    a1.j1_2 visible = this.visible;
                    // In this branch, visible supplies the refreshing flag and also goes to the
                    // indicator. enabled is only passed on to the actions and content.
                    boolean isRefreshing = (Boolean) visible.getValue();
                    // Padding and full size are applied as in branch 0, but the background color
                    // comes from t1.j0_2.e with a fixed value rather than PageBackgroundColor.
                    m1.s_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                            paddingValues), t1.j0_2.e(4294309365L), t1.j0_2.a);
                    xe.a0_2 viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object refreshAction = composer.O();
                    a1.j1_2 uiState = this.uiState;
                    a1.j1_2 selectedItem = this.selectedItem;
                    a1.j1_2 enabled = this.enabled;
                    // Only a change to viewModel, or an empty slot, rebuilds SubmitReviewAction2.
                    // The eight holders it also captures are not checked.
                    if (viewModelChanged || refreshAction == a1.l_2.a) {
                        a1.j1_2 title = this.title;
                        a1.p1_2 onAction = this.onAction;
                        a1.j1_2 sizeState = this.sizeState;
                        a1.p1_2 onClick = this.onClick;
                        SubmitReviewAction2 submitReview = new SubmitReviewAction2(viewModel, uiState, visible, selectedItem, title, onAction, sizeState, enabled, onClick);
                        composer.l0(submitReview);
                        refreshAction = submitReview;
                    }
                    Function0 onRefresh = (Function0) refreshAction;
                    y0.r_2 snackbarHostState = this.snackbarHostState;
                    i1.g_2 indicator = i1.l_2.e(-844101533, new CoachRefreshIndicator(snackbarHostState, visible, 8), composer);
                    c0.d0_2 navigator = this.navigator;
                    a1.j1_2 pendingMessage = this.pendingMessage;
                    // The refreshable area takes the padded modifier directly, with no column,
                    // list panel, search bar or dialog. Its content is a WalletScreenLambda built
                    // with tag 3.
                    y0.k_2.b(isRefreshing, onRefresh, modifier, snackbarHostState, null, indicator,
                            i1.l_2.e(338131202, new WalletScreenLambda(navigator, viewModel, context, uiState, enabled, pendingMessage, selectedItem, 3), composer),
                            composer, 1769472, 16);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the branch 1 body with an android Context. The parameter order differs from the first
     * constructor, so argument lists cannot be swapped between the two.
     */
    public ScreenContentLambda(xe.a0_2 viewModel, y0.r_2 snackbarHostState, a1.j1_2 visible, a1.j1_2 uiState,
            a1.j1_2 selectedItem, a1.j1_2 title, a1.p1_2 onAction, a1.j1_2 sizeState, a1.j1_2 enabled,
            a1.p1_2 onClick, c0.d0_2 navigator, Context context, a1.j1_2 pendingMessage) {
        this.switchIndex = 1;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.visible = visible;
        this.uiState = uiState;
        this.selectedItem = selectedItem;
        this.title = title;
        this.onAction = onAction;
        this.sizeState = sizeState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.navigator = navigator;
        this.context = context;
        this.pendingMessage = pendingMessage;
    }
}
