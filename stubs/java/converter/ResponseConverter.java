// Stand-in (area NET): retrofit2.Converter under the invented name converter.ResponseConverter (executeRequest = convert; a real okhttp3.ResponseBody arrives as http.ResponseBody)
package converter;

import retrofit2.Converter;

public interface ResponseConverter extends Converter<Object, Object> {
    Object executeRequest(Object value);

    @Override
    default Object convert(Object value) {
        return executeRequest(value instanceof okhttp3.ResponseBody ? new http.ResponseBody((okhttp3.ResponseBody) value) : value);
    }

    /** A converter Retrofit made (retrofit2.Converter itself) under this name (bg.a_2 hands out its Gson converters so); it reads the real body. */
    static ResponseConverter of(Converter<okhttp3.ResponseBody, ?> next) {
        return value -> {
            try {
                return next.convert(value instanceof hf.j0_2 ? ((hf.j0_2) value).body : (okhttp3.ResponseBody) value);
            } catch (java.io.IOException e) {
                throw ResponseConverter.<RuntimeException>rethrow(e);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
