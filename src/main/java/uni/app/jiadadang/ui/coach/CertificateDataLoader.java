/*
 * Runs the certificate screen's load as a two-state coroutine body: h makes a fresh copy bound to
 * the effect's scope and steps it through l. The copy shares the four state holders, so the load
 * writes straight into the screen's state. l starts the load once, hands back the suspension
 * marker while it waits, and on resume only finishes.
 */
package uni.app.jiadadang.ui.coach;

/**
 * LaunchedEffect body of the certificate screen (CoachScreenKt): runs CoachDataLoader.kt's load
 * (coach name, then one graduation and one award banner, then loading off) in the effect's scope.
 */
public final class CertificateDataLoader extends ee.j implements me.e_2<Object, Object, Object> {
    private final a1.j1_2 coachName;
    private final a1.j1_2 graduationBanner;
    private final a1.j1_2 awardBanner;
    private final a1.j1_2 loading;
    private final int kind;
    private Object scope;
    /**
     * 0 means not yet started and 1 means the load was started; l's switch reads it on every
     * entry.
     */
    private int label;

    public CertificateDataLoader(a1.j1_2 coachName, a1.j1_2 graduationBanner, a1.j1_2 awardBanner, a1.j1_2 loading,
            ce.d_2 continuation, int kind) {
        super(2, continuation);
        this.coachName = coachName;
        this.graduationBanner = graduationBanner;
        this.awardBanner = awardBanner;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Going through j means each run starts on a new instance with label 0, so a finished
        // loader is never stepped again.
        return ((CertificateDataLoader) j((ce.d_2) continuation, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        CertificateDataLoader loader = new CertificateDataLoader(coachName, graduationBanner, awardBanner, loading, continuation, kind);
        // The scope is kept so l can pass it to the load.
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object l(Object result) {
        switch (label) {
            case 0:
                we.e_2.k(result);
                // label is set before the load starts, so a suspended load that resumes enters
                // case 1 and completes instead of loading a second time.
                label = 1;
                // CoachDataLoader takes coachName, graduationBanner, loading, the API, then
                // awardBanner, an order unlike the fields', which must be kept or the banners land
                // in the wrong state.
                Object outcome = new CoachDataLoader((androidx.compose.runtime.MutableState) coachName,
                        (androidx.compose.runtime.MutableState) graduationBanner, (androidx.compose.runtime.MutableState) loading,
                        app.lorrarex.CoachApi.INSTANCE, (androidx.compose.runtime.MutableState) awardBanner)
                        .load((kotlinx.coroutines.CoroutineScope) scope, this);
                // Returning the marker tells the caller this body is suspended and will be resumed
                // through l later.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return yd.p.a;
            case 1:
                we.e_2.k(result);
                return yd.p.a;
            default:
                // Reached only if l runs with a label other than 0 or 1, which j never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
