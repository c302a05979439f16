// Stand-in: retrofit2.BuiltInConverters under the minified name ag.b_2; hands on to the real built-in converters
package ag;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class b_2 extends Converter.Factory {
    public boolean a;
    private final Converter.Factory real = new Retrofit.Builder().baseUrl("http://127.0.0.1/").build().converterFactories().get(0);

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] p, Annotation[] m, Retrofit retrofit) {
        return real.requestBodyConverter(type, p, m, retrofit);
    }
}
