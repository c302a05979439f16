// Stand-in: kotlin.Unit (yd.p) under the name app.common.UnitValue
package app.common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = yd.p.a;
    public static final kotlin.Unit instance = yd.p.a;

    private UnitValue() {
    }
}
