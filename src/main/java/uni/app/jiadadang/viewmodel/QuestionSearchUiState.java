/*
 * Immutable state for a question search that takes an image. It holds loading and typing flags,
 * the chosen image Uri, the uploaded image URL, the full result text and the part of it on
 * display, an error text, and whether the intro is expanded. The mask constructor builds a
 * starting state and copy$default derives a new one from an old one, each choosing per field by
 * bit. equals, hashCode and toString cover all eight fields.
 */
package uni.app.jiadadang.viewmodel;

import android.net.Uri;
import appenders.BuilderAppender;
import builders.ToStringBuilder;
import formatting.FieldFormatter;
import hashing.HashCombiner;

public final class QuestionSearchUiState {

    public final boolean isLoading;

    public final boolean isTyping;

    public final Uri selectedImageUri;

    public final String uploadedImageUrl;

    public final String fullResultText;

    public final String displayedResult;

    public final String errorMessage;

    public final boolean introExpanded;

    public QuestionSearchUiState(Uri uri, boolean expanded, int mask) {
        // isLoading is true unless bit 1 is set, isTyping is always false, bit 4 drops the Uri to
        // null, all four strings start empty and bit 128 forces introExpanded true; mask 133
        // (1+4+128) gives an idle state with no image and the intro expanded.
        this((mask & 1) == 0, false, (mask & 4) != 0 ? null : uri, "", "", "", "", (mask & 128) != 0 ? true : expanded);
    }

    public QuestionSearchUiState(boolean isLoading, boolean isTyping, Uri selectedImageUri, String uploadedImageUrl, String fullResultText, String displayedResult, String errorMessage, boolean introExpanded) {
        this.isLoading = isLoading;
        this.isTyping = isTyping;
        this.selectedImageUri = selectedImageUri;
        this.uploadedImageUrl = uploadedImageUrl;
        this.fullResultText = fullResultText;
        this.displayedResult = displayedResult;
        this.errorMessage = errorMessage;
        this.introExpanded = introExpanded;
    }

    public static QuestionSearchUiState copy(QuestionSearchUiState state, boolean typing, String uploaded, String fullText, String displayed, String error, boolean expanded, int mask) {
        // Forwards to copy$default with the same arguments.
        return copy$default(state, typing, uploaded, fullText, displayed, error, expanded, mask);
    }

    public static QuestionSearchUiState copy$default(QuestionSearchUiState state, boolean typing, String uploaded, String fullText, String displayed, String error, boolean expanded, int mask) {
        // A set bit keeps the old field and a clear bit takes the argument. isLoading is the
        // exception: it has no argument, so bit 1 clear resets it to false.
        boolean loadingValue = (mask & 1) != 0 ? state.isLoading : false;
        boolean typingValue = (mask & 2) != 0 ? state.isTyping : typing;
        // The image Uri is always carried over, so a copy can never change it.
        Uri imageUri = state.selectedImageUri;
        String uploadedValue = (mask & 8) != 0 ? state.uploadedImageUrl : uploaded;
        String fullTextValue = (mask & 16) != 0 ? state.fullResultText : fullText;
        String displayedValue = (mask & 32) != 0 ? state.displayedResult : displayed;
        String errorValue = (mask & 64) != 0 ? state.errorMessage : error;
        // Example: mask 185 (1+8+16+32+128) keeps loading, the uploaded URL, both result texts and
        // the intro state, and takes typing and error from the arguments.
        boolean expandedValue = (mask & 128) != 0 ? state.introExpanded : expanded;
        ne.k_2.f(uploadedValue, "uploadedImageUrl");
        ne.k_2.f(fullTextValue, "fullResultText");
        ne.k_2.f(displayedValue, "displayedResult");
        ne.k_2.f(errorValue, "errorMessage");
        return new QuestionSearchUiState(loadingValue, typingValue, imageUri, uploadedValue, fullTextValue, displayedValue, errorValue, expandedValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionSearchUiState)) {
            return false;
        }
        QuestionSearchUiState questionSearchUiState = (QuestionSearchUiState) other;
        if (this.isLoading != questionSearchUiState.isLoading) {
            return false;
        }
        if (this.isTyping != questionSearchUiState.isTyping) {
            return false;
        }
        if (!ne.k_2.b(this.selectedImageUri, questionSearchUiState.selectedImageUri)) {
            return false;
        }
        if (!ne.k_2.b(this.uploadedImageUrl, questionSearchUiState.uploadedImageUrl)) {
            return false;
        }
        if (!ne.k_2.b(this.fullResultText, questionSearchUiState.fullResultText)) {
            return false;
        }
        if (!ne.k_2.b(this.displayedResult, questionSearchUiState.displayedResult)) {
            return false;
        }
        if (!ne.k_2.b(this.errorMessage, questionSearchUiState.errorMessage)) {
            return false;
        }
        return this.introExpanded == questionSearchUiState.introExpanded;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int combineBoolean = HashCombiner.combineBoolean(hashCode, 31, this.isTyping);
        Uri uri = this.selectedImageUri;
        // Each field's hash is folded in with multiplier 31, with 0 standing for a null Uri.
        int combined = FieldFormatter.combineString(FieldFormatter.combineString(FieldFormatter.combineString(FieldFormatter.combineString((combineBoolean + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.uploadedImageUrl), 31, this.fullResultText), 31, this.displayedResult), 31, this.errorMessage);
        // introExpanded is added last, without a further multiply.
        return Boolean.hashCode(this.introExpanded) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = ToStringBuilder.startBuilder("QuestionSearchUiState(isLoading=", this.isLoading, ", isTyping=", this.isTyping, ", selectedImageUri=");
        startBuilder.append(this.selectedImageUri);
        startBuilder.append(", uploadedImageUrl=");
        startBuilder.append(this.uploadedImageUrl);
        startBuilder.append(", fullResultText=");
        BuilderAppender.appendStrings(startBuilder, this.fullResultText, ", displayedResult=", this.displayedResult, ", errorMessage=");
        // The text lists every field in declaration order.
        return startBuilder.append(this.errorMessage).append(", introExpanded=").append(this.introExpanded).append(")").toString();
    }
}
