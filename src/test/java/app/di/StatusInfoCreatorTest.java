/*
 * Checks that the StatusInfo parcel creator reads back what writeToParcel and ParcelWriter write.
 * It keeps field defaults for ids it never sees, skips ids it does not know, and throws
 * IllegalStateException on a bad header or a length that overruns the data. Every test writes into
 * a fresh Parcel and rewinds it before reading.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcel.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class StatusInfoCreatorTest {
    /**
     * Writing leaves the data position at the end of what was written, so reading without first
     * resetting it to 0 would start past all the written bytes.
     */
    private static Parcel rewound(Parcel parcel) {
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void readsBackAWrittenStatus() {
        Parcel parcel = Parcel.obtain();
        new StatusInfo(7, "title", "description").writeToParcel(parcel, 0);
        StatusInfo read = (StatusInfo) StatusInfo.CREATOR.createFromParcel(rewound(parcel));
        assertEquals(7, read.code);
        assertEquals("title", read.title);
        assertEquals("description", read.description);
        // newArray only has to size the array: 3 in gives length 3 out.
        assertEquals(3, StatusInfo.CREATOR.newArray(3).length);
    }

    @Test
    public void keepsDefaultsForAbsentFieldsAndSkipsUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObject(parcel);
        // Id 9 matches no StatusInfo field, and it is written before id 3, so the creator must
        // step over it to reach id 3. The assertions show that id 3 lands in description.
        ParcelWriter.writeString(parcel, 9, "unknown");
        ParcelWriter.writeString(parcel, 3, "only");
        ParcelWriter.endObject(parcel, start);
        StatusInfo read = (StatusInfo) new StatusInfoCreator().createFromParcel(rewound(parcel));
        // code and title were never written, so they keep their defaults, 0 and null.
        assertEquals(0, read.code);
        assertNull(read.title);
        assertEquals("only", read.description);
    }

    @Test
    public void rejectsAWrongHeaderOrLength() {
        Parcel wrongHeader = Parcel.obtain();
        // 4 << 16 | 1 is 0x00040001, a header value the creator is expected to reject.
        wrongHeader.writeInt(4 << 16 | 1);
        wrongHeader.writeInt(5);
        assertThrows(IllegalStateException.class, () -> new StatusInfoCreator().createFromParcel(rewound(wrongHeader)));
        Parcel tooLong = Parcel.obtain();
        // Only the header and a length of 400 are written, with no payload after them, so the
        // declared length reaches past the end of the parcel.
        tooLong.writeInt(0xFFFF0000 | 0x4F45);
        tooLong.writeInt(400);
        assertThrows(IllegalStateException.class, () -> new StatusInfoCreator().createFromParcel(rewound(tooLong)));
    }
}
