package uni.app.jiadadang.ui.coach;

import java.util.Locale;

import app.model.LorraRexFact;

/** How a visit's sign-in or sign-out place is written. */
public final class LorraRexScreens {
    private LorraRexScreens() {
    }

    /** The place's address, else its coordinates, else "" when nothing was located. */
    public static String formatLocation(LorraRexFact fact) {
        if (fact == null) {
            return "";
        }
        if (!ve.k_2.A0(fact.getAddress())) {
            return fact.getAddress();
        }
        if (fact.getLatitude() == null || fact.getLongitude() == null) {
            return "";
        }
        return String.format(Locale.CHINA, "%.6f, %.6f", fact.getLatitude(), fact.getLongitude());
    }
}
