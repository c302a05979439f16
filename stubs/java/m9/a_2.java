// Stand-in: the GroMore custom-adapter base loader (MediationCustomLoader) under the minified name m9.a_2: keeps what the adapter reports
package m9;

import java.util.function.Function;

/*
 * No mediation layer drives the custom adapter here (the Pangle stand-in serves ads itself), so the
 * results an adapter reports are only kept: the last loaded ad, the last failure, the bidding price.
 */
public class a_2 {
    /** the mediation layer's event callback */
    public Function f;
    public Object loadedAd;
    public int failCode;
    public String failMessage;
    public double biddingEcpm;
    public String ecpmLevel;
    public int adPatternType;

    /** isClientBidding */
    public boolean f() {
        return false;
    }

    /** isMultiBidding */
    public boolean g() {
        return false;
    }

    /** the mediation layer's callback for this load */
    public void i(java.util.function.Function callback) {
        f = callback;
    }

    /** plain waterfall: nothing to report before the result */
    public void h() {
    }

    /** callLoadSuccess */
    public void l(Object ad, Object extra) {
        loadedAd = ad;
    }

    /** callLoadFail */
    public void j(int code, String message) {
        failCode = code;
        failMessage = message;
    }

    /** callLoadFail (show path) */
    public void s(int code, String message) {
        j(code, message);
    }

    /** setBiddingEcpm */
    public void z(double ecpm) {
        biddingEcpm = ecpm;
    }

    /** setEcpmLevel (banner) */
    public void A(String level) {
        ecpmLevel = level;
    }

    /** setAdPatternType */
    public void B(int type) {
        adPatternType = type;
    }

    /** setEcpmLevel */
    public void C(String level) {
        ecpmLevel = level;
    }
}
