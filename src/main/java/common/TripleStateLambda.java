package common;

/**
 * Merged state-update holder over three states; kind 1 is the certificate screen's tab change
 * (PromotedSchoolsContent): the tab index is stored and the tab's texts (exam, text content) start
 * empty again, as when the screen opens.
 */
public final class TripleStateLambda implements me.AnyFunction1 {
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final androidx.compose.runtime.MutableState third;
    public final int kind;

    public TripleStateLambda(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.first.setValue(Integer.valueOf(((Number) value).intValue()));
        this.second.setValue("");
        this.third.setValue("");
        return yd.p.a;
    }
}
