package uni.app.jiadadang.ui.coach;

/**
 * The bind-school dialog's school lookup (SearchSchoolAction): looks the entered school ID up
 * (CoachSchoolLoader.kt, school/info/get-by-code-id) and shows LoadingState, then SchoolFound or
 * NotFoundError in the result state the dialog reads.
 */
public final class CoachSchoolBindDialogKt {
    private CoachSchoolBindDialogKt() {
    }

    public static final void searchSchool(xe.a0_2 scope, a1.j1_2 queryState, a1.j1_2 resultState) {
        String code = ve.k_2.W0((String) queryState.getValue()).toString();
        // A blank code is not looked up; the search button stays disabled while a lookup runs.
        if (ve.k_2.A0(code) || resultState.getValue() == LoadingState.INSTANCE) {
            return;
        }
        resultState.setValue(LoadingState.INSTANCE);
        xe.d0_2.r(scope, null, new SearchTask(code, resultState, null), 3);
    }

    /** The lookup coroutine: runs loadSchoolByCode into its own state, then maps the outcome. */
    static final class SearchTask extends ee.j implements me.e_2<Object, Object, Object> {
        private final String code;
        private final a1.j1_2 resultState;
        private final a1.j1_2 lookupState = (a1.j1_2) a1.b_2.w(null);
        private int label;

        SearchTask(String code, a1.j1_2 resultState, ce.d_2 continuation) {
            super(2, continuation);
            this.code = code;
            this.resultState = resultState;
        }

        @Override
        public final Object h(Object scope, Object continuation) {
            return ((SearchTask) j((ce.d_2) continuation, scope)).l(yd.p.a);
        }

        @Override
        public final ce.d_2 j(ce.d_2 continuation, Object value) {
            return new SearchTask(code, resultState, continuation);
        }

        @Override
        public final Object l(Object result) {
            try {
                switch (label) {
                    case 0:
                        we.e_2.k(result);
                        label = 1;
                        Object outcome = CoachSchoolLoaderKt.loadSchoolByCode(code, lookupState, this);
                        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return outcome;
                        }
                        break;
                    case 1:
                        we.e_2.k(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable e) {
                // A failed request shows no result line, so the code can be searched again.
                resultState.setValue(IdleState.INSTANCE);
                return yd.p.a;
            }
            Object found = lookupState.getValue();
            resultState.setValue(found instanceof ApiLoadState.SchoolFound
                    ? new SchoolFound(((ApiLoadState.SchoolFound) found).getSchool())
                    : new NotFoundError());
            return yd.p.a;
        }
    }
}
