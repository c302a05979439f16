package inset;

/**
 * The placement step of the inset layout blocks in MineLazyItemContent: kind 1 places the child
 * inset to the left (the horizontal bounds padding), kind 0 inset upwards (the vertical one), and
 * kind 2 places the fixed-size child at the origin of its 0x0 layout.
 */
public final class InsetPlacement implements me.AnyFunction1 {
    public final int inset;
    public final int kind;
    public final measure.Placeable placeable;

    public InsetPlacement(int inset, int kind, measure.Placeable placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        j2.x0_2 placementScope = (j2.x0_2) scope;
        switch (kind) {
            case 0:
                j2.x0_2.d(placementScope, placeable, 0, -inset);
                break;
            case 1:
                j2.x0_2.d(placementScope, placeable, -inset, 0);
                break;
            default:
                j2.x0_2.d(placementScope, placeable, 0, 0);
                break;
        }
        return yd.p.a;
    }
}
