// Stand-in: retrofit2.OptionalConverterFactory under the minified name ag.z_2; hands on to the real one
package ag;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class z_2 extends Converter.Factory {
    public static final z_2 a = new z_2();
    private final Converter.Factory real;

    private z_2() {
        List<Converter.Factory> all = new Retrofit.Builder().baseUrl("http://127.0.0.1/").build().converterFactories();
        real = all.get(all.size() - 1);
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }
}
