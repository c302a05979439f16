// Stand-in: com.google.gson.stream.JsonReader under the minified name pb.JsonReader (peek = the token's ordinal + 1, the unboxed enum); wraps the real reader
package pb;

import java.io.IOException;
import java.io.UncheckedIOException;

public class JsonReader {
    public final com.google.gson.stream.JsonReader in;

    public JsonReader(com.google.gson.stream.JsonReader in) {
        this.in = in;
    }

    interface Op<T> {
        T run() throws IOException;
    }

    /**
     * Gson's JsonReader throws checked IOException; every call here rethrows it wrapped in
     * UncheckedIOException instead.
     */
    static <T> T io(Op<T> op) {
        try {
            return op.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final int peek() {
        return io(() -> in.peek().ordinal() + 1);
    }

    public final boolean hasNext() {
        return io(in::hasNext);
    }

    public final void beginArray() {
        io(() -> { in.beginArray(); return null; });
    }

    public final void endArray() {
        io(() -> { in.endArray(); return null; });
    }

    public final void nextNull() {
        io(() -> { in.nextNull(); return null; });
    }

    public final void skipValue() {
        io(() -> { in.skipValue(); return null; });
    }

    public final String nextString() {
        return io(in::nextString);
    }

    public final boolean nextBoolean() {
        return io(in::nextBoolean);
    }

    public final int nextInt() {
        return io(in::nextInt);
    }
}
