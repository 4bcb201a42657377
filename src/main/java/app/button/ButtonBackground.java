/*
 * Builds and keeps the layered background of a MaterialButton from the shape model, insets, tints
 * and stroke settings held in its fields. updateBackground builds a RippleDrawable and installs it
 * on the button. Its content is an InsetDrawable around a two-layer LayerDrawable: a transparent
 * stroke layer at index 0 and the tinted background at index 1. Its mask is not inset.
 * getShapeDrawable and getInnerShape walk that structure, so setShapeAppearance and
 * updateStrokeColors can change the live layers without a rebuild. updatePaddingR changes the
 * vertical insets, rebuilds unless skipBackground is set, and shifts the padding to match. The
 * fields must be set before updateBackground runs, because it reads them only at that moment.
 */
package app.button;

import S1.a_2;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.gms.internal.ads.WE;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

public final class ButtonBackground {
  /**
   * Class to manage the background of MaterialButtons.
   */

  public final MaterialButton button;

  /**
   * Shared by every layer that updateBackground builds; setShapeAppearance replaces it and pushes
   * it to the layers already built.
   */
  public ShapeAppearanceModel shapeModel;

// Insets of the background inside the button bounds.
  public int insetLeft;
  public int insetRight;
  public int insetTop;
  public int insetBottom;
  public int cornerRadius;
// Width of the stroke drawn around the background.
  public int strokeWidth;
// Mask layer of the ripple drawable.
  public MaterialShapeDrawable insetBackground;
  /**
   * Null until updateBackground first runs. Until then the getters return null and the update
   * methods leave the layers alone.
   */
  public RippleDrawable rippleDrawable;
// Tint applied to the background drawable.
  public ColorStateList backgroundTint;
// The mode defining how backgroundTint is used on the background drawable.
  public PorterDuff.Mode tintMode;
  public ColorStateList strokeColor;
  public ColorStateList rippleColor;

// Whether the inner stroke layer gets a theme color instead of transparent.
  public boolean useShadowColor = false;
// When set, inset changes do not rebuild the background.
  public boolean skipBackground = false;

  public boolean canUpdate = true;
  public boolean updateWithHardElevation = false;

  public boolean toggled;

// Elevation applied to the background drawable.
  public int elevation;

  public ButtonBackground(MaterialButton button, ShapeAppearanceModel shapeModel) {
    this.button = button;
    this.shapeModel = shapeModel;
  }


