/*
 * Robolectric tests that drive several library parts the way a caller would and check what each
 * hands back: a parcel round trip, attribute-based equality, ad request extras, a region matcher,
 * a button's ripple and strokes, a dropdown row tap and a search suggestion tap. Each test builds
 * its own views or objects on the shared Settings activity and checks the visible result rather
 * than internal steps.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.content.res.ColorStateList;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Layout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SimpleCursorAdapter;

import ads.AdRequestParams;

import androidx.appcompat.widget.SearchView;

import app.button.ButtonBackground;
import app.button.ButtonState;
import app.seekbar.ItemClickDispatcher;
import app.solladex.listeners.SolladexMenuListener;
import app.text.ExtrasHolder;
import app.text.TextLayoutParams;
import app.widget.DropdownTextView;

import com.example.stotramanjari.R;
import com.example.stotramanjari.Settings;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.shape.ShapeAppearanceModel;

import J.g_2;
import W0.C0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The first commit's parts that nothing in the app calls, each through the job it does for a caller.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    /**
     * The id the ad request's device list is checked for: it must be there after a plain bundle
     * and gone once the bundle asks for live ads.
     */
    private static final String TEST_DEVICE = "B3EEABB8EE11C2BE770B684D95219ECB";

    /**
     * JUnit makes a new test instance per method, so every test gets a freshly set-up Settings
     * activity to use as the Context for views and colors.
     */
    private final Activity activity = Robolectric.buildActivity(Settings.class).setup().get();

    @Test
    public void buttonStateSurvivesAParcel() {
        ButtonState state = new ButtonState(new Bundle());
        state.checked = true;
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewinding is needed because writing leaves the position at the end; without it CREATOR
        // would read past the written data.
        parcel.setDataPosition(0);
        assertTrue(ButtonState.CREATOR.createFromParcel(parcel).checked);
    }

    @Test
    public void textLayoutParamsAreEqualByTheirAttributes() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        TextPaint samePaint = new TextPaint();
        samePaint.setTextSize(20);
        // The two paints are separate objects with equal size, so equality and hashCode must
        // compare attributes, not identity.
        TextLayoutParams params = new TextLayoutParams(paint, TextDirectionHeuristics.LTR,
                Layout.BREAK_STRATEGY_SIMPLE, Layout.HYPHENATION_FREQUENCY_NONE);
        TextLayoutParams same = new TextLayoutParams(samePaint, TextDirectionHeuristics.LTR,
                Layout.BREAK_STRATEGY_SIMPLE, Layout.HYPHENATION_FREQUENCY_NONE);
        assertEquals(params, same);
        assertEquals(params.hashCode(), same.hashCode());

        // This only fails equality if the params object still reads the paint it was given, so a
        // later size change shows through.
        samePaint.setTextSize(21);
        assertNotEquals(params, same);
        assertNotEquals(params, new TextLayoutParams(paint, TextDirectionHeuristics.RTL,
                Layout.BREAK_STRATEGY_SIMPLE, Layout.HYPHENATION_FREQUENCY_NONE));
    }

    @Test
    public void withExtrasStoresTheBundleAndDropsTheTestDeviceForLiveAds() {
        AdRequestParams params = new AdRequestParams(2);
        Bundle plain = new Bundle();
        // withExtras returns the same params object, so calls can be chained.
        assertSame(params, params.withExtras(plain));
        C0_2 request = (C0_2) params.holder;
        assertSame(plain, request.b.getBundle(AdMobAdapter.class.getName()));
        assertTrue(request.d.contains(TEST_DEVICE));

        Bundle live = new Bundle();
        live.putBoolean("_emulatorLiveAds", true);
        // The second call on the same params rewrites the device list already read into request,
        // which is why the same reference now lacks the id.
        params.withExtras(live);
        assertFalse(request.d.contains(TEST_DEVICE));
    }

    @Test
    public void matchAtFollowsTheMatcherAndRejectsABadRegion() {
        ExtrasHolder holder = new AdRequestParams(3);
        // Before a matcher is set, matchAt returns false even for an in-range region, for both
        // constructors.
        assertFalse(holder.matchAt("abc", 3));
        assertEquals("MD5", holder.getDigest().getAlgorithm());
        assertFalse(new AdRequestParams().matchAt("abc", 3));
        holder.holder = new g_2();
        assertTrue(holder.matchAt("\u05d0bc", 3));
        assertFalse(holder.matchAt("abc", 3));
        assertFalse(holder.matchAt("123", 3));
        assertThrows(IllegalArgumentException.class, () -> holder.matchAt("abc", 4));
        assertThrows(IllegalArgumentException.class, () -> holder.matchAt("abc", -1));
    }

    @Test
    public void buttonBackgroundBuildsItsRippleAndUpdatesItsStroke() {
        MaterialButton button = new MaterialButton(activity, null);
        ButtonBackground background = new ButtonBackground(button, new ShapeAppearanceModel(8));
        // Stroke width and color are set before updateBackground so the shape built there carries
        // them.
        background.strokeWidth = 3;
        background.strokeColor = ColorStateList.valueOf(Color.RED);
        background.updateBackground();
        assertSame(background.rippleDrawable, button.getBackground());
        assertSame(background.insetBackground, background.getInnerShape());
        assertEquals(Color.RED, shadowOf(background.getShapeDrawable(false)).getStrokeColor());

        background.strokeColor = ColorStateList.valueOf(Color.BLUE);
        // With useShadowColor on, the second shape's stroke takes R.color.surface while the main
        // shape takes the new blue.
        background.useShadowColor = true;
        background.updateStrokeColors();
        assertEquals(Color.BLUE, shadowOf(background.getShapeDrawable(false)).getStrokeColor());
        assertEquals(activity.getColor(R.color.surface),
                shadowOf(background.getShapeDrawable(true)).getStrokeColor());
    }

    @Test
    public void dropdownRowTapAppliesTheItemForwardsTheClickAndDismisses() {
        DropdownTextView field = new DropdownTextView(activity, null);
        field.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                new String[] {"first", "second"}));
        int[] forwarded = {-1};
        field.setOnItemClickListener((parent, view, position, id) -> forwarded[0] = position);
        // The popup must be showing first, otherwise the closing isShowing check would pass
        // without the tap doing anything.
        field.dropdownPopup.window.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);

        View row = new View(activity);
        // Tapping position 1 copies "second" into the field, passes position 1 on to the field's
        // own listener and dismisses the popup.
        new ItemClickDispatcher(99, field).onItemClick(null, row, 1, 1);
        assertEquals("second", field.getText().toString());
        assertEquals(1, forwarded[0]);
        assertFalse(field.dropdownPopup.window.isShowing());
    }

    @Test
    public void suggestionTapSetsTheSearchQuery() {
        SearchView searchView = new SearchView(activity, null);
        MatrixCursor suggestions = new MatrixCursor(new String[] {"_id", SearchManager.SUGGEST_COLUMN_TEXT_1});
        suggestions.addRow(new Object[] {0, "ganesha"});
        suggestions.addRow(new Object[] {1, "shiva"});
        SimpleCursorAdapter adapter = new SimpleCursorAdapter(activity, android.R.layout.simple_list_item_1,
                suggestions, new String[] {SearchManager.SUGGEST_COLUMN_TEXT_1}, new int[] {android.R.id.text1}, 0);
        // Column 1 is the text column, so the adapter turns row 1 into "shiva", which the listener
        // writes into the query.
        adapter.setStringConversionColumn(1);
        searchView.setSuggestionsAdapter(adapter);

        AdapterView.OnItemClickListener tap = new SolladexMenuListener(0, searchView);
        tap.onItemClick(null, null, 1, 1);
        assertEquals("shiva", searchView.getQuery().toString());
    }
}
