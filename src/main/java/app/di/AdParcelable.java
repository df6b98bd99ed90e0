/*
 * Marker interface that adds no members to Android's Parcelable contract.
 */
package app.di;

import android.os.Parcelable;

public interface AdParcelable extends Parcelable {
}
