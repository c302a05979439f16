/*
 * One paper entry with an id, a name, a score and a previous score, compared by value over all
 * four fields. The no-argument constructor yields id 0, an empty name and zero scores, and the
 * final fields keep those values.
 */
package uni.app.jiadadang.viewmodel;

import dialogs.DialogButtonsKt;
import kotlin.jvm.internal.Intrinsics;
import recompose.ComposeRecompose;
import strings.StringBuilders;

public final class SimplifyPaperItem {
    private final long id;
    private final String paperName;
    private final int score;
    private final int lastScore;

    public SimplifyPaperItem() {
        id = 0L;
        paperName = "";
        score = 0;
        lastScore = 0;
    }

    public final long getId() {
        return id;
    }

    public final int getLastScore() {
        return lastScore;
    }

    public final String getPaperName() {
        return paperName;
    }

    public final int getScore() {
        return score;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimplifyPaperItem)) {
            return false;
        }
        SimplifyPaperItem item = (SimplifyPaperItem) other;
        if (id != item.id) {
            return false;
        }
        if (!Intrinsics.areEqual(paperName, item.paperName)) {
            return false;
        }
        if (score != item.score) {
            return false;
        }
        return lastScore == item.lastScore;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id times 31, folds in paperName and score through the helpers,
        // then adds lastScore without a multiplier.
        int hash = ComposeRecompose.combineString(Long.hashCode(id) * 31, 31, paperName);
        int hash1 = DialogButtonsKt.combineInt(score, hash, 31);
        return Integer.hashCode(lastScore) + hash1;
    }

    @Override
    public final String toString() {
        // builderOf opens the text with the id and name pairs. appendInts then adds score and
        // lastScore with their labels before the closing parenthesis.
        StringBuilder builder = StringBuilders.builderOf("SimplifyPaperItem(id=", id, ", paperName=", paperName);
        ComposeRecompose.appendInts(score, lastScore, ", score=", ", lastScore=", builder);
        return builder.append(")").toString();
    }
}
