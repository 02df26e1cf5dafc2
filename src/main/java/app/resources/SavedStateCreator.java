package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

class SavedStateCreator implements Parcelable.Creator<RefreshView.SavedState> {
  @MarkerAnnotation
  @Override
  public RefreshView.SavedState createFromParcel( @MarkerAnnotation Parcel parcel) {
    return new RefreshView.SavedState(parcel);
  }

  @MarkerAnnotation
  @Override
  public RefreshView.SavedState[] newArray(int size) {
    return new RefreshView.SavedState[size];
  }
}
