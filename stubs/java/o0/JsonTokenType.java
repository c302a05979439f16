// Stand-in: com.google.gson.stream.JsonToken unboxed to int by R8 (value = ordinal + 1) under the invented name o0.JsonTokenType
package o0;

public final class JsonTokenType {
    private JsonTokenType() {
    }

    public static int[] values(int count) {
        int[] v = new int[count];
        for (int i = 0; i < count; i++) v[i] = i + 1;
        return v;
    }

    public static int ordinal(int token) {
        return token - 1;
    }
}
