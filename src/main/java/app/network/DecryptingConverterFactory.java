/*
 * Steps in only for responses whose raw type is ApiResult on methods annotated with
 * ExpressFutureTask, wrapping the converter Retrofit would otherwise use.
 */
package app.network;

import app.navigation.DispatchAdapter;
import app.startup.ApiResult;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class DecryptingConverterFactory extends Converter.Factory {
    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (Objects.equals(getRawType(type), ApiResult.class)) {
            // Only calls marked with the annotation get the wrapping converter
            for (Annotation annotation : annotations) {
                if (annotation instanceof ExpressFutureTask) {
                    // Passing this skips this factory in the lookup, so it cannot loop back into
                    // this method.
                    Converter nextConverter = retrofit.nextResponseBodyConverter(this, type, annotations);
                    return new DispatchAdapter(nextConverter, 9);
                }
            }
        }
        // Null tells Retrofit to try the next factory.
        return null;
    }
}
