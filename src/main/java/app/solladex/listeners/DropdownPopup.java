package app.solladex.listeners;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * The popup of a DropdownTextView: a window that shows the list of choices.
 */
public final class DropdownPopup {
    public final ListView list;
    public final PopupWindow window;

    public DropdownPopup(Context context) {
        list = new ListView(context);
        window = new PopupWindow(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void dismiss() {
        window.dismiss();
    }
}
