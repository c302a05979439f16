/*
 * Converts JSON values to a nullable Boolean and back. read() peeks the next token and maps its
 * ordinal through WhenMappings.switchMapping to one of four branches. Each branch consumes the
 * value with a matching reader call: a boolean is kept as is, a number counts as true when
 * nonzero, a string is matched on its trimmed lower-case text, and a null gives null. Any other
 * token is skipped and yields null. write() emits JSON null for a null value and the boolean
 * otherwise.
 */
package app.model;

import hb.TypeAdapter;
import java.util.Locale;
import app.collections.Intrinsics;
import o0.JsonTokenType;
import pb.JsonReader;
import pb.JsonWriter;
import ve.StringsKt;

public final class BooleanTypeAdapter extends TypeAdapter {

    // Maps token ordinals to the branches taken in read()
    public static final class WhenMappings {

        /**
         * Indexed by token ordinal; unset slots stay 0, and read() handles 0 the same as any
         * unmatched token.
         */
        public static final int[] switchMapping;

        static {
            int[] mapping = new int[JsonTokenType.values(10).length];
            try {
                mapping[7] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[6] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[5] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[8] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            switchMapping = mapping;
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "input");
        int token = jsonReader.peek();
        // A token of 0 skips the table and gives -1. For example, ordinal 6 gives branch 2, which
        // reads an int, so 5 becomes true and 0 becomes false.
        int branch = token == 0 ? -1 : WhenMappings.switchMapping[JsonTokenType.ordinal(token)];
        if (branch == 1) {
            return Boolean.valueOf(jsonReader.nextBoolean());
        }
        if (branch == 2) {
            return Boolean.valueOf(jsonReader.nextInt() != 0);
        }
        if (branch != 3) {
            if (branch != 4) {
                jsonReader.skipValue();
                return null;
            }
            jsonReader.nextNull();
            return null;
        }
        String value = jsonReader.nextString();
        Intrinsics.checkNotNullExpressionValue(value, "nextString(...)");
        // Trimming and lower-casing with Locale.ROOT let " True " match "true" whatever the device
        // locale is.
        String lowerCase = StringsKt.trim(value).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The case labels are the hash codes of "0", "1", "true" and "false". Each case still
        // checks equals to rule out collisions, and any other text, such as "yes", returns null
        // rather than failing.
        switch (lowerCase.hashCode()) {
            case 48:
                if (lowerCase.equals("0")) {
                    return Boolean.FALSE;
                }
                return null;
            case 49:
                if (lowerCase.equals("1")) {
                    return Boolean.TRUE;
                }
                return null;
            case 3569038:
                if (lowerCase.equals("true")) {
                    return Boolean.TRUE;
                }
                return null;
            case 97196323:
                if (lowerCase.equals("false")) {
                    return Boolean.FALSE;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) {
        Boolean bool = (Boolean) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "output");
        // A null value goes out as nullValue(). An argument that is not a Boolean has already
        // failed at the cast above.
        if (bool == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.value(bool);
        }
    }
}
