/*
 * Feeds a list view one row per title, in a mode fixed by the constructor. The three-array
 * constructor sets mode 0, whose rows come from item_layout, keep an ItemViewHolder in their tag
 * and are reused through convertView. The two-array constructor sets mode 1, which inflates
 * row_item anew on every call. Titles, subtitle texts and images are matched by position, so each
 * array must be at least as long as titles.
 */
package app.seekbar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.stotramanjari.R;

public final class
ItemListAdapter extends BaseAdapter {
    // 0: rows with a subtitle line, 1: plain rows with title and image
    public final int mode;
    public final Context context;
    public final String[] titles;
    public final int[] images;
    // mode 0: the subtitle texts (String[]); mode 1: the last used LayoutInflater
    public Object mantras;
    public ItemListAdapter(Context context,
                    String[] titles,
                    String[] mantras,
                    int[] images){
        this.mode = 0;
        this.context = context;
        this.titles = titles;
        this.mantras=mantras;
        this.images= images;
    }
    @Override
    public int getCount() {
        // Row count comes from titles alone; a shorter images or subtitle array throws
        // ArrayIndexOutOfBoundsException once a later row is drawn.
        return titles.length;
    }
    @Override
    public Object getItem(int position) {
        // Mode 0 returns the position as both item and id; mode 1 returns null and 0 for every
        // row.
        if (mode == 0) {
            return position;
        }
        return null;
    }
    @Override
    public long getItemId(int position) {
        if (mode == 0) {
            return position;
        }
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (mode == 0) {
            ItemViewHolder vh;
            // A recycled row already carries its holder in the tag, so the three findViewById
            // lookups run once per inflated row, not once per bind.
            if(convertView == null){
                vh = new ItemViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.item_layout,parent,false);
                vh.titleView = convertView.findViewById(2131296340);
                vh.subtitleView= convertView.findViewById(R.id.subtitle);
                vh.iconView = convertView.findViewById(R.id.icon);
                convertView.setTag(vh);
            }else{
                vh = (ItemViewHolder) convertView.getTag();
            }
            vh.titleView.setText(titles[position]);
            // The subtitle is a long run of spaces, a fixed escaped word, more spaces, then this
            // row's entry from mantras.
            vh.subtitleView.setText(
                    "                                                                                        " +
                    "\u0938\u094d\u0924\u094b\u0924\u094d\u0930      " + ((String[]) mantras)[position]);
            vh.iconView.setImageResource(images[position]);
            return convertView;
        }
        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mantras = inflater;
        // With a null parent the row is inflated unattached and convertView is never reused, so
        // each call builds a new view.
        View itemView = inflater.inflate(R.layout.row_item, null);
        TextView txt = itemView.findViewById(R.id.title);
        ImageView img = itemView.findViewById(R.id.image);
        txt.setText(titles[position]);
        img.setImageResource(images[position]);
        return itemView;
    }
    /**
     * Leaves mantras null until the first getView call stores an inflater there.
     */
    public ItemListAdapter(Context context,
                    String[] titles,
                    int[] images){
        this.mode = 1;
        this.context = context;
        this.titles = titles;
        this.images= images;
    }
}
