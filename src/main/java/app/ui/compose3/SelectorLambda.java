package app.ui.compose3;

/**
 * The selector that SchoolComposablesKt maps each school photo url through before resolving it
 * (kind 25): the url with its surrounding whitespace removed.
 */
public final class SelectorLambda implements me.AnyFunction1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return kotlin.text.StringsKt.trim((CharSequence) obj).toString();
    }
}
