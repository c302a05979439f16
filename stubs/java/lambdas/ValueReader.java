// Stand-in: the value a pager's snapshotFlow reads (its current page) under the name lambdas.ValueReader
package lambdas;

public final class ValueReader implements kotlin.jvm.functions.Function0<Integer> {
    private final pager.PagerController pager;

    public ValueReader(pager.PagerController pager, int kind) {
        this.pager = pager;
    }

    @Override
    public Integer invoke() {
        return pager.currentPage();
    }
}
