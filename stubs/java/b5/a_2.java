// Stand-in: Media3 Assertions under the minified name b5.a_2 (n = checkStateNotNull)
package b5;

public final class a_2 {
    private a_2() {
    }

    public static Object n(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
