// Stand-in: com.google.gson.TypeAdapter under the invented name hb.TypeAdapter; the real read/write hand the wrapped reader/writer to the app's adapter
package hb;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import stream.JsonInput;
import stream.JsonOutput;

public abstract class TypeAdapter<T> extends com.google.gson.TypeAdapter<T> {
    public abstract T read(pb.JsonReader in);

    public abstract void write(pb.JsonWriter out, T value);

    @Override
    public final T read(JsonReader in) {
        return read(new JsonInput(in));
    }

    @Override
    public final void write(JsonWriter out, T value) {
        write(new JsonOutput(out), value);
    }
}
