package app.resources;

import android.os.Parcel;

/** The item that ParcelableItemCreator rebuilds from a parcel. */
class ParcelableItem {
    ParcelableItem(Parcel source) {
    }
}
