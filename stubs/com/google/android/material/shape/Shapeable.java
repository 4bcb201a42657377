/*
 * Stand-in for Material Components' Shapeable: something drawn in a ShapeAppearanceModel's shape.
 */
package com.google.android.material.shape;

public interface Shapeable {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
