// Stand-in: retrofit2.converter.gson.GsonConverterFactory under the minified name bg.a_2; hands on to the real factory
package bg;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class a_2 extends Converter.Factory {
    private final GsonConverterFactory real;

    public a_2(hb.d_2 gson) {
        this.real = GsonConverterFactory.create(gson.gson);
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] p, Annotation[] m, Retrofit retrofit) {
        return real.requestBodyConverter(type, p, m, retrofit);
    }
}
