// Stand-in: kotlin.NoWhenBranchMatchedException under the minified name ab.b_2
package ab;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }
}
