// Stand-in: com.google.gson.JsonElement under the minified name hb.f_2, the one implementation of the JSON tree names; wraps a real element
package hb;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public abstract class f_2 implements app.gson.JsonElement {
    public final JsonElement element;

    protected f_2(JsonElement element) {
        this.element = element;
    }

    public static f_2 of(JsonElement e) {
        if (e == null) return null;
        if (e.isJsonObject()) return new i_2(e);
        if (e.isJsonPrimitive()) return new j(e);
        if (e.isJsonArray()) return new json.ArrayNode(e);
        return new app.gson.JsonNull(e);
    }

    public static f_2 parse(String json) {
        return of(JsonParser.parseString(json));
    }

    public final i_2 d() {
        if (this instanceof i_2) return (i_2) this;
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    public final j e() {
        if (this instanceof j) return (j) this;
        throw new IllegalStateException("Not a JSON Primitive: " + this);
    }

    public final String g() {
        return element.getAsString();
    }

    public final json.ArrayNode c() {
        return asArray();
    }

    public final json.ArrayNode asArray() {
        if (this instanceof json.ArrayNode) return (json.ArrayNode) this;
        throw new IllegalStateException("Not a JSON Array: " + this);
    }

    @Override
    public final i_2 getAsJsonObject() {
        return d();
    }

    @Override
    public final i_2 asMap() {
        return d();
    }

    @Override
    public final j getAsJsonPrimitive() {
        return e();
    }

    @Override
    public final j asScalar() {
        return e();
    }

    @Override
    public final String getAsString() {
        return g();
    }

    @Override
    public final String asString() {
        return g();
    }

    @Override
    public final String stringValue() {
        return g();
    }

    @Override
    public final String toString() {
        return element.toString();
    }
}
