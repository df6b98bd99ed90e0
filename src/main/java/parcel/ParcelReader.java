/*
 * validateHeader checks the object header and returns the end position, each field reader takes a
 * field header int the caller has already read, and ensureAtEnd confirms the fields used up
 * exactly the object's bytes. Every read moves the parcel's position, so calls must follow the
 * order in which the data was written.
 */
package parcel;

import android.os.Parcel;

/**
 * Reads objects written by ParcelWriter. An object is a header (the object id, then its length)
 * and a run of fields; a field header keeps its id in the low 16 bits and its length in the high
 * 16 bits, or 0xFFFF there with the length in the next int.
 */
public final class ParcelReader {
    public static final int OBJECT_ID = 0x4F45;

    private ParcelReader() {}

    /** Reads the object header and returns the position at which the object ends. */
    public static int validateHeader(Parcel parcel) {
        int header = parcel.readInt();
        // The size is read before the id is checked, so a header with 0xFFFF in its high half
        // consumes the following int even when the id then proves wrong.
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_ID) {
            throw new IllegalStateException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (size < 0 || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readSize(Parcel parcel, int header) {
        // Example: a header of 4 << 16 | id has 0x0004 in its high half, so the size is 4 with no
        // further read; a header of 0xFFFF0000 | id takes its size from the next int.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static int readInt(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size != 4) {
            throw new IllegalStateException("Expected size 4 got " + size);
        }
        return parcel.readInt();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // Jumping to start + size skips any padding after the string, so the next field header is
        // read from the right place.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            // This fails on any mismatch, both when fields were left unread and when reads ran
            // past end.
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }
}
