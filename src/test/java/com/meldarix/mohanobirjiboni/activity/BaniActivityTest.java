/*
 * Robolectric tests of the sayings screen. They check the list's size and title, the text of one
 * row, and that the row's copy and share buttons act on that text. Before each test the activity
 * is built through setup and the main looper is idled, so the RecyclerView lays out and binds its
 * rows. The second row's view is kept for the tests.
 */
package com.meldarix.mohanobirjiboni.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldarix.mohanobirjiboni.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BaniActivityTest {

    /**
     * Expected text of adapter position 1, with a line break between the saying and its
     * attribution.
     */
    private static final String SAYING_2 = "“আল্লাহ সুন্দর! তিনি সৌন্দর্যকেই পছন্দ করেন।” [সহীহ মুসলিম]\n"
            + "– হযরত মুহাম্মদ (সাঃ)";

    private BaniActivity bani;
    private View secondRow;

    @Before
    public void openSayings() {
        // setup runs the activity through create, start and resume, so its list and adapter are in
        // place.
        bani = Robolectric.buildActivity(BaniActivity.class).setup().get();
        RecyclerView rv = bani.findViewById(R.id.rvBani);
        // A few frames: the list's layout pass, then the rows' bindings.
        shadowOf(bani.getMainLooper()).idleFor(Duration.ofMillis(100));
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so this
        // depends on the idle above.
        secondRow = rv.findViewHolderForAdapterPosition(1).itemView;
    }

    /** Job 6: all 188 sayings are listed under the sayings title, each row showing its text. */
    @Test
    public void listsEverySaying() {
        assertEquals(bani.getString(R.string.bani), bani.getSupportActionBar().getTitle());
        // The adapter must hold exactly 188 sayings.
        assertEquals(188, ((RecyclerView) bani.findViewById(R.id.rvBani)).getAdapter().getItemCount());
        assertEquals(SAYING_2, ((TextView) secondRow.findViewById(R.id.baniText)).getText().toString());
    }

    /** Job 7: copy puts the row's saying on the clipboard and says so. */
    @Test
    public void copyPutsSayingOnClipboard() {
        secondRow.findViewById(R.id.copyBtn).performClick();
        ClipboardManager clipboard = bani.getSystemService(ClipboardManager.class);
        // The copy must have set a primary clip on the system clipboard with the saying as its
        // first item.
        assertEquals(SAYING_2, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The latest toast must show exactly this text.
        assertEquals("কপি", ShadowToast.getTextOfLatestToast());
    }

    /** Job 8: share offers the row's saying to a chooser. */
    @Test
    public void shareOffersSayingInChooser() {
        secondRow.findViewById(R.id.shareBtn).performClick();
        // The share starts a chooser, which Robolectric records instead of launching.
        Intent chooser = shadowOf(bani).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, and the saying travels as that
        // intent's EXTRA_TEXT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(SAYING_2, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
