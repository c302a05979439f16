// Stand-in: shared plumbing of the invented material.* composables: runs a Function2<Composer, Integer, Unit> slot when one is given
package material;

final class Slots {
    private Slots() {
    }

    @SuppressWarnings("unchecked")
    static void run(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
