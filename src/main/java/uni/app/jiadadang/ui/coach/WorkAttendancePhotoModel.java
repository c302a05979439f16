/*
 * Immutable value holding a resolved URL string and a PhotoRequest: two instances are equal when
 * both fields match, hashCode combines both fields, and toString prints both.
 */
package uni.app.jiadadang.ui.coach;

import image.PhotoRequest;
import app.collections.Intrinsics;

public final class WorkAttendancePhotoModel {
    public final String resolvedUrl;
    public final PhotoRequest request;

    public WorkAttendancePhotoModel(String resolvedUrl, PhotoRequest request) {
        this.resolvedUrl = resolvedUrl;
        this.request = request;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkAttendancePhotoModel)) {
            return false;
        }
        WorkAttendancePhotoModel other = (WorkAttendancePhotoModel) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(resolvedUrl, other.resolvedUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(request, other.request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes resolvedUrl's hash times 31 plus request's hash. Both fields are dereferenced,
        // so a null field throws NullPointerException here.
        int result = resolvedUrl.hashCode() * 31;
        return request.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WorkAttendancePhotoModel(resolvedUrl=" + resolvedUrl + ", request=" + request + ")";
    }
}
