// Stand-in: com.google.gson.TypeAdapter under the invented name json.ValueAdapter (joins hb.TypeAdapter)
package json;

import stream.JsonInput;
import stream.JsonOutput;

public abstract class ValueAdapter<T> extends hb.TypeAdapter<T> {
    public abstract T read(JsonInput in);

    public abstract void write(JsonOutput out, T value);

    /**
     * A reader that is not a JsonInput throws ClassCastException here.
     */
    @Override
    public final T read(pb.JsonReader in) {
        return read((JsonInput) in);
    }

    @Override
    public final void write(pb.JsonWriter out, T value) {
        write((JsonOutput) out, value);
    }
}
