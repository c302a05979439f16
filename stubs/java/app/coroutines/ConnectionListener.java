// Stand-in: kotlinx.coroutines.selects.SelectImplementation under the invented name app.coroutines.ConnectionListener (context its coroutine context; the select itself is not run by this stand-in)
package app.coroutines;

public class ConnectionListener {
    public final kotlin.coroutines.CoroutineContext context;

    public ConnectionListener(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public Object doSelect(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("select is not run by this stand-in");
    }

    public boolean dispatch(Object clauseObject, Object result) {
        return false;
    }
}
