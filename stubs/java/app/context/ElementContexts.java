// Stand-in: kotlin.coroutines.CoroutineContext.Element's default members under the invented name app.context.ElementContexts
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class ElementContexts {
    private ElementContexts() {
    }

    public static CoroutineContext minusKeyOf(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context);
    }
}
