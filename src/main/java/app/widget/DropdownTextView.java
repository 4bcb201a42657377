package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

import app.solladex.listeners.DropdownPopup;

/**
 * A text field whose choices drop down in dropdownPopup. ItemClickDispatcher's dropdown branch
 * handles a tap on a choice.
 */
public class DropdownTextView extends AutoCompleteTextView {
    public final DropdownPopup dropdownPopup;

    public DropdownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dropdownPopup = new DropdownPopup(context);
    }

    /**
     * Puts the chosen item into the field as its text, without filtering the choices again.
     */
    public static void applySelection(DropdownTextView view, Object item) {
        view.setText(view.convertSelectionToString(item), false);
    }
}
