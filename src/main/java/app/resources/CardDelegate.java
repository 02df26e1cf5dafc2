package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.annotation.Nullable;

interface CardDelegate {
    void initialize(CardHost cardView, Context context, ColorStateList backgroundColor,
                    float radius, float elevation, float maxElevation);

    void setRadius(CardHost cardView, float radius);

    float getRadius(CardHost cardView);

    void setMaxElevation(CardHost cardView, float maxElevation);

    float getMaxElevation(CardHost cardView);

    float getMinWidth(CardHost cardView);

    float getMinHeight(CardHost cardView);

    void updateShadow(CardHost cardView);

    void setElevation(CardHost cardView, float elevation);

    float getElevation(CardHost cardView);

    void updatePadding(CardHost cardView);

    void onPreventCornerOverlapChanged(CardHost cardView);

    void setBackgroundColor(CardHost cardView, @Nullable ColorStateList color);

    ColorStateList getBackgroundColor(CardHost cardView);
    void initStatic();
}
