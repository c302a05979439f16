// Stand-in (area KSTD): kotlin.text.CharsKt (isWhitespace) under the invented name charbase.CharUtils
package charbase;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
