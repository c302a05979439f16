// Stand-in: the R8-unboxed int enums (com.google.gson.stream.JsonToken, value = ordinal + 1) under the invented name enums.IntEnums; hands on to o0.JsonTokenType
package enums;

public final class IntEnums {
    private IntEnums() {
    }

    public static int[] values(int count) {
        return o0.JsonTokenType.values(count);
    }

    public static int ordinal(int token) {
        return o0.JsonTokenType.ordinal(token);
    }
}
