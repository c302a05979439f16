/*
 * Rebuilds SessionItem objects from a Parcel and allocates SessionItem arrays for Parcelable
 * deserialization, whatever kind the instance was built with.
 */
package app.creator;

import android.os.Parcel;
import android.os.Parcelable;

import app.session.SessionItem;

/** The merged Parcelable.Creator; kind 19 makes SessionItems. */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The parcel is read only by SessionItem's own constructor, so the write order lives
        // there.
        return new SessionItem(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new SessionItem[size];
    }
}
