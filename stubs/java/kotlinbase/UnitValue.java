// Stand-in: kotlin.Unit (yd.p) under the name kotlinbase.UnitValue
package kotlinbase;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = yd.p.a;

    private UnitValue() {
    }
}
