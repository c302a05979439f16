package uni.app.jiadadang.viewmodel;

/**
 * The y7_2 list state as app/ui/compose3/ComposeContentLambda.kt case 13 reads it: h the items (the
 * effect is keyed on their count), d whether more are loading (the footer spinner).
 */
public final class u7_2 {
    public final java.util.List<?> h;
    public final boolean d;

    public u7_2(java.util.List<?> h, boolean d) {
        this.h = h;
        this.d = d;
    }
}
