package app.content;

/** The franchiser flag of session.SessionFlags under the name LoginViewModel sets. */
public final class FranchiserState extends session.SessionFlags {
    public static final af.t0<Boolean> franchiserFlow = session.SessionFlags.isFranchiser;

    private FranchiserState() {
    }
}
