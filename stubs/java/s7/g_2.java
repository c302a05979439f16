// Stand-in: coil's enqueue block under the minified name s7.g_2 (the loader executes the request; images are recorded, not loaded)
package s7;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final j loader;
    private final d8.i_2 request;

    public g_2(j loader, d8.i_2 request, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return loader.execute(request, (kotlin.coroutines.Continuation) continuation);
    }
}
