package material;

/**
 * The placement step of the pass-through layout blocks (SectionItemContent, MineLazyItemContent;
 * kinds 0-2): the layout reports exactly the child's size, so the measured child is placed at the
 * layout's origin.
 */
public final class PlacementBlock implements me.AnyFunction1 {
    public final Object placeable;
    public final int kind;

    public PlacementBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        j2.x0_2.d((j2.x0_2) scope, placeable, 0, 0);
        return yd.p.a;
    }
}
