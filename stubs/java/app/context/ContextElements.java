// Stand-in: kotlin.coroutines.CoroutineContext.Element's default members (get, minusKey, plus) under the invented name app.context.ContextElements, typed for the app.ui.compose names (the element arrives under any of its names); hands on to app.context.ElementContexts
package app.context;

import app.ui.compose.CoroutineContext;
import app.ui.compose.CoroutineContextElement;

public final class ContextElements {
    private ContextElements() {
    }

    public static CoroutineContextElement get(Object element, kotlin.coroutines.CoroutineContext.Key key) {
        return (CoroutineContextElement) ElementContexts.getElement((kotlin.coroutines.CoroutineContext.Element) element, key);
    }

    public static CoroutineContext minusKey(Object element, kotlin.coroutines.CoroutineContext.Key key) {
        return (CoroutineContext) ce.i_2.of(ElementContexts.minusKeyOf((kotlin.coroutines.CoroutineContext.Element) element, key));
    }

    public static CoroutineContext plus(Object element, kotlin.coroutines.CoroutineContext context) {
        return (CoroutineContext) ce.i_2.of(ElementContexts.plusContext((kotlin.coroutines.CoroutineContext.Element) element, context));
    }
}
