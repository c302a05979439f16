/*
 * Parcelable session entry whose constructors pass an aid and uri, or a Parcel, straight to
 * ParcelableBase; CREATOR comes from ParcelCreatorFactory with 19.
 */
package app.session;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

import app.creator.ParcelCreatorFactory;

public final class SessionItem extends ParcelableBase {

    public static final Parcelable.Creator<SessionItem> CREATOR
          = new ParcelCreatorFactory(19);

    public SessionItem(Parcel parcel) {
        super(parcel);
    }

    public SessionItem(String aid, String uri) {
        super(aid, uri);
    }
}
