/*
 * Each test gets a freshly launched MainActivity and its list. Tests drive the search through the
 * real options-menu SearchView, then read titles from bound view holders. Together they check the
 * launch order and images, the banner, the narrowing by substring, the rule that every pass starts
 * from the full list, and asset loading.
 */
package com.mirodex.kenz2lmo7amy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private RecyclerView rv;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        rv = activity.findViewById(R.id.rv);
    }

    /** Types into the options menu's SearchView and waits for the filter pass to reach the list. */
    static void search(MainActivity activity, String text) {
        SearchView searchView = (SearchView) shadowOf(activity).getOptionsMenu()
                .findItem(R.id.item_search).getActionView();
        // Passing false sets the text without submitting, so only text-change callbacks run.
        searchView.setQuery(text, false);
        // Worker loopers are idled first so that performFiltering finishes and posts its result.
        // The main looper is idled afterwards to run publishResults. Reversing the order would
        // leave the list unfiltered.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the title at an adapter position. Rows off screen have no holder, so the list is
     * scrolled there and laid out at a fixed 480 by 800 to create one.
     */
    private String title(int position) {
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            rv.scrollToPosition(position);
            rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 480, 800);
            holder = rv.findViewHolderForAdapterPosition(position);
        }
        return ((TextView) holder.itemView.findViewById(R.id.book_title)).getText().toString();
    }

    @Test
    public void launchListsAll420BooksInOrderWithTheirImage() {
        assertEquals(420, rv.getAdapter().getItemCount());
        // Child 0 is the first laid-out row, which after launch is position 0.
        View row = rv.getChildAt(0);
        assertEquals("دعوى استرداد شبكة وهدايا الخطوبة رجوع الهبة للجحود", title(0));
        ImageView image = row.findViewById(R.id.book_img);
        // Checks which drawable resource the image was built from, not its pixels.
        assertEquals(R.drawable.button_img, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals("دعوى مطالبة بمؤخر صداق", title(1));
        // Position 419 is off screen, so this exercises the scroll-and-layout path in title.
        assertEquals("عقد وصية وإنذار فض وصية", title(419));
    }

    @Test
    public void bannerShowsAfterLoadAd() {
        AdView ad = activity.findViewById(R.id.adView2);
        assertEquals(View.VISIBLE, ad.getVisibility());
        // The text comes from loadAd having run during launch.
        assertEquals("Ad", ad.getText().toString());
    }

    @Test
    public void searchNarrowsTheListToMatchingTitles() {
        search(activity, "مؤخر صداق");
        int count = rv.getAdapter().getItemCount();
        // Non-empty and smaller than the catalogue, so the search really narrowed the list.
        assertTrue(count > 0 && count < 420);
        for (int i = 0; i < count; i++) {
            assertTrue(title(i).contains("مؤخر صداق"));
        }
    }

    @Test
    public void everyPassFiltersTheFullList() {
        search(activity, "نفقة");
        int wide = rv.getAdapter().getItemCount();
        search(activity, "نفقة زوجية");
        int narrow = rv.getAdapter().getItemCount();
        // The longer query must give strictly fewer rows than the shorter one, and both fewer than
        // 420.
        assertTrue(0 < narrow && narrow < wide && wide < 420);
        search(activity, "نفقة");
        // Going back to the shorter query restores the wide count. This could not happen if the
        // pass filtered the narrowed list.
        assertEquals(wide, rv.getAdapter().getItemCount());
        search(activity, "no such title");
        assertEquals(0, rv.getAdapter().getItemCount());
        search(activity, "");
        // An empty query matches every title, bringing back all 420 rows in their original order.
        assertEquals(420, rv.getAdapter().getItemCount());
        assertEquals("دعوى استرداد شبكة وهدايا الخطوبة رجوع الهبة للجحود", title(0));
    }

    @Test
    public void loadDataReadsAnAssetWholeOrGivesEmpty() {
        // Expects the asset's full text with line breaks kept, and an empty string for an asset
        // that does not exist.
        assertEquals("first line\nصيغة دعوى\n", activity.LoadData("sample.txt"));
        assertEquals("", activity.LoadData("missing.txt"));
    }
}
