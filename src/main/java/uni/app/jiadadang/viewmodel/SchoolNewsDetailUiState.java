/*
 * Immutable state of a news detail screen: a loading flag, an optional news item and an optional
 * message. newsInfo aliases news, and equality, hashing and toString use only the three stored
 * inputs.
 */
package uni.app.jiadadang.viewmodel;

import app.model.SchoolNewsItem;

public final class SchoolNewsDetailUiState {
    public final boolean isLoading;
    public final SchoolNewsItem news;
    public final SchoolNewsItem newsInfo;
    public final String message;
    public SchoolNewsDetailUiState(boolean isLoading, SchoolNewsItem news, String message) {
        this.isLoading = isLoading;
        this.news = news;
        // Alias kept in step by the constructor and excluded from equals and hashCode.
        this.newsInfo = this.news;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolNewsDetailUiState)) {
            return false;
        }
        SchoolNewsDetailUiState schoolNewsDetailUiState = (SchoolNewsDetailUiState) other;
        if (this.isLoading != schoolNewsDetailUiState.isLoading) {
            return false;
        }
        if (!ne.k_2.b(this.news, schoolNewsDetailUiState.news)) {
            return false;
        }
        return ne.k_2.b(this.message, schoolNewsDetailUiState.message);
    }

    public int hashCode() {
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        SchoolNewsItem schoolNewsItem = this.news;
        int iHashCode2 = (iHashCode + (schoolNewsItem == null ? 0 : schoolNewsItem.hashCode())) * 31;
        String str = this.message;
        // Null news and null message each add 0 to the hash.
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SchoolNewsDetailUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", news=");
        sb.append(this.news);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }

    // bit 1 of mask sets isLoading; bits 2 and 4 leave news and message empty
    public SchoolNewsDetailUiState(SchoolNewsItem news, String message, int mask) {
        // For example, mask 7 gives a loading state with no news and no message. Mask 0 keeps both
        // arguments and sets isLoading false.
        this((mask & 1) != 0, (mask & 2) != 0 ? null : news, (mask & 4) != 0 ? null : message);
    }
}
