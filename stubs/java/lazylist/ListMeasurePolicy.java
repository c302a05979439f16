// Stand-in: the LazyList measure policy (rememberLazyListMeasurePolicy) under the invented name lazylist.ListMeasurePolicy: its inputs kept, not run (nothing is measured)
package lazylist;

/**
 * Keeps the list's measure inputs, but invoke always throws UnsupportedOperationException, whereas
 * the real LazyList measure policy measures and places the visible items.
 */
public class ListMeasurePolicy implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final boolean isVertical;
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final Object stickyItemsPlacement;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;

    public ListMeasurePolicy(Object state, boolean isVertical, Object contentPadding, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext, Object stickyItemsPlacement,
            Object horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyItemsPlacement = stickyItemsPlacement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured in this stand-in");
    }
}
