/*
 * Immutable snapshot of a school feedback form: the category list, the chosen type, the typed
 * content, the attached images, three progress flags and an optional message. Changes are made
 * through copy, which takes a bit mask naming the fields to keep from the old snapshot, and the
 * no-argument constructor builds the starting form from FeedbackCategories. equals, hashCode and
 * toString cover the eight constructor values.
 */
package uni.app.jiadadang.viewmodel;

import build.BuilderSupport;
import collections.CollectionsKt;
import collections.EmptyList;
import format.FormatSupport;
import hash.HashSupport;
import app.collections.Intrinsics;
import app.model.SchoolFeedbackCategory;
import support.DataClassSupport;

import java.util.ArrayList;
import java.util.List;

public final class SchoolFeedbackUiState {

    public final String content;

    public final boolean confirmSubmitWithoutFailedImages;

    /**
     * Null when there is nothing to show; SchoolFeedbackViewModel2 puts its error text here.
     */
    public final String message;
    public final List categories;
    public final String selectedType;
    public final List images;
    public final boolean isLoadingCategories;
    public final boolean isLoading;
    public final boolean isSubmitting;

    /**
     * Only categories is null-checked here; selectedType, content and images are checked in copy
     * instead, and message may be null.
     */
    public SchoolFeedbackUiState(List categories, String selectedType, String content, List images, boolean isLoadingCategories, boolean isSubmitting, boolean confirmSubmitWithoutFailedImages, String message) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.categories = categories;
        this.selectedType = selectedType;
        this.content = content;
        this.images = images;
        this.isLoadingCategories = isLoadingCategories;
        // isLoading always holds the same value as isLoadingCategories, because the constructor
        // copies it.
        this.isLoading = this.isLoadingCategories;
        this.isSubmitting = isSubmitting;
        this.confirmSubmitWithoutFailedImages = confirmSubmitWithoutFailedImages;
        this.message = message;
    }

    // Value of the first category, or an empty string when it has none.
    private static String selectedTypeOf(List categories) {
        // Reads b() on the first element of categories and turns a null result into an empty
        // string, so selectedType starts non-null.
        String value = ((SchoolFeedbackCategory) CollectionsKt.first(categories)).b();
        return value == null ? "" : value;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static SchoolFeedbackUiState copy$default(SchoolFeedbackUiState state, List categories, String selectedType, String content, ArrayList images, boolean isLoadingCategories, boolean isSubmitting, boolean confirmSubmitWithoutFailedImages, String message, int mask) {
        // Hands every argument, mask included, straight to copy.
        return copy(state, categories, selectedType, content, images, isLoadingCategories, isSubmitting, confirmSubmitWithoutFailedImages, message, mask);
    }

    /**
     * Bit values: 1 categories, 2 selectedType, 4 content, 8 images, 16 isLoadingCategories, 32
     * isSubmitting, 64 confirmSubmitWithoutFailedImages, 128 message. Example: mask 127 keeps the
     * first seven and takes only the given message; 247 is 255 minus 8, so only images changes;
     * 191 is 255 minus 64, so only the confirm flag changes.
     */
    public static SchoolFeedbackUiState copy(SchoolFeedbackUiState state, List categories, String selectedType, String content, ArrayList images, boolean isLoadingCategories, boolean isSubmitting, boolean confirmSubmitWithoutFailedImages, String message, int mask) {
        List newCategories = (mask & 1) != 0 ? state.categories : categories;
        String newSelectedType = (mask & 2) != 0 ? state.selectedType : selectedType;
        String newContent = (mask & 4) != 0 ? state.content : content;
        List newImages = (mask & 8) != 0 ? state.images : images;
        boolean newIsLoadingCategories = (mask & 16) != 0 ? state.isLoadingCategories : isLoadingCategories;
        boolean newIsSubmitting = (mask & 32) != 0 ? state.isSubmitting : isSubmitting;
        boolean newConfirm = (mask & 64) != 0 ? state.confirmSubmitWithoutFailedImages : confirmSubmitWithoutFailedImages;
        String newMessage = (mask & 128) != 0 ? state.message : message;
        // Dereferencing state here makes a null state throw even when mask is 0 and no field was
        // read from it. The checks below mean any object field taken from the arguments must be
        // non-null.
        state.getClass();
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newSelectedType, "selectedType");
        Intrinsics.checkNotNullParameter(newContent, "content");
        Intrinsics.checkNotNullParameter(newImages, "images");
        return new SchoolFeedbackUiState(newCategories, newSelectedType, newContent, newImages, newIsLoadingCategories, newIsSubmitting, newConfirm, newMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolFeedbackUiState)) {
            return false;
        }
        SchoolFeedbackUiState schoolFeedbackUiState = (SchoolFeedbackUiState) obj;
        if (!Intrinsics.areEqual(this.categories, schoolFeedbackUiState.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedType, schoolFeedbackUiState.selectedType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, schoolFeedbackUiState.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, schoolFeedbackUiState.images)) {
            return false;
        }
        if (this.isLoadingCategories != schoolFeedbackUiState.isLoadingCategories) {
            return false;
        }
        if (this.isSubmitting != schoolFeedbackUiState.isSubmitting) {
            return false;
        }
        if (this.confirmSubmitWithoutFailedImages != schoolFeedbackUiState.confirmSubmitWithoutFailedImages) {
            return false;
        }
        return Intrinsics.areEqual(this.message, schoolFeedbackUiState.message);
    }

    @Override
    public final int hashCode() {
        int result = HashSupport.hashBooleanInto(HashSupport.hashBooleanInto(HashSupport.hashBooleanInto(DataClassSupport.hashObjectInto(FormatSupport.hashStringInto(FormatSupport.hashStringInto(this.categories.hashCode() * 31, 31, this.selectedType), 31, this.content), 31, this.images), 31, this.isLoadingCategories), 31, this.isSubmitting), 31, this.confirmSubmitWithoutFailedImages);
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SchoolFeedbackUiState(categories=");
        sb.append(this.categories);
        sb.append(", selectedType=");
        sb.append(this.selectedType);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", isLoadingCategories=");
        BuilderSupport.appendBooleans(sb, this.isLoadingCategories, ", isSubmitting=", this.isSubmitting, ", confirmSubmitWithoutFailedImages=");
        sb.append(this.confirmSubmitWithoutFailedImages);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Starting form: the shared FeedbackCategories list with its first entry's value as
     * selectedType, empty content, no images, all flags false and no message.
     */
    public SchoolFeedbackUiState() {
        this(FeedbackCategories.categories, selectedTypeOf(FeedbackCategories.categories), "", EmptyList.INSTANCE, false, false, false, null);
    }
}
