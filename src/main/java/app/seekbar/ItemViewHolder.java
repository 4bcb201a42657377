/*
 * Caches a row's three views so recycled rows skip findViewById.
 */
package app.seekbar;

import android.widget.ImageView;
import android.widget.TextView;

public final
class
ItemViewHolder {
    public  TextView titleView;
    public  TextView subtitleView;
    public ImageView iconView;
}
