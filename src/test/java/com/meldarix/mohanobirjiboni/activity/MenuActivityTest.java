/*
 * Robolectric tests of the menu screen, reached the way the launcher reaches it. They cover launch
 * with consent, the two buttons that open the biography and sayings screens, the back confirmation
 * dialog and the four options-menu actions. start checks that the package's launch intent names
 * MenuActivity before building it through setup. nextScreen reads the component of the next intent
 * the activity started; Robolectric records that intent instead of launching it.
 */
package com.meldarix.mohanobirjiboni.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.meldarix.mohanobirjiboni.R;
import com.meldarix.mohanobirjiboni.jiboni.JiboniActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    /**
     * Fails if the manifest's launcher activity is anything but MenuActivity, so the tests start
     * from the real entry point.
     */
    private static MenuActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.meldarix.mohanobirjiboni");
        assertEquals(MenuActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MenuActivity.class, launch).setup().get();
    }

    /**
     * Each call takes one recorded intent off the activity's queue, so it must follow its click in
     * order.
     */
    private static String nextScreen(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Job 1: the launcher opens the menu under its action bar, having gathered ad consent. */
    @Test
    public void launcherOpensMenuWithItsTwoButtons() {
        MenuActivity menu = start();
        Button jiboni = menu.findViewById(R.id.jiboni);
        Button bani = menu.findViewById(R.id.bani);
        // Prints the title and button labels to the test log, and no assertion depends on it.
        System.out.println("Started " + menu.getLocalClassName() + " under the action bar \""
                + menu.getSupportActionBar().getTitle() + "\", buttons: " + jiboni.getText() + " | " + bani.getText());

        assertTrue(menu.getSupportActionBar().isShowing());
        assertTrue(jiboni.isShown() && bani.isShown());
        // The consent status read back for the menu must be NOT_REQUIRED once the menu has
        // started.
        assertEquals(ConsentInformation.NOT_REQUIRED, UserMessagingPlatform.getConsentInformation(menu).getConsentStatus());

        // Each click is checked right away, so the second nextScreen reads only the sayings
        // intent.
        jiboni.performClick();
        assertEquals(JiboniActivity.class.getName(), nextScreen(menu));
        bani.performClick();
        assertEquals(BaniActivity.class.getName(), nextScreen(menu));
    }

    /** Job 10: back asks first; "না" keeps the menu, "হ্যা" closes it. */
    @Test
    public void backAsksBeforeClosing() {
        MenuActivity menu = start();

        // Back goes through the dispatcher, so the menu's own callback runs and shows the dialog
        // instead of closing.
        menu.getOnBackPressedDispatcher().onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The positive button must only dismiss the dialog. Idling the looper lets the dismissal
        // run before the checks.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(menu.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());

        // A second back shows a new dialog, and its negative button is the one that must finish
        // the menu.
        menu.getOnBackPressedDispatcher().onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(menu.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }

    /** Job 9: share, rate, more apps and the privacy policy. */
    @Test
    public void optionsMenuSharesRatesAndShowsPrivacyPolicy() throws Exception {
        MenuActivity menu = start();
        // Idling lets the toolbar inflate the options menu before the test reads it.
        shadowOf(menu.getMainLooper()).idle();
        // The action bar is read as a Toolbar with the appcompat id action_bar, and its menu must
        // hold exactly four items.
        Menu options = ((Toolbar) menu.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        assertEquals(4, options.size());

        // Each item is sent straight to onOptionsItemSelected and judged by the intent it starts,
        // in the order share, rate, more apps, privacy.
        menu.onOptionsItemSelected(options.findItem(R.id.shareBtn));
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text must equal the share_data string resource.
        assertEquals(menu.getString(R.string.share_data), send.getStringExtra(Intent.EXTRA_TEXT));

        menu.onOptionsItemSelected(options.findItem(R.id.rateBtn));
        Intent rate = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate must open the rate_data string as the data of a VIEW intent.
        assertEquals(menu.getString(R.string.rate_data), rate.getDataString());

        menu.onOptionsItemSelected(options.findItem(R.id.moreBtn));
        // More apps is checked only on its data string, which must equal more_data.
        assertEquals(menu.getString(R.string.more_data), shadowOf(menu).getNextStartedActivity().getDataString());

        menu.onOptionsItemSelected(options.findItem(R.id.ppBtn));
        Intent privacy = shadowOf(menu).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        // The recorded privacy intent is used to build a real PrivacyActivity, so the URL it loads
        // is checked too.
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, privacy).setup().get();
        String url = shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadedUrl();
        assertEquals("file:///android_asset/privacy.html", url);
        // Opening and closing the asset proves privacy.html exists, since open throws for a
        // missing file and fails the test.
        page.getAssets().open("privacy.html").close();
    }
}
