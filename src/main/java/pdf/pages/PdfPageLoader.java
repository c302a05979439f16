package pdf.pages;

/**
 * The launch block of the PDF page list: scrolls the list to the tapped page (kind 2, the only
 * kind the callers use).
 */
public final class PdfPageLoader implements me.AnyFunction2<Object, Object, Object> {
    public final app.compose.lambda.PagerState listState;
    public final int index;
    public final int kind;

    public PdfPageLoader(app.compose.lambda.PagerState listState, int index, Object continuation, int kind) {
        this.listState = listState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return c0.d0_2.f((c0.d0_2) this.listState, this.index, continuation);
    }
}
