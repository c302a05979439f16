// Stand-in (area KSTD): kotlin.collections.SetsKt.setOf under the invented name app.sets.SetBuilder (joins zd.d0_2)
package app.sets;

public final class SetBuilder {
    private SetBuilder() {
    }

    public static java.util.Set setOf(Object[] elements) {
        return zd.d0_2.setOf(elements);
    }
}
