/*
 * Renders one row of a lazy list, chosen by kind. Kinds 0 and 1 draw a FeedbackRecordItem with
 * ProfileContent or FeedbackHistoryCard, next to the categories of a MineFeedbackUiState. Any
 * other kind draws an ExamRecordItem with ScoreSection and the carTypeName of a MineScoreUiState.
 * The item is read from items at the row index and the state from stateHolder on every call, so
 * both the list element type and the state type must match kind.
 */
package uni.app.jiadadang.ui.mine;

import app.core.j3_2;
import java.util.List;
import app.model.ExamRecordItem;
import app.model.FeedbackRecordItem;

public final class MineListItemContent extends ne.l_2 implements me.g_2 {

    /**
     * The element type must fit kind: FeedbackRecordItem for 0 and 1, ExamRecordItem otherwise, or
     * the cast in d fails.
     */
    public final List items;
    public final j3_2 stateHolder;
    public final int kind;

    /**
     * stateHolder must actually be an app.core.j3_2, since it is cast on assignment.
     */
    public MineListItemContent(List items, androidx.compose.runtime.State stateHolder, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.stateHolder = (app.core.j3_2) stateHolder;
    }

    @Override
    public final Object d(Object obj, Object object1, Object object2, Object object3) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) object1).intValue();
                a1.s_2 $composer = (a1.s_2) object2;
                int $dirty = ((Number) object3).intValue();
                // Bits under mask 6 describe itemScope. When the caller left them at 0, 4 or 2 is
                // set from $composer.g(itemScope). Bits under mask 48 get 32 or 16 from
                // $composer.e(index) in the same way.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.g(itemScope) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                // The row is drawn when R returns true. R's second argument is false only when the
                // bits under 147 equal 146. For example, 2|16|128 = 146 gives false, while
                // 4|16|128 = 148 masks to 144 and gives true. Otherwise U is called and nothing is
                // drawn.
                if ($composer.R($dirty & 1, ($dirty & 147) != 146)) {
                    FeedbackRecordItem feedbackRecordItem = (FeedbackRecordItem) this.items.get(index);
                    $composer.a0(12712648);
                    // categories is re-read from stateHolder here, so each row uses the value
                    // current at draw time.
                    MineScreenKt2.ProfileContent(feedbackRecordItem, ((MineFeedbackUiState) this.stateHolder.getValue()).categories, androidx.compose.foundation.layout.a_2.o(m1.p.a, 6, 0.0f, 2), $composer, 384);
                    $composer.q(false);
                } else {
                    $composer.U();
                }
                return yd.p.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) object1).intValue();
                a1.s_2 $composer2 = (a1.s_2) object2;
                int $dirty2 = ((Number) object3).intValue();
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= $composer2.g(itemScope2) ? 4 : 2;
                }
                if (($dirty2 & 48) == 0) {
                    $dirty2 |= $composer2.e(index2) ? 32 : 16;
                }
                if ($composer2.R($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    FeedbackRecordItem record = (FeedbackRecordItem) this.items.get(index2);
                    $composer2.a0(2061276698);
                    MineScreenKt2.FeedbackHistoryCard(record, ((MineFeedbackUiState) this.stateHolder.getValue()).categories, androidx.compose.foundation.layout.a_2.n(m1.p.a, 10, 6), $composer2, 384);
                    $composer2.q(false);
                } else {
                    $composer2.U();
                }
                return yd.p.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) object1).intValue();
                a1.s_2 $composer3 = (a1.s_2) object2;
                int $dirty3 = ((Number) object3).intValue();
                if (($dirty3 & 6) == 0) {
                    $dirty3 |= $composer3.g(itemScope3) ? 4 : 2;
                }
                if (($dirty3 & 48) == 0) {
                    $dirty3 |= $composer3.e(index3) ? 32 : 16;
                }
                if ($composer3.R($dirty3 & 1, ($dirty3 & 147) != 146)) {
                    ExamRecordItem $this$ScoreSection$iv = (ExamRecordItem) this.items.get(index3);
                    $composer3.a0(1156046653);
                    // This branch reads MineScoreUiState, not MineFeedbackUiState, so it needs a
                    // stateHolder that holds the score state.
                    MineCommentPanel.ScoreSection($this$ScoreSection$iv, ((MineScoreUiState) this.stateHolder.getValue()).carTypeName, androidx.compose.foundation.layout.a_2.o(m1.p.a, 16, 0.0f, 2), $composer3, 384);
                    $composer3.q(false);
                } else {
                    $composer3.U();
                }
                return yd.p.a;
        }
    }
}
