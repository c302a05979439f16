/*
 * Holds the result of recognizing one question: an id, a status code, an optional error message, a
 * nullable violation flag with its reason, and the question text, answer and explanation. All
 * values are final and set once by the no-argument constructor. Getters expose only the last five,
 * while equals, hashCode and toString cover all eight.
 */
package uni.app.jiadadang.viewmodel;

import builders.BuilderAppender;
import dialogs.DialogButtonsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 题目识别结果。
 */
public final class QuestionRecognitionData {
    private final long id;
    private final int recognitionStatus;
    private final String errorMessage;
    /**
     * Boxed so it can be null as well as true or false. equals and hashCode treat null as a value
     * distinct from both.
     */
    private final Boolean isViolation;
    private final String violationReason;
    /** 题干 */
    private final String questionContent;
    /** 正确答案 */
    private final String correctAnswer;
    /** 答案解析 */
    private final String answerExplanation;

    /**
     * Every field gets zero or null here, and because all fields are final, an instance built this
     * way keeps these values.
     */
    public QuestionRecognitionData() {
        id = 0L;
        recognitionStatus = 0;
        errorMessage = null;
        isViolation = null;
        violationReason = null;
        questionContent = null;
        correctAnswer = null;
        answerExplanation = null;
    }

    public final String getAnswerExplanation() {
        return answerExplanation;
    }

    public final String getCorrectAnswer() {
        return correctAnswer;
    }

    public final String getQuestionContent() {
        return questionContent;
    }

    public final String getViolationReason() {
        return violationReason;
    }

    /**
     * May return null, so callers must check it before unboxing to boolean.
     */
    public final Boolean isViolation() {
        return isViolation;
    }

    /**
     * Nullable fields compare through Intrinsics.areEqual, so two nulls are equal and null never
     * equals a value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionRecognitionData)) {
            return false;
        }
        QuestionRecognitionData data = (QuestionRecognitionData) other;
        if (id != data.id) {
            return false;
        }
        if (recognitionStatus != data.recognitionStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, data.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(isViolation, data.isViolation)) {
            return false;
        }
        if (!Intrinsics.areEqual(violationReason, data.violationReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(questionContent, data.questionContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(correctAnswer, data.correctAnswer)) {
            return false;
        }
        return Intrinsics.areEqual(answerExplanation, data.answerExplanation);
    }

    /**
     * Fields fold in declaration order with multiplier 31, with each null adding 0.
     * answerExplanation is added last without a multiplier.
     */
    @Override
    public final int hashCode() {
        int hash = Long.hashCode(id) * 31;
        int hash1 = DialogButtonsKt.combineInt(recognitionStatus, hash, 31);
        int hash2 = (hash1 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        int hash3 = (hash2 + (isViolation == null ? 0 : isViolation.hashCode())) * 31;
        int hash4 = (hash3 + (violationReason == null ? 0 : violationReason.hashCode())) * 31;
        int hash5 = (hash4 + (questionContent == null ? 0 : questionContent.hashCode())) * 31;
        int hash6 = (hash5 + (correctAnswer == null ? 0 : correctAnswer.hashCode())) * 31;
        return hash6 + (answerExplanation != null ? answerExplanation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("QuestionRecognitionData(id=");
        builder.append(id);
        builder.append(", recognitionStatus=");
        builder.append(recognitionStatus);
        builder.append(", errorMessage=");
        builder.append(errorMessage);
        builder.append(", isViolation=");
        builder.append(isViolation);
        // Each appendPairs call adds two label-value pairs, which together cover the four fields
        // after isViolation.
        BuilderAppender.appendPairs(builder, ", violationReason=", violationReason, ", questionContent=", questionContent);
        BuilderAppender.appendPairs(builder, ", correctAnswer=", correctAnswer, ", answerExplanation=", answerExplanation);
        return builder.append(")").toString();
    }
}
