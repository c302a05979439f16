package app.content;

/** The franchiser flag of session.SessionFlags under the name HomeRouteScreens reads. */
public final class VipStatus extends session.SessionFlags {
    public static final af.t0<Boolean> isVip = session.SessionFlags.isFranchiser;

    private VipStatus() {
    }
}
