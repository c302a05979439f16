// Stand-in: com.google.gson.stream.JsonWriter under the invented name stream.JsonOutput (joins pb.JsonWriter, the one created)
package stream;

public class JsonOutput extends pb.JsonWriter {
    public JsonOutput(com.google.gson.stream.JsonWriter out) {
        super(out);
    }
}
