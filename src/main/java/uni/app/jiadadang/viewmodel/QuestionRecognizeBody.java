/*
 * Package-private request body carrying one image URL. It equals another body exactly when the
 * URLs match and prints as QuestionRecognizeBody(imageUrl=...).
 */
package uni.app.jiadadang.viewmodel;

import formatting.ExceptionFormatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * 题目识别请求体。
 */
final class QuestionRecognizeBody {
    /** 题目图片 URL */
    private final String imageUrl;

    public QuestionRecognizeBody(String imageUrl) {
        // Rejecting null up front lets hashCode call imageUrl.hashCode unguarded.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionRecognizeBody)) {
            return false;
        }
        return Intrinsics.areEqual(imageUrl, ((QuestionRecognizeBody) other).imageUrl);
    }

    @Override
    public final int hashCode() {
        return imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        return ExceptionFormatter.concat("QuestionRecognizeBody(imageUrl=", imageUrl, ")");
    }
}
