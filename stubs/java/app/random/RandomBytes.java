// Stand-in: random IV bytes (SecureRandom.nextBytes) under the name app.random.RandomBytes
package app.random;

public final class RandomBytes {
    private RandomBytes() {
    }

    public static byte[] generate(int length) {
        byte[] bytes = new byte[length];
        new java.security.SecureRandom().nextBytes(bytes);
        return bytes;
    }
}
