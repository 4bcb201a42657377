/*
 * Stand-in for Material Components' MaterialShapeDrawable: a rounded rectangle with a fill tint, a
 * stroke, drawn flat (no elevation shadow) by the framework's GradientDrawable.
 */
package com.google.android.material.shape;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

public class MaterialShapeDrawable extends GradientDrawable implements Shapeable {
    public MaterialShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        // Filled white, so that a tint gives the fill its colour.
        setColor(-1);
        setShapeAppearanceModel(shapeAppearanceModel);
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        setCornerRadius(shapeAppearanceModel.cornerSize);
    }

    public void initializeElevationOverlay(Context context) {}

    public void setElevation(int elevation) {}
}
