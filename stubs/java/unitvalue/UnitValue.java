// Stand-in: kotlin.Unit (yd.p) under the name unitvalue.UnitValue
package unitvalue;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = yd.p.a;

    private UnitValue() {
    }
}
