package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

class ParcelableItemCreator implements Parcelable.Creator<ParcelableItem> {
  ParcelableItemCreator() {}

  @Override
  public ParcelableItem createFromParcel(Parcel source) {
    return new ParcelableItem(source);
  }

  @Override
  public ParcelableItem[] newArray(int size) {
    return new ParcelableItem[size];
  }
}
