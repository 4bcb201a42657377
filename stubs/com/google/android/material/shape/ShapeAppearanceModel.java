/*
 * Stand-in for Material Components' ShapeAppearanceModel: the corner size of a shape.
 */
package com.google.android.material.shape;

public class ShapeAppearanceModel {
    public final float cornerSize;

    public ShapeAppearanceModel(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
