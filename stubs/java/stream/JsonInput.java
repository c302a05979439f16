// Stand-in: com.google.gson.stream.JsonReader under the invented name stream.JsonInput (joins pb.JsonReader, the one created)
package stream;

public class JsonInput extends pb.JsonReader {
    public JsonInput(com.google.gson.stream.JsonReader in) {
        super(in);
    }
}
