/*
 * Saved view state that carries a button's checked flag alongside the superclass state.
 * writeToParcel writes the flag as an int after the super state, and the Parcel constructor reads
 * it back in the same order.
 */
package app.button;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import app.solladex.listeners.SavedStateCreator;

public final class ButtonState extends AbsSavedState {

    /**
     * A {@code Parcelable} creator for the state.
     */
    public static final Parcelable.Creator<ButtonState> CREATOR =
        new SavedStateCreator(7);

    // Stored in the parcel as 1 (true) or 0 (false).
    public boolean checked;

    public ButtonState(Parcelable superState) {
        super(superState);
    }

    public ButtonState(Parcel in,ClassLoader classLoader) {
        super(in,classLoader);
        if (classLoader == null) {
            classLoader = getClass().getClassLoader();
        }
        // Any value other than 1 restores as unchecked.
        this.checked = (in.readInt() == 1);
    }
    @Override
    public void writeToParcel(Parcel out,int flags){
        super.writeToParcel(out, flags);
        out.writeInt(checked ? 1 : 0);
    }
}
