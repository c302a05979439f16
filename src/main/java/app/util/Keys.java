package app.util;

// Outlined key building of the lazy lists: the prefix followed by the value.
public final class Keys {
    private Keys() {
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }
}
