// Outline: the minifier's outlines of the app's own expressions under the invented name recompose.CompositeKeyHashes (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package recompose;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }
}
