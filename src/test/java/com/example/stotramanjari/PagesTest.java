package com.example.stotramanjari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * Every text page (the activities with a seek bar) opens, and its bar at 30 shows its text at
     * 30 sp: the listener case casts to the right page and resizes a TextView in its window. A page
     * whose text is not in this edition shows its note once, and no text shows a stray backslash.
     */
    @Test
    public void everyPageOpensAndItsBarSizesItsText() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.example.stotramanjari", PackageManager.GET_ACTIVITIES).activities;
        float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30,
                RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
        String note = RuntimeEnvironment.getApplication().getString(R.string.text_not_in_edition);
        List<String> wrong = new ArrayList<>();
        int pages = 0;
        for (ActivityInfo info : activities) {
            Activity screen = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            List<SeekBar> bars = Screens.views(screen, SeekBar.class);
            if (bars.isEmpty()) {
                continue;
            }
            pages++;
            for (SeekBar bar : bars) {
                bar.setProgress(30);
            }
            boolean shown = false;
            int notes = 0;
            boolean escaped = false;
            for (TextView text : Screens.views(screen, TextView.class)) {
                String shownText = text.getText().toString();
                shown |= text.getTextSize() == expected;
                notes += shownText.equals(note) ? 1 : 0;
                escaped |= shownText.contains("\\");
            }
            if (!shown || notes > 1 || escaped) {
                wrong.add(info.name);
            }
        }
        assertEquals(647, pages);
        assertTrue("Text not sized by the bar, note shown twice or a backslash shown: " + wrong, wrong.isEmpty());
    }
}
