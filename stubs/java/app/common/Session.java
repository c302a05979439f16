// Stand-in: kotlin.UNINITIALIZED_VALUE (the lazy implementations' not-yet-computed marker) under the name app.common.Session.UNINITIALIZED
package app.common;

public final class Session {
    public static final Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private Session() {
    }
}
