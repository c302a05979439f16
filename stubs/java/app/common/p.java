// Stand-in: kotlin.Unit (yd.p) under the name app.common.p
package app.common;

public final class p {
    public static final kotlin.Unit a = yd.p.a;

    private p() {
    }
}
