package runtime;

/**
 * Merged draw-callback holder; kind 19 is the certificate card's drawWithCache block
 * (PromotedSchoolsContent): the card's content is drawn through the given graphics layer, so the
 * share/save action can capture it from that layer.
 */
public final class ComposeCallback implements me.AnyFunction1 {
    public final Object layer;
    public final int kind;

    public ComposeCallback(Object layer, int kind) {
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cacheDrawScope) {
        return ((q1.d_2) cacheDrawScope).b(new a3.e_2(this.layer, this.kind));
    }
}
