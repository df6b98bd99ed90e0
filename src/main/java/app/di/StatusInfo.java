/*
 * Carries an int code and two strings across processes as a Parcelable, writing them as one framed
 * object with numbered fields.
 */
package app.di;

import android.os.Parcel;

import parcel.ParcelWriter;

/** A status sent across a parcel: a code with an optional title and description. */
public final class StatusInfo implements AdParcelable {
    /**
     * Android looks up a Parcelable's reader through a static field with exactly this name.
     */
    public static final StatusInfoCreator CREATOR = new StatusInfoCreator();

    public final int code;
    public final String title;
    public final String description;

    public StatusInfo(int code, String title, String description) {
        this.code = code;
        this.title = title;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns the frame start that endObject needs. The ids 1 to 3 must match what
        // the reader expects.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, code);
        ParcelWriter.writeString(parcel, 2, title);
        ParcelWriter.writeString(parcel, 3, description);
        ParcelWriter.endObject(parcel, start);
    }
}
