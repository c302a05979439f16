package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable pair of an id (aid) and a uri, written in that order. */
public abstract class ParcelableBase implements Parcelable {
    public final String aid;
    public final String uri;

    public ParcelableBase(Parcel parcel) {
        this.aid = parcel.readString();
        this.uri = parcel.readString();
    }

    public ParcelableBase(String aid, String uri) {
        this.aid = aid;
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.aid);
        dest.writeString(this.uri);
    }
}
