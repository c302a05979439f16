/*
 * Immutable description of one media entry: a type, a url, an int sort key and an optional taskId.
 * equals checks the fields in the order type, url, sort, taskId and hashCode mixes them in the
 * same order, so the two stay consistent.
 */
package app.model;

import app.collections.Intrinsics;
import builder.BuilderAppender;
import compose.ComposeRecompose;
import dialog.DialogButtonsKt;

public final class MediaItem {
    private final int sort;
    private final String taskId;
    private final String type;
    private final String url;

    /**
     * No null checks are made here; hashCode later calls type.hashCode() directly, so type must be
     * non-null before the item is hashed.
     */
    public MediaItem(String type, String url, int sort, String taskId) {
        this.type = type;
        this.url = url;
        this.sort = sort;
        this.taskId = taskId;
    }

    public final int getSort() {
        return this.sort;
    }

    public final String getTaskId() {
        return this.taskId;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem)) {
            return false;
        }
        MediaItem mediaItem = (MediaItem) obj;
        if (!Intrinsics.areEqual(this.type, mediaItem.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, mediaItem.url)) {
            return false;
        }
        if (this.sort != mediaItem.sort) {
            return false;
        }
        return Intrinsics.areEqual(this.taskId, mediaItem.taskId);
    }

    @Override
    public final int hashCode() {
        // Seeded with type's hash times 31, then url and sort are mixed in; taskId is added last
        // and contributes 0 when null, so a null taskId and one whose hash is 0 hash alike while
        // equals still tells them apart.
        int hash = DialogButtonsKt.mixInt(this.sort, ComposeRecompose.mixString(this.type.hashCode() * 31, 31, this.url), 31);
        String taskId = this.taskId;
        return hash + (taskId == null ? 0 : taskId.hashCode());
    }

    @Override
    public final String toString() {
        String type = this.type;
        String url = this.url;
        int sort = this.sort;
        String taskId = this.taskId;
        StringBuilder builder = BuilderAppender.startString("MediaItem(type=", type, ", url=", url, ", sort=");
        builder.append(sort);
        builder.append(", taskId=");
        builder.append(taskId);
        builder.append(")");
        return builder.toString();
    }
}