  /**
   * RippleDrawable gets two layers from updateBackground, the content and the mask, so this
   * returns the mask at index 1; index 2 is used only when a third layer exists.
   */
  public final Shapeable getInnerShape() {
    if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 1) {
      return null;
    } else {
      return (Shapeable)
          (rippleDrawable.getNumberOfLayers() > 2
              ? rippleDrawable.getDrawable(2)
              : rippleDrawable.getDrawable(1));
    }
  }

  /**
   * Passing true returns layer 0 of the inner LayerDrawable, which is the transparent stroke
   * layer; false returns layer 1, the tinted background. The casts assume rippleDrawable still has
   * the layout built by updateBackground.
   */
  public final MaterialShapeDrawable getShapeDrawable(boolean getInsetBackground) {
    if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
      return null;
    }
    InsetDrawable insetDrawable = (InsetDrawable) rippleDrawable.getDrawable(0);
    return (MaterialShapeDrawable) ((LayerDrawable) insetDrawable.getDrawable()).getDrawable(getInsetBackground ? 0 : 1);
  }

  /**
   * Sets new shapeModel to the background and the ripple layers.
   */
  public final void setShapeAppearance(ShapeAppearanceModel shapeModel) {
    // The model is stored first so that a later updateBackground builds with it. Each layer below
    // is null-checked, so this also works before any background exists.
    this.shapeModel = shapeModel;

    MaterialShapeDrawable shapeDrawable = getShapeDrawable(false);

    if (shapeDrawable != null) {
      shapeDrawable.setShapeAppearanceModel(shapeModel);
    }

    MaterialShapeDrawable insetStrokeDrawable = getShapeDrawable(true);

    if (insetStrokeDrawable != null) {
      insetStrokeDrawable.setShapeAppearanceModel(shapeModel);
    }

    Shapeable innerShape = getInnerShape();

    if (innerShape != null) {
      innerShape.setShapeAppearanceModel(shapeModel);
    }
  }

  /**
   * Example: top padding 10, insetTop 4 and a new top of 6 give padding 10 + 6 - 4 = 12. The
   * content keeps its distance from the background edge, while start and end padding stay as they
   * were.
   */
  public final void updatePaddingR(int top, int bottom) {
      int originalStart = ViewCompat.getPaddingStart(button);
      int originalTop = button.getPaddingTop();
      int originalEnd = ViewCompat.getPaddingEnd(button);
      int originalBottom = button.getPaddingBottom();

      int originalTopInset = insetTop;
      int originalBottomInset = insetBottom;

      // The insets must be stored before updateBackground runs, because it reads them into the
      // InsetDrawable.
      this.insetBottom = bottom;
      this.insetTop = top;
      if (!skipBackground) {
        updateBackground();
      }

      ViewCompat.setPaddingRelative(
              button,
              originalStart,
              originalTop + top - originalTopInset,
              originalEnd,
              originalBottom + bottom - originalBottomInset);
    }

  public final void updateBackground() {

    MaterialShapeDrawable buttonBackground = new MaterialShapeDrawable(shapeModel);
    buttonBackground.initializeElevationOverlay(button.getContext());
      DrawableCompat.setTintList(buttonBackground, backgroundTint);
      // Without a mode, the drawable keeps its default tint mode.
      if (tintMode != null) {
       DrawableCompat.setTintMode(buttonBackground, tintMode);
      }
      buttonBackground.setStroke(strokeWidth, strokeColor);
    MaterialShapeDrawable buttonStroke = new MaterialShapeDrawable(shapeModel);
    buttonStroke.setTint(Color.TRANSPARENT);
    // 2130903334 is a color attribute resolved from the button's theme.
    int innerStrokeColor = useShadowColor ? WE.b(button, 2130903334) : Color.TRANSPARENT;
    buttonStroke.setStroke(strokeWidth, ColorStateList.valueOf(innerStrokeColor));
    insetBackground = new MaterialShapeDrawable(shapeModel);
    // The mask is tinted opaque and is not inset, so the ripple can cover the full button bounds
    // rather than only the inset background.
    DrawableCompat.setTint(insetBackground, -1);
    ColorStateList rippleColor = a_2.a(this.rippleColor);
    // The stroke layer lies below the tinted background; both are inset by the button insets.
    Drawable[] layers = new Drawable[]{buttonStroke, buttonBackground};
    LayerDrawable contentBackground = new LayerDrawable(layers);
    InsetDrawable root_check_bg =
            new InsetDrawable(contentBackground, insetLeft, insetTop, insetRight, insetBottom);
    rippleDrawable = new RippleDrawable(rippleColor, root_check_bg, insetBackground);
    button.setInternalBackground(rippleDrawable);
    // This runs after rippleDrawable is assigned, because getShapeDrawable reads it. The elevation
    // and the button's current drawable state go to the tinted background at index 1.
    MaterialShapeDrawable materialShapeDrawable = getShapeDrawable(false);
    if (materialShapeDrawable != null) {
      materialShapeDrawable.setElevation(elevation);
      materialShapeDrawable.setState(button.getDrawableState());
    }
  }

  public final void updateStrokeColors() {
    // Before updateBackground both lookups return null and nothing changes. The inner stroke is
    // refreshed only when the background layer exists.
    MaterialShapeDrawable buttonStrokeColor = getShapeDrawable(false);
    MaterialShapeDrawable innerColor = getShapeDrawable(true);
    if (buttonStrokeColor != null) {
      buttonStrokeColor.setStroke(strokeWidth, strokeColor);
      if (innerColor != null) {
        int innerStrokeColor = useShadowColor ? WE.b(button, 2130903334) : Color.TRANSPARENT;
        innerColor.setStroke(strokeWidth, ColorStateList.valueOf(innerStrokeColor));
      }
    }
  }

}
