// Stand-in (area NET): retrofit2.converter.gson.GsonConverterFactory under the minified name bg.a_2; hands on to the real factory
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
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // the app's wrapping converter (DecryptingConverterFactory) casts its delegate to converter.ResponseConverter
        Converter<okhttp3.ResponseBody, ?> next = real.responseBodyConverter(type, annotations, retrofit);
        return (Converter) (converter.ResponseConverter) body -> {
            try {
                return next.convert(body instanceof hf.j0_2 ? ((hf.j0_2) body).body : (okhttp3.ResponseBody) body);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        };
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] p, Annotation[] m, Retrofit retrofit) {
        return real.requestBodyConverter(type, p, m, retrofit);
    }
}
