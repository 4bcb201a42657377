/*
 * Stand-in for AndroidX AppCompat's SearchView: the framework SearchView, plus p(position), the tap on
 * a suggestion row, which takes that suggestion's text as the query.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.database.Cursor;
import android.util.AttributeSet;
import android.widget.CursorAdapter;

public class SearchView extends android.widget.SearchView {
    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void p(int position) {
        CursorAdapter suggestions = getSuggestionsAdapter();
        setQuery(suggestions.convertToString((Cursor) suggestions.getItem(position)), false);
    }
}
