// Stand-in (area NET): retrofit2.Converter under the invented name converter.ResponseConverter (executeRequest = convert; a real okhttp3.ResponseBody arrives as http.ResponseBody)
package converter;

import retrofit2.Converter;

public interface ResponseConverter extends Converter<Object, Object> {
    Object executeRequest(Object value);

    @Override
    default Object convert(Object value) {
        return executeRequest(value instanceof okhttp3.ResponseBody ? new http.ResponseBody((okhttp3.ResponseBody) value) : value);
    }
}
