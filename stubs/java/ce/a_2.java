// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under the minified name ce.a_2
package ce;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
