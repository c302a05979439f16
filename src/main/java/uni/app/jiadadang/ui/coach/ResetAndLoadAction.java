/*
 * Retry action for a license trial conversion. It clears loadingState to null and launches a
 * LicenseTrialConvertTask on the stored coroutine scope, passing the license item, the scope and
 * twelve state holders.
 */
package uni.app.jiadadang.ui.coach;

import app.model.CoachLicenseItem;

public final class ResetAndLoadAction implements me.AnyFunction0 {
    public final xe.a0_2 scope;
    public final a1.j1_2 loadingState;
    public final CoachLicenseItem remember;
    public final a1.j1_2 stateG;
    public final a1.j1_2 stateH;
    public final a1.j1_2 stateI;
    public final a1.j1_2 stateM;
    public final a1.j1_2 stateN;
    public final a1.p1_2 stateO;
    public final a1.j1_2 stateP;
    public final a1.j1_2 stateQ;
    public final a1.j1_2 stateR;
    public final a1.p1_2 stateS;
    public final a1.p1_2 stateT;
    public final a1.j1_2 stateU;

    /**
     * Parameters list the j1_2 holders first and the p1_2 holders after, but the task below takes
     * them in G-to-U order with the p1_2 ones mixed in, so reordering either list needs care.
     */
    public ResetAndLoadAction(a1.j1_2 loadingState, a1.j1_2 stateG, a1.j1_2 stateH, a1.j1_2 stateI, a1.j1_2 stateM,
            a1.j1_2 stateN, a1.j1_2 stateP, a1.j1_2 stateQ, a1.j1_2 stateR, a1.j1_2 stateU, a1.p1_2 stateO,
            a1.p1_2 stateS, a1.p1_2 stateT, CoachLicenseItem remember, xe.a0_2 scope) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.remember = remember;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
    }

    @Override
    public final Object invoke() {
        // Cleared before the launch, so the task starts from a null loading state.
        this.loadingState.setValue(null);

        // Passes the holders themselves rather than their current values.
        xe.d0_2.r(this.scope, null, new LicenseTrialConvertTask(this.remember, this.scope, this.stateG, this.stateH,
                this.stateI, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.stateR, this.stateS,
                this.stateT, this.stateU, null), 3);
        return yd.p.a;
    }
}
