/*
 * Holds the text paint, direction heuristic, break strategy and hyphenation frequency used for
 * precomputed text layout, and compares them by value. equals and hashCode compare the paint by
 * the text-affecting properties they read, not by identity. Two holders built from different
 * TextPaint objects with matching settings are therefore equal. The fields are final.
 */
package app.text;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.core.util.ObjectsCompat;

public final class TextLayoutParams {

  public final android.text.TextPaint paint;
  public final TextDirectionHeuristic textDirection;
  public final int breakStrategy;
  public final int hyphenationFrequency;

  /**
   * Copies the four values from a framework Params object, a class that exists from API 28.
   */
  public TextLayoutParams(PrecomputedText.Params params) {
    paint = params.getTextPaint();
    textDirection = params.getTextDirection();
    breakStrategy = params.getBreakStrategy();
    hyphenationFrequency = params.getHyphenationFrequency();
  }

  public TextLayoutParams(
      TextPaint paint,
      TextDirectionHeuristic textDirection,
      int breakStrategy,
      int hyphenationFrequency) {
    // On API 29 and later the builder also runs on these values. The fields set below are the same
    // on every API level.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      // The built params are not kept.
      new PrecomputedText.Params.Builder(paint)
          .setBreakStrategy(breakStrategy)
          .setHyphenationFrequency(hyphenationFrequency)
          .setTextDirection(textDirection)
          .build();
    }
    this.paint = paint;
    this.textDirection = textDirection;
    this.breakStrategy = breakStrategy;
    this.hyphenationFrequency = hyphenationFrequency;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof TextLayoutParams)) {
      return false;
    }

    // textDirection is compared by reference at the end, so two matching heuristics that are
    // distinct objects count as different.
    TextLayoutParams other = (TextLayoutParams) o;

    // The integer fields are compared first, so these mismatches are caught before any paint
    // getters are called.
    if (breakStrategy != other.breakStrategy || hyphenationFrequency != other.hyphenationFrequency) {
      return false;
    } else if (paint.getTextSize() != other.paint.getTextSize()
        || paint.getTextScaleX() != other.paint.getTextScaleX()
        || paint.getTextSkewX() != other.paint.getTextSkewX()
        || paint.getLetterSpacing() != other.paint.getLetterSpacing()
        || !TextUtils.equals(paint.getFontFeatureSettings(), other.paint.getFontFeatureSettings())
        || paint.getFlags() != other.paint.getFlags()
        || paint.isElegantTextHeight() != other.paint.isElegantTextHeight()) {
      return false;
    } else if (!paint.getTextLocales().equals(other.paint.getTextLocales())) {
      return false;
    } else if (paint.getTypeface() == null ? other.paint.getTypeface() != null : !paint.getTypeface().equals(other.paint.getTypeface())) {
      return false;
    } else return textDirection == other.textDirection;

  }

  @Override
  public int hashCode() {
    // Font feature settings are checked in equals but left out of the hash. Equal objects still
    // get equal hashes, at the cost of a few extra collisions.
    return ObjectsCompat.hash(
        paint.getTextSize(),
        paint.getTextScaleX(),
        paint.getTextSkewX(),
        paint.getLetterSpacing(),
        paint.getFlags(),
        paint.getTextLocales(),
        paint.getTypeface(),
        paint.isElegantTextHeight(),
        textDirection,
        breakStrategy,
        hyphenationFrequency);
  }

  @Override
  public String toString() {
    StringBuilder paramsString = new StringBuilder("{");
    paramsString.append("textSize=").append(paint.getTextSize());
    paramsString.append(", textScaleX=").append(paint.getTextScaleX());
    paramsString.append(", textSkewX=").append(paint.getTextSkewX());
    paramsString.append(", letterSpacing=").append(paint.getLetterSpacing());
    paramsString.append(", elegantTextHeight=").append(paint.isElegantTextHeight());
    paramsString.append(", textLocale=").append(paint.getTextLocales());
    paramsString.append(", typeface=").append(paint.getTypeface());
    // Font variation settings are printed only on API 26 and later, and they play no part in
    // equals or hashCode.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      paramsString.append(", variationSettings=").append(paint.getFontVariationSettings());
    }
    paramsString.append(", textDir=").append(textDirection);
    paramsString.append(", breakStrategy=").append(breakStrategy);
    paramsString.append(", hyphenationFrequency=").append(hyphenationFrequency);
    paramsString.append("}");
    return paramsString.toString();
  }
}
