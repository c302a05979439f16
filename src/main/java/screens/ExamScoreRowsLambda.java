/*
 * Fills a lazy column with one score row per entry of the captured state's list. The state and
 * scale are fixed at construction. Each item lambda looks up its row by the boxed index it
 * receives, then draws it at the same scale.
 */
package screens;

import java.util.List;

import app.model.SchoolExamRecord;
import app.ui.compose4.ExamScoreComposables;
import uni.app.jiadadang.viewmodel.SchoolExamScoreUiState;

/**
 * The exam-score table's LazyColumn content: one ExamScoreComposables.ScoreRow per score of the
 * state, at the screen's scale.
 */
public final class ExamScoreRowsLambda implements me.AnyFunction1 {
    public final SchoolExamScoreUiState uiState;
    public final float scale;

    public ExamScoreRowsLambda(SchoolExamScoreUiState uiState, float scale) {
        this.uiState = uiState;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object scope) {
        c0.j lazyColumn = (c0.j) scope;
        ne.k_2.f(lazyColumn, "$this$LazyColumn");
        // The list and scale are held in locals for the item lambda to capture; rows come from the
        // list the state held when this content lambda ran.
        final List scores = uiState.scores;
        final float rowScale = scale;
        // The item count is the list's size, with nulls for the two middle arguments; the item
        // lambda is wrapped with a fixed key.
        lazyColumn.items(scores.size(), null, null, new i1.g_2((me.g_2) (itemScope, index, composer, changed) -> {
            a1.s_2 c = (a1.s_2) composer;
            // Only bit 0 of changed goes to R, with true as the second argument. When R returns
            // false, U is called and no row is drawn.
            if (c.R(((Integer) changed) & 1, true)) {
                // index is unboxed to pick the row; each row gets rowScale unchanged and a changed
                // mask of 0.
                ExamScoreComposables.ScoreRow((SchoolExamRecord) scores.get((Integer) index), rowScale, c, 0);
            } else {
                c.U();
            }
            return yd.p.a;
        }, -1049231806, true));
        return yd.p.a;
    }
}
