/*
 * Stand-in for Material Components' MaterialButton (not served by this build's registry): a framework
 * Button whose background is set by its background helper.
 */
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInternalBackground(Drawable background) {
        super.setBackground(background);
    }
}
