package uni.app.jiadadang.viewmodel;

/**
 * The g8_2 list state as app/ui/compose3/ComposeContentLambda.kt case 15 reads it: f whether more
 * are loading (the footer spinner).
 */
public final class d8_2 {
    public final boolean f;

    public d8_2(boolean f) {
        this.f = f;
    }
}
