package j0;

import java.util.List;

/**
 * The pointer-input block of the coach profit line chart (ui/coach/StatisticsScreens.ProfitLineChart, kind 5): a tap
 * selects the graph point it hits and hands its index to onSelect; kind 7 is the exam home page's drag block
 * (app/practice/PostComposables.examMainScreenContainer: the drag offset state and the view model). Pointer-input blocks are kept on the modifier,
 * not run (nothing is measured), so the block itself is the interface's default.
 */
public final class u_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final List graph;
    public final me.c_2 onSelect;

    public Object dragOffset;
    public Object viewModel;

    public u_2(int kind, Object dragOffset, Object viewModel) {
        this(kind, (List) null, null);
        this.dragOffset = dragOffset;
        this.viewModel = viewModel;
    }

    public u_2(int kind, List graph, me.c_2 onSelect) {
        this.kind = kind;
        this.graph = graph;
        this.onSelect = onSelect;
    }
}
