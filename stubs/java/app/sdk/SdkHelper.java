// Stand-in (area KSTD): kotlin.collections.SetsKt.setOf(element) under the invented name app.sdk.SdkHelper
package app.sdk;

public final class SdkHelper {
    private SdkHelper() {
    }

    /** setOf(element): an immutable one-element set */
    public static <T> java.util.Set<T> toSelection(T element) {
        return java.util.Collections.singleton(element);
    }
}
