/*
 * Turns a list of strings into ListView rows. getView builds a new simple_list_item_1 row for each
 * position, puts that item's text into its text1 view and sets the size held in textSize.
 */
package app.seekbar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

// Shows each item in a simple_list_item_1 row with a fixed text size.
public final class TextSizeListAdapter extends ArrayAdapter {
    public final Context context;
    public final List items;
    public final int textSize;

    public TextSizeListAdapter(Context context, ArrayList list) {
        // getView below inflates its own row and never calls the superclass version, so that
        // version never inflates the layout id passed here.
        super(context, -1, list);
        this.context = context;
        this.items = list;
        // setTextSize(float) reads the value in scaled pixels, so every row's text is 24sp.
        this.textSize = 24;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // convertView is never reused, so each call inflates a fresh row. attachToRoot is false
        // because the list itself adds the returned row.
        View view = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        TextView textView = (TextView) view.findViewById(android.R.id.text1);

        // Setting the text to the TextView
        textView.setText((CharSequence) this.items.get(position));

        // Setting the text size
        textView.setTextSize(this.textSize);

        return view;
    }
}
