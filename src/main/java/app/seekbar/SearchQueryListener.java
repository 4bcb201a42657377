/*
 * Filters the Search screen's title list as the query text changes and shows the matches in a new
 * adapter on its list view.
 */
package app.seekbar;

import android.widget.SearchView;

import com.example.stotramanjari.Search;

import java.util.ArrayList;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final Search search;

    public SearchQueryListener(Search search) {
        this.search = search;
    }

    @Override
    public final boolean onQueryTextChange(String query) {
        Search self = this.search;
        // A fresh list is made on each change, so earlier matches never carry over. An empty query
        // matches every title, because every string contains the empty string.
        self.filteredTitles = new ArrayList<>();

        ArrayList<String> titles = self.stotraTitles;
        int index = 0;

        // Case-insensitive filter of the titles by the query text.
        while (index < titles.size()) {
            String currentItem = titles.get(index);

            if (currentItem.toLowerCase().contains(query.toLowerCase())) {
                self.filteredTitles.add(currentItem);
            }
            index++;
        }

        TextSizeListAdapter adapter = new TextSizeListAdapter(self, self.filteredTitles);
        self.listView.setAdapter(adapter);

        return true;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView.
        return false;
    }
}
