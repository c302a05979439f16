// Stand-in: com.google.gson.stream.JsonWriter under the minified name pb.JsonWriter; wraps the real writer
package pb;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Each method rethrows Gson's checked IOException as UncheckedIOException, and only a few
 * JsonWriter methods are exposed.
 */
public class JsonWriter {
    public final com.google.gson.stream.JsonWriter out;

    public JsonWriter(com.google.gson.stream.JsonWriter out) {
        this.out = out;
    }

    public final JsonWriter nullValue() {
        try {
            out.nullValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public final JsonWriter value(Boolean value) {
        try {
            out.value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public final JsonWriter value(String value) {
        try {
            out.value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public final JsonWriter beginArray() {
        try {
            out.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public final JsonWriter endArray() {
        try {
            out.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}
