/*
 * Pairs an AppVersionEntity with the URL to download it from. UpdateClickListener stores it in
 * updateCallback while the install permission is being requested.
 */
package ads2;

import app.collections.Intrinsics;
import app.model.AppVersionEntity;

public final class PendingDownload {
    public final AppVersionEntity version;
    public final String downloadUrl;

    public PendingDownload(AppVersionEntity appVersionEntity, String string) {
        this.version = appVersionEntity;
        this.downloadUrl = string;
    }

    @Override
    public final boolean equals(Object object) {
        PendingDownload pendingDownload;
        block4: {
            block3: {
                if (this == object) break block3;
                if (!(object instanceof PendingDownload)) {
                    return false;
                }
                // Fields are compared in order, version and then downloadUrl, both with
                // Intrinsics.areEqual.
                if (!Intrinsics.areEqual(this.version, (object = (pendingDownload = (PendingDownload)object).version))) {
                    return false;
                }
                if (Intrinsics.areEqual((Object)this.downloadUrl, (Object)pendingDownload.downloadUrl)) break block4;
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes version hash * 31 + URL hash over the same two fields that equals compares, so
        // equal objects get equal hashes.
        return this.version.hashCode() * 31 + this.downloadUrl.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form PendingDownload(version=..., downloadUrl=...).
        StringBuilder stringBuilder = new StringBuilder("PendingDownload(version=");
        stringBuilder.append(this.version);
        stringBuilder.append(", downloadUrl=");
        stringBuilder.append((Object)this.downloadUrl);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
