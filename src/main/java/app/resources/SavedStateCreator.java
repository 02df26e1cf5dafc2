package app.resources;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.NonNull;

class SavedStateCreator implements Parcelable.Creator<RefreshView.SavedState> {
  @NonNull
  @Override
  public RefreshView.SavedState createFromParcel( @NonNull Parcel parcel) {
    return new RefreshView.SavedState(parcel);
  }

  @NonNull
  @Override
  public RefreshView.SavedState[] newArray(int size) {
    return new RefreshView.SavedState[size];
  }
}
