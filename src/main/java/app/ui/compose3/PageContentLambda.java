/*
 * Holds one of five one-argument UI bodies that all read the same captured state, chosen by kind.
 * Kind 0 draws a background and two filled shapes on a canvas, and the first shape moves with a
 * float state. Kind 1 fills a lazy column from a coach activation state: one keyed empty item, or
 * a header, the items and a footer. Kind 2 lists feedback records followed by one trailing item.
 * Kind 3 and any other kind pass the state's float to b on the receiver.
 */
package app.ui.compose3;

import java.util.List;

import app.ui.compose4.ActionDispatcher;
import app.ui.compose4.ActivationItemContent;
import app.ui.compose4.IndexedInvoker;
import app.ui.compose4.LazyItemContent2;
import app.ui.compose4.ListGetLambda;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.ui.mine.MineFeedbackUiState;
import uni.app.jiadadang.ui.mine.MineItemCallback;
import uni.app.jiadadang.ui.mine.MineListItemAccessor;
import uni.app.jiadadang.ui.mine.MineListItemContent;
import uni.app.jiadadang.ui.mine.MineScreenLambda;
import uni.app.jiadadang.viewmodel.CoachActivationUiState;

public final class PageContentLambda implements me.AnyFunction1 {
    public final int kind;
    public final a1.j3_2 state;

    public PageContentLambda(a1.j3_2 state2, int i) {
        this.kind = i;
        this.state = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                v1.d_2 $this$Canvas = (v1.d_2) obj;
                ne.k_2.f($this$Canvas, "$this$Canvas");
                // offset is the value l0 returns for 18; it is added to the top corners and
                // subtracted from them to slant the shape edges.
                float offset = $this$Canvas.l0(18);
                // The upper 32 bits of e() are reinterpreted as a float and used below as the x
                // extent, while the lower 32 bits serve as the y extent. For example, an x extent
                // of 352 gives unit 100, firstStop 135 and secondStop 270.
                float unit = Float.intBitsToFloat((int) ($this$Canvas.e() >> 32)) / 3.52f;
                float firstStop = unit * 1.35f;
                float secondStop = unit * 2.7f;
                // A fixed-colour fill covers the whole area first, so both shapes are drawn over
                // it.
                v1.d_2.V($this$Canvas, t1.j0_2.e(4294441210L), 0L, 0L, 0.0f, 126);
                // Band whose position follows the state value
                float leftTop = ((Number) this.state.getValue()).floatValue() * (firstStop + offset);
                // With firstStop 135 and a state of 0.5, the bottom-left corner lands at 67.5;
                // with a state of 0, both left corners sit at 0.
                float leftBottom = ((Number) this.state.getValue()).floatValue() * firstStop;
                float span = secondStop - firstStop;
                float rightTop = ((Number) this.state.getValue()).floatValue() * span + (firstStop - offset);
                // span is 135 in the example, so a state of 0.5 puts the bottom-right corner at
                // 202.5 and the top-right at 202.5 minus offset. A state of 1 puts the
                // bottom-right at 270, which is secondStop.
                float rightBottom = ((Number) this.state.getValue()).floatValue() * span + firstStop;
                // The path runs along the top from leftTop to rightTop, down to rightBottom, back
                // along the bottom to leftBottom, and is then closed into a quadrilateral.
                t1.i_2 path = t1.l_2.a();
                path.f(leftTop, 0.0f);
                path.e(rightTop, 0.0f);
                path.e(rightBottom, Float.intBitsToFloat((int) ($this$Canvas.e() & 4294967295L)));
                path.e(leftBottom, Float.intBitsToFloat((int) ($this$Canvas.e() & 4294967295L)));
                path.b();
                v1.d_2.U($this$Canvas, path, t1.j0_2.e(4293587455L), 0.0f, null, 60);
                // The second shape does not depend on the state. It runs from secondStop minus
                // offset at the top to the full width, and back to secondStop at the bottom.
                t1.i_2 path2 = t1.l_2.a();
                path2.f(secondStop - offset, 0.0f);
                path2.e(Float.intBitsToFloat((int) ($this$Canvas.e() >> 32)), 0.0f);
                path2.e(Float.intBitsToFloat((int) ($this$Canvas.e() >> 32)), Float.intBitsToFloat((int) ($this$Canvas.e() & 4294967295L)));
                path2.e(secondStop, Float.intBitsToFloat((int) ($this$Canvas.e() & 4294967295L)));
                path2.b();
                v1.d_2.U($this$Canvas, path2, t1.j0_2.e(4294937088L), 0.0f, null, 60);
                break;
            }
            case 1: {
                c0.j $this$LazyColumn = (c0.j) obj;
                ne.k_2.f($this$LazyColumn, "$this$LazyColumn");
                // An empty list produces exactly one item, keyed "activation-empty", and no header
                // or footer.
                if (((CoachActivationUiState) this.state.getValue()).items.isEmpty()) {
                    c0.j.n($this$LazyColumn, "activation-empty", new i1.g_2(new LazyItemContent2(this.state, 3), 1255629704, true), 2);
                } else {
                    c0.j.n($this$LazyColumn, "activation-list-header", new i1.g_2(new LazyItemContent2(this.state, 4), -1900864993, true), 2);
                    List items = ((CoachActivationUiState) this.state.getValue()).items;
                    ActionDispatcher dispatcher = new ActionDispatcher(24);
                    int size = items.size();
                    // Keys come from IndexedInvoker over the item list and content types from
                    // ListGetLambda. Both are created from the list read in this call, so they
                    // stay consistent with the size passed to o.
                    IndexedInvoker keyInvoker = new IndexedInvoker(dispatcher, items, 1);
                    ListGetLambda contentTypeLambda = new ListGetLambda(1, items);
                    ActivationItemContent itemContent = new ActivationItemContent(1, items);
                    $this$LazyColumn.o(size, keyInvoker, contentTypeLambda, new i1.g_2(itemContent, -1091073711, true));
                    // The footer is added after the item block, so it always follows the last
                    // activation item.
                    c0.j.n($this$LazyColumn, "activation-list-footer", new i1.g_2(new LazyItemContent2(this.state, 2), -1808073208, true), 2);
                }
                return yd.p.a;
            }
            case 2: {
                c0.j LazyColumn = (c0.j) obj;
                ne.k_2.f(LazyColumn, "$this$LazyColumn");
                // Unlike kind 1, there is no empty branch here: with no records, o gets size 0 and
                // only the trailing item appears.
                List items = ((MineFeedbackUiState) this.state.getValue()).records;
                MineScreenLambda keyLambda = new MineScreenLambda(2);
                int size = items.size();
                MineItemCallback itemCallback = new MineItemCallback(0, keyLambda, items);
                MineListItemAccessor itemAccessor = new MineListItemAccessor(0, items);
                MineListItemContent itemContent = new MineListItemContent(items, this.state, 0);
                LazyColumn.o(size, itemCallback, itemAccessor, new i1.g_2(itemContent, -632812321, true));
                // The trailing item is added after all records, with no key.
                c0.j.n(LazyColumn, null, MineCommentPanel.LabelStyle, 3);
                break;
            }
            case 3:
                ((t1.l0_2) obj).b(((Number) this.state.getValue()).floatValue());
                break;
            default:
                ((t1.l0_2) obj).b(((Number) this.state.getValue()).floatValue());
                break;
        }
        return yd.p.a;
    }
}
