// Stand-in: the Base64 alphabets (java.util.Base64's toBase64/toBase64URL) under the invented name app.oaid.Base64Tables
package app.oaid;

public final class Base64Tables {
    public static final char[] standardAlphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
    public static final char[] urlSafeAlphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".toCharArray();

    private Base64Tables() {
    }
}
