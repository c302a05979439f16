// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under the name app.flow.ScopeCoroutine (internals, not run)
package app.flow;

public class ScopeCoroutine {
    public Object makeCompletingOnce(Object state) {
        return state;
    }
}
