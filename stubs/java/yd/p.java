// Stand-in: kotlin.Unit under the minified name yd.p (p.a is kotlin.Unit.INSTANCE)
package yd;

public final class p {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p() {
    }
}
