/*
 * Immutable record of one feedback image: its local URI, an optional remote URL, and flags for an
 * upload in progress and a failed upload. copy always keeps the local URI and takes both flags
 * from its arguments, and the mask can keep only the remote URL. uploading is a second name bound
 * to isUploading.
 */
package uni.app.jiadadang.viewmodel;

public final class SchoolFeedbackImage {
    public final String localUri;
    public final String remoteUrl;
    public final boolean isUploading;
    public final boolean uploading;
    public final boolean uploadFailed;

    public SchoolFeedbackImage(String localUri, String remoteUrl, boolean isUploading, boolean uploadFailed) {
        this.localUri = localUri;
        this.remoteUrl = remoteUrl;
        this.isUploading = isUploading;
        this.uploading = this.isUploading;
        this.uploadFailed = uploadFailed;
    }

    // Bit 2 of mask keeps the source's remote URL.
    public static SchoolFeedbackImage copy$default(SchoolFeedbackImage source, String remoteUrl, boolean isUploading, boolean uploadFailed, int mask) {
        // Passes every argument, including mask, straight to copy.
        return copy(source, remoteUrl, isUploading, uploadFailed, mask);
    }

    public static SchoolFeedbackImage copy(SchoolFeedbackImage source, String remoteUrl, boolean isUploading, boolean uploadFailed, int mask) {
        String localUri = source.localUri;
        // For example, mask 2 with isUploading false and uploadFailed true keeps the URL and marks
        // the image as failed, while mask 0 replaces the URL even with null.
        String newRemoteUrl = (mask & 2) != 0 ? source.remoteUrl : remoteUrl;
        source.getClass();
        return new SchoolFeedbackImage(localUri, newRemoteUrl, isUploading, uploadFailed);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SchoolFeedbackImage) {
                SchoolFeedbackImage other = (SchoolFeedbackImage) o;
                // localUri is used without a null check here and in hashCode, while remoteUrl is
                // null-guarded in both.
                if (localUri.equals(other.localUri) && ne.k_2.b(remoteUrl, other.remoteUrl)
                        && isUploading == other.isUploading && uploadFailed == other.uploadFailed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = localUri.hashCode() * 31;
        String url = remoteUrl;
        // A null remoteUrl contributes 0 before the two flags are folded in.
        int hash1 = s.n0_2.e((hash + (url == null ? 0 : url.hashCode())) * 31, 31, isUploading);
        return Boolean.hashCode(uploadFailed) + hash1;
    }

    @Override
    public final String toString() {
        return w8.a_2.e("SchoolFeedbackImage(localUri=", localUri, ", remoteUrl=", remoteUrl, ", isUploading=")
                .append(isUploading)
                .append(", uploadFailed=").append(uploadFailed).append(")").toString();
    }
}
