// Outline: the minifier's outlines of the app's own expressions under the invented name l5.ComposeRecompose (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package l5;

/**
 * Static forwarders that pass their arguments, unchanged or reordered, to one method of l5.m_2 or
 * w8.a_2.
 */
public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    /**
     * Hands the arguments to w8.a_2.j in the order p4, p2, p0, p3, p1, so swapping the parameters
     * here changes what reaches it.
     */
    public static void appendInts(Object p0, Object p1, Object p2, Object p3, StringBuilder p4) {
        w8.a_2.j(p4, p2, p0, p3, p1);
    }

    /**
     * This method, applyKeyHash, setCompositeKeyHash, update and v all run m_2.v. It stores
     * rememberedHash through composer.l0, then calls composer.apply with appliedHash and setter.
     */
    public static void applyCompositeKeyHash(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }

    public static void applyKeyHash(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }

    /**
     * Computes (acc + Objects.hashCode(field)) * multiplier, the same as hashString, so a null
     * field adds 0. For example, acc 1, a field hash of 5 and multiplier 31 give 186.
     */
    public static int combineHash(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    /**
     * Gives String.valueOf(p0) followed by p1, so a null p0 becomes "null".
     */
    public static String concat(Object p0, Object p1) {
        return l5.m_2.j(p0, p1);
    }

    public static int hashString(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static void setCompositeKeyHash(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }

    public static void update(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }

    public static void v(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }

    /**
     * The prefix comes first, so appendId("7", "id=") gives "id=7".
     */
    public static String appendId(Object value, Object prefix) {
        return l5.m_2.i(value, prefix);
    }
}
