// Stand-in: the placeable behind a RulerScope (LookaheadCapablePlaceable: its layout node, measure result and ruler values) under the invented name layout.ScrollNode; nothing is measured, so the size is 0
package layout;

public class ScrollNode {
    /** the ruler values this placeable provides (created on first use) */
    public collection.FloatMap brushValues;

    private final Node layoutNode = new Node();

    public Node getLayoutNode() {
        return layoutNode;
    }

    /** the measure result: its size packs width (high) and height (low), both 0 here */
    public MeasureResult getMeasureResult() {
        return new MeasureResult();
    }

    /** the layout node's side: its layout delegate */
    public static class Node {
        public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    }

    /** LayoutNodeLayoutDelegate: update() brings the measure state up to date (nothing to do here) */
    public static class LayoutDelegate {
        public void update() {
        }
    }

    public static class MeasureResult {
        public long getSize() {
            return 0L;
        }
    }
}
