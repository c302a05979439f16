// Stand-in: kotlin.Unit (yd.p) under the name core.UnitValue
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = yd.p.a;
    public static final kotlin.Unit instance = yd.p.a;

    private UnitValue() {
    }
}
