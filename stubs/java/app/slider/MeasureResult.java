// Stand-in: androidx.compose.foundation.pager.PagerLayoutIntervalContent under the invented name app.slider.MeasureResult
package app.slider;

public final class MeasureResult {
    public final kotlin.jvm.functions.Function4 pageContent;
    public final app.functions.Function1 key;
    public final int pageCount;

    public MeasureResult(kotlin.jvm.functions.Function4 pageContent, app.functions.Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
