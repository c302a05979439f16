/*
 * Holds an option with an id, a name and an int flag, and exposes the name and flag to
 * model.Option through getContent and getCorrectFlag. Both constructors leave isChoose null, and
 * copyOf rebuilds an option from its other three fields. equals, hashCode and toString cover all
 * four fields.
 */
package app.model;

import d9.StringBuilders;
import l5.ComposeRecompose;
import app.collections.Intrinsics;
import s.DialogButtonsKt;

public final class PracticeQuestionOption extends model.Option {
    private final long id;
    private final Object isChoose;
    private final int isTrue;
    private final String opName;

    public PracticeQuestionOption() {
        // Defaults to isTrue 0, id 0 and an empty name.
        this(0, 0L, "");
    }

    /**
     * Parameters come in the order isTrue, id, opName, which differs from the field order, so
     * callers must pass the flag first. For example, (1, 7L, "A") makes option 7 named A with flag
     * 1.
     */
    public PracticeQuestionOption(int isTrue, long id, String opName) {
        this.id = id;
        this.opName = opName;
        this.isTrue = isTrue;
        this.isChoose = null;
    }

    public final long getId() {
        return this.id;
    }

    public final String getOpName() {
        return this.opName;
    }

    public final Object getIsChoose() {
        return this.isChoose;
    }

    /** The option text under the name the choice row reads (model.Option). */
    @Override
    public String getContent() {
        return this.opName;
    }

    /** The correct flag (1 = correct) under the name the choice row reads (model.Option). */
    @Override
    public int getCorrectFlag() {
        return this.isTrue;
    }

    public final int getIsTrue() {
        return this.isTrue;
    }

    public static PracticeQuestionOption copyOf(PracticeQuestionOption practiceQuestionOption) {
        // isChoose is not passed, so it is null in the copy. This matches the source, since no
        // constructor sets it.
        return new PracticeQuestionOption(practiceQuestionOption.isTrue, practiceQuestionOption.id, practiceQuestionOption.opName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeQuestionOption)) {
            return false;
        }
        PracticeQuestionOption practiceQuestionOption = (PracticeQuestionOption) obj;
        return this.id == practiceQuestionOption.id && Intrinsics.areEqual(this.opName, practiceQuestionOption.opName) && this.isTrue == practiceQuestionOption.isTrue && Intrinsics.areEqual(this.isChoose, practiceQuestionOption.isChoose);
    }

    @Override
    public final int hashCode() {
        // Folds id, opName and isTrue with factor 31, then adds the hash of isChoose, which is 0
        // while it stays null.
        return (this.isChoose == null ? 0 : this.isChoose.hashCode()) + DialogButtonsKt.hashInt(this.isTrue, ComposeRecompose.hashString(Long.hashCode(this.id) * 31, 31, this.opName), 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String opName = this.opName;
        int isTrue = this.isTrue;
        Object isChoose = this.isChoose;
        StringBuilder builder = StringBuilders.builderOf("PracticeQuestionOption(id=", id, ", opName=", opName);
        builder.append(", isTrue=");
        builder.append(isTrue);
        builder.append(", isChoose=");
        builder.append(isChoose);
        builder.append(")");
        return builder.toString();
    }
}
