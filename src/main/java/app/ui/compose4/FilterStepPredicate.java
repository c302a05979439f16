package app.ui.compose4;

/** Keeps the non-blank image urls of a school's photo list. */
public final class FilterStepPredicate implements me.AnyFunction1 {
    public static final FilterStepPredicate INSTANCE = new FilterStepPredicate();

    @Override
    public final Object invoke(Object url) {
        return Boolean.valueOf(url != null && !ve.k_2.A0((String) url));
    }
}
