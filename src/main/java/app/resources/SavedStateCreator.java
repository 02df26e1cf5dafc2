package app.resources;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import androidx.annotation.NonNull;

class SavedStateCreator implements Parcelable.Creator<View.BaseSavedState> {
  @NonNull
  @Override
  public View.BaseSavedState createFromParcel( @NonNull Parcel parcel) {
    return new View.BaseSavedState(parcel);
  }

  @NonNull
  @Override
  public View.BaseSavedState[] newArray(int size) {
    return new View.BaseSavedState[size];
  }
}
