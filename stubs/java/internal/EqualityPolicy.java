// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy under the invented name internal.EqualityPolicy
package internal;

public final class EqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
