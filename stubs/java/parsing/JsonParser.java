// Stand-in: merged helper LazyGridSpanKt.GridItemSpan(currentLineSpan) under the invented name parsing.JsonParser.getSpacing (the span as the packed value lazylist.ItemPadding boxes)
package parsing;

public final class JsonParser {
    private JsonParser() {
    }

    public static long getSpacing(int currentLineSpan) {
        return currentLineSpan;
    }
}
