/*
 * Each object or long field gets a header int and a zero length placeholder, and the real length
 * is patched in after the body is written; so beginObject and endObject must bracket all of an
 * object's fields, and ids must fit in 16 bits.
 */
package parcel;

import android.os.Parcel;

/** Writes objects in the form ParcelReader reads. */
public final class ParcelWriter {
    private ParcelWriter() {}

    /** Starts an object; returns the position to hand to endObject. */
    public static int beginObject(Parcel parcel) {
        return beginField(parcel, ParcelReader.OBJECT_ID);
    }

    public static void endObject(Parcel parcel, int start) {
        endField(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    /** A null value is left out, so the reader keeps its default. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeString(value);
            endField(parcel, start);
        }
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void endField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Example: if start is 100 and the body ends at 112, the placeholder int at 96 is
        // rewritten to 12 and the position goes back to 112.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
