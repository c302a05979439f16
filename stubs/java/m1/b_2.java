// Stand-in: a minifier-merged Runnable lambda class under the minified name m1.b_2 (kind 5: run a Function0)
package m1;

public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    /** A merged lambda class; kind 5 (the one used) runs target, a Function0. */
    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof kotlin.jvm.functions.Function0<?> f) {
            f.invoke();
        } else if (target instanceof Runnable r) {
            r.run();
        }
    }
}
