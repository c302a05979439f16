// Stand-in: retrofit2.CallAdapter.Factory under the minified name ag.d_2; subclasses hand on to the real default factories
package ag;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public abstract class d_2 extends CallAdapter.Factory {
    private final CallAdapter.Factory real;

    d_2(Executor executor, int index) {
        Retrofit.Builder b = new Retrofit.Builder().baseUrl("http://127.0.0.1/");
        if (executor != null) b.callbackExecutor(executor);
        this.real = b.build().callAdapterFactories().get(index);
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return real.get(returnType, annotations, retrofit);
    }
}
