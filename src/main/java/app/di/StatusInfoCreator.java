/*
 * Rebuilds a StatusInfo from a parcel by reading tagged fields up to the end offset that
 * validateHeader returns, then checking that reading stopped exactly there.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class StatusInfoCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateHeader(parcel);
      int code = 0;
      String title = null;
      String description = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The char cast keeps the low 16 bits of the header as the field id. Ids 1 to 3 fill
         // code, title and description, unknown ids are skipped, and absent ones stay 0 or null.
         switch((char)header) {
            case 1:
               code = ParcelReader.readInt(parcel, header);
               break;
            case 2:
               title = ParcelReader.readString(parcel, header);
               break;
            case 3:
               description = ParcelReader.readString(parcel, header);
               break;
            default:
               ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new StatusInfo(code, title, description);
   }

   @Override
   public final Object[] newArray(int size) {
      return new StatusInfo[size];
   }
}
