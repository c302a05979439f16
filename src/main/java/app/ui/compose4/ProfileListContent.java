/*
 * Fills the profile LazyColumn with three single items, added in this order: the sign-up card from
 * the student's status, the payment card from the arrears flag and the three amounts, and the
 * contract row from the signed flag, contract state, uiState holder and click callback. Every
 * value is captured when the instance is built, so showing new values needs a new instance. Each
 * item's content is wrapped in i1.g_2 with its own fixed number and true.
 */
package app.ui.compose4;

import app.model.StudentDrivingStatus;

/**
 * The profile screen's list: the sign-up card (ComposeLambda3 kind 4, from the student's status),
 * the payment card (PaymentInfoItem) and the contract row (BoxWithConstraintsContent's contract
 * kind), in the order the values are captured.
 */
public final class ProfileListContent implements me.AnyFunction1 {
    public final StudentDrivingStatus studentDrivingStatus;
    public final boolean hasArrears;
    public final double receivable;
    public final double received;
    public final double arrears;
    public final boolean contractSigned;
    public final int contractState;
    public final a1.j1_2 uiState;
    public final me.e_2 onContractClick;

    public ProfileListContent(StudentDrivingStatus studentDrivingStatus, boolean hasArrears, double receivable, double received, double arrears,
            boolean contractSigned, int contractState, a1.j1_2 uiState, me.e_2 onContractClick) {
        this.studentDrivingStatus = studentDrivingStatus;
        this.hasArrears = hasArrears;
        this.receivable = receivable;
        this.received = received;
        this.arrears = arrears;
        this.contractSigned = contractSigned;
        this.contractState = contractState;
        this.uiState = uiState;
        this.onContractClick = onContractClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        c0.j scope = (c0.j) scopeArg;
        ne.k_2.f(scope, "$this$LazyColumn");
        // The three calls pass the same null and 3, so only the call order here sets the order of
        // the items on screen.
        c0.j.n(scope, null, new i1.g_2(new app.ui.compose3.ComposeLambda3(this.studentDrivingStatus, 4), 1458374906, true), 3);
        c0.j.n(scope, null, new i1.g_2(new PaymentInfoItem(this.hasArrears, this.receivable, this.received, this.arrears), -1206522117, true), 3);
        c0.j.n(scope, null, new i1.g_2(new app.ui.compose3.BoxWithConstraintsContent(this.contractSigned, this.contractState, this.uiState,
                this.onContractClick), 1823412030, true), 3);
        return yd.p.a;
    }
}
