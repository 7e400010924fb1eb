/*
 * Robolectric tests of the biography screens. They cover the menu that opens the three sections,
 * each section's chapter list, and the page a tapped chapter opens. checkSection walks every
 * adapter position with view holders made and bound by hand, and flushes the pending bindings. It
 * then clicks each row and opens the asset its intent names, to check that the page carries the
 * row's number and title. The last test lays the list out at a fixed size, so a real view holder
 * exists at position 1.
 */
package com.meldarix.mohanobirjiboni.jiboni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.meldarix.mohanobirjiboni.R;
import com.meldarix.mohanobirjiboni.activity.WebDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class JiboniTest {

    /** Job 2: the biography menu opens the three sections, and its up arrow closes it. */
    @Test
    public void biographyMenuOpensTheThreeSections() {
        JiboniActivity jiboni = Robolectric.buildActivity(JiboniActivity.class).setup().get();
        // Buttons and expected activities pair by index.
        int[] buttons = {R.id.jiboni1, R.id.jiboni2, R.id.jiboni3};
        Class<?>[] sections = {Jiboni1.class, Jiboni2.class, Jiboni3.class};
        for (int i = 0; i < buttons.length; i++) {
            jiboni.findViewById(buttons[i]).performClick();
            assertEquals(sections[i].getName(), shadowOf(jiboni).getNextStartedActivity().getComponent().getClassName());
        }
        shadowOf(jiboni).clickMenuItem(android.R.id.home);
        assertTrue(jiboni.isFinishing());
    }

    /**
     * Job 3: each section list, under its title, shows every chapter's number and title, and every
     * chapter's page is one of the app's assets, showing the same number and title.
     */
    @Test
    public void sectionListsShowEveryChapterWithItsPage() throws Exception {
        // Expected chapter counts per section are 51, 77 and 13.
        checkSection(Jiboni1.class, R.id.rv1, R.string.jiboni1, 51);
        checkSection(Jiboni2.class, R.id.rv2, R.string.jiboni2, 77);
        checkSection(Jiboni3.class, R.id.rv3, R.string.jiboni3, 13);
    }

    private static void checkSection(Class<? extends AppCompatActivity> section, int listId, int titleId, int chapters)
            throws Exception {
        AppCompatActivity list = Robolectric.buildActivity(section).setup().get();
        assertEquals(list.getString(titleId), list.getSupportActionBar().getTitle());
        RecyclerView rv = list.findViewById(listId);
        // The unchecked cast lets createViewHolder and bindViewHolder be called with a plain
        // ViewHolder.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) rv.getAdapter();
        assertEquals(chapters, adapter.getItemCount());

        for (int i = 0; i < chapters; i++) {
            // Holders are made outside layout, so every position can be checked without scrolling;
            // view type 0 is passed.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, 0);
            adapter.bindViewHolder(holder, i);
            // Binding only marks the row pending, so executePendingBindings is needed to write the
            // number and title now rather than on the next frame.
            DataBindingUtil.getBinding(holder.itemView).executePendingBindings();
            String number = ((TextView) holder.itemView.findViewById(R.id.number)).getText().toString();
            String title = ((TextView) holder.itemView.findViewById(R.id.title)).getText().toString();
            // Row i must show number i+1, so position 0 is chapter 1.
            assertEquals(String.valueOf(i + 1), number);
            assertTrue(!title.isEmpty());

            holder.itemView.performClick();
            String url = shadowOf(list).getNextStartedActivity().getStringExtra("data");
            try (InputStream page = list.getAssets().open(url.replace("file:///android_asset/", ""))) {
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                // The page must contain the number, a dot, a space and then the title. The URL
                // serves as the failure message.
                assertTrue(url, html.contains(number + ". " + title));
            }
        }
        // Up must finish the section list.
        shadowOf(list).clickMenuItem(android.R.id.home);
        assertTrue(list.isFinishing());
    }

    /** Job 4: tapping a chapter opens its page, titled with the section's name. */
    @Test
    public void tappingChapterOpensItsPage() {
        Jiboni2 list = Robolectric.buildActivity(Jiboni2.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv2);
        // Measuring and laying out at 1080 by 1920 pixels makes the list create holders for the
        // rows that fit, so position 1 has one.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(WebDetailsActivity.class.getName(), next.getComponent().getClassName());
        WebDetailsActivity page = Robolectric.buildActivity(WebDetailsActivity.class, next).setup().get();
        // The page is titled with the section's name, not the chapter's.
        assertEquals(list.getString(R.string.jiboni2), page.getSupportActionBar().getTitle());
        // Position 1 of the second section must load the second page, madani.2.html.
        assertEquals("file:///android_asset/25.2_madani/madani.2.html",
                shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadedUrl());
    }
}
