// Stand-in: com.google.gson.Gson under the minified name hb.d_2, the one implementation (hb.Gson, analytics.AnalyticsTracker, json.JsonMapper, json.JsonCodec, app.gson.Gson join it); hands on to a real Gson
package hb;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class d_2 {
    public final com.google.gson.Gson gson;

    public d_2() {
        this.gson = newGson();
    }

    // the inlined GsonBuilder.create(): excluder, instance creators, serializeNulls?, factories, hierarchy factories (all empty in the callers)
    public d_2(Object excluder, Map instanceCreators, boolean flag, List factories, List hierarchyFactories) {
        // All five arguments are ignored in this stub, and each instance is built by newGson,
        // unlike Gson, whose constructor builds its adapters from the excluder, instance creators
        // and factories it is given.
        this.gson = newGson();
    }

    // Gson honours only its own @SerializedName; this strategy also reads the other names the app's models carry
    public static com.google.gson.Gson newGson() {
        // Each field's name is taken from the first annotation that aliasNames accepts, where
        // Gson's own strategy never sees other annotations.
        return new GsonBuilder().setFieldNamingStrategy(new FieldNamingStrategy() {
            @Override
            public String translateName(Field f) {
                String[] names = aliasNames(f);
                return names != null && names.length > 0 ? names[0] : FieldNamingPolicy.IDENTITY.translateName(f);
            }

            @Override
            public List<String> alternateNames(Field f) {
                String[] names = aliasNames(f);
                return names == null || names.length < 2 ? List.of() : new ArrayList<>(Arrays.asList(names).subList(1, names.length));
            }
        }).create();
    }

    static String[] aliasNames(Field f) {
        for (Annotation a : f.getAnnotations()) {
            String n = a.annotationType().getName();
            if (n.equals("ib.b_2") || n.endsWith(".SerializedName") || n.equals("serialization.JsonName")) {
                try {
                    Method value = a.annotationType().getMethod("value");
                    Method alternate = a.annotationType().getMethod("alternate");
                    String[] alt = (String[]) alternate.invoke(a);
                    String[] all = new String[alt.length + 1];
                    all[0] = (String) value.invoke(a);
                    System.arraycopy(alt, 0, all, 1, alt.length);
                    return all;
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            }
        }
        return null;
    }

    public final String i(Object value) {
        return toJson(value);
    }

    public final <T> T d(String json, Class<T> type) {
        return fromJson(json, type);
    }

    public final <T> T e(String json, Type type) {
        return fromJson(json, type);
    }

    /** toJson, under the name the app's outlines use */
    public final String serialize(Object value) {
        return toJson(value);
    }

    public final String toJson(Object value) {
        if (value instanceof f_2) return gson.toJson(((f_2) value).element);
        return gson.toJson(value);
    }

    @SuppressWarnings("unchecked")
    public final <T> T fromJson(String json, Class<T> type) {
        if (f_2.class.isAssignableFrom(type)) {
            JsonElement e = gson.fromJson(json, JsonElement.class);
            return (T) f_2.of(e);
        }
        return gson.fromJson(json, type);
    }

    @SuppressWarnings("unchecked")
    public final <T> T fromJson(String json, Type type) {
        if (type instanceof Class) return fromJson(json, (Class<T>) type);
        return gson.fromJson(json, type);
    }

    @SuppressWarnings("unchecked")
    public final <T> T fromJson(Reader json, ob.a_2<T> typeToken) {
        return (T) gson.fromJson(json, typeToken.real());
    }
}
