/*
 * Drives MainActivity under Robolectric: the home list and its taps, the drawer opened by the app
 * icon and the toolbar button, each drawer row's action, the exit dialog on back and the top
 * banner's timed rotation. Each test starts from a fresh activity with the main looper drained,
 * and the helpers reach drawer rows by adapter position, so those rows must be laid out.
 */
package com.evvarix.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evvarix.money.ads.AdRotator;
import com.evvarix.money.view.activity.ExerciseDetailActivity;
import com.evvarix.money.view.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

/**
 * A tall screen, so that every drawer row is laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class MainActivityTest {

    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.evvarix.money";

    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
        // Drains the main looper so work posted during setup has run before the first check.
        idle();
    }

    @Test
    public void homeListShowsAllEntriesAndARowTapOpensItsDetail() {
        RecyclerView list = activity.findViewById(R.id.recyclerViewHome);
        assertEquals(60, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(3).itemView;
        assertEquals(AdRotator.titles[3], text(row, R.id.textViewName));

        row.performClick();
        // Row 3 must start the detail with "position" 3, so the home list adds no offset of its
        // own.
        assertDetail(3, shadowOf(activity).getNextStartedActivity());
        // lets ButterKnife's debouncing take clicks again, for the tests that follow
        idle();
    }

    @Test
    public void appIconAndNavigationButtonToggleTheDrawerOfEntriesAndActions() {
        View icon = activity.findViewById(R.id.imageAppIcon);
        icon.performClick();
        settle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // 18 rows: a header at 0 showing the app name, entries 0 to 12 at rows 1 to 13, share,
        // rate and more at 14 to 16, and a final row at 17.
        assertEquals(18, slider().getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.app_name), text(row(0), R.id.textViewName));
        assertEquals(AdRotator.titles[0], text(row(1), R.id.textViewSliderName));
        assertEquals(AdRotator.titles[12], text(row(13), R.id.textViewSliderName));
        assertEquals("Share App", text(row(14), R.id.textViewSliderName));
        assertEquals("Rate App", text(row(15), R.id.textViewSliderName));
        assertEquals("More Apps", text(row(16), R.id.textViewSliderName));

        icon.performClick();
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        ArrayList<View> navigationButton = new ArrayList<>();
        // The navigation button is found by its content description, which the toggle sets from
        // drawer_open while the drawer is closed.
        activity.toolbar.findViewsWithText(navigationButton, activity.getString(R.string.drawer_open),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        navigationButton.get(0).performClick();
        settle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerRowsOneToThirteenOpenEntriesZeroToTwelveAndHeaderAndFooterOpenNothing() {
        // Drawer row p opens entry p − 1 because the header takes position 0: row 1 opens entry 0,
        // row 13 opens entry 12.
        for (int position = 1; position <= 13; position++) {
            row(position).performClick();
            assertDetail(position - 1, shadowOf(activity).getNextStartedActivity());
        }
        row(0).performClick();
        row(17).performClick();
        // getNextStartedActivity removes what it returns, so this one null covers both clicks.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void shareRowSendsTheStoreLinkThroughAChooser() {
        row(14).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent in EXTRA_INTENT, which must be a plain-text
        // ACTION_SEND.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_LINK, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateAndMoreRowsOpenTheStoreAndDeveloperPages() {
        row(15).performClick();
        assertEquals("market://details?id=com.evvarix.money",
                shadowOf(activity).getNextStartedActivity().getDataString());
        row(16).performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=evvarix&hl=en",
                shadowOf(activity).getNextStartedActivity().getDataString());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void rateAndMoreRowsShowAToastWhenNothingHandlesThem() {
        // checkActivities(true) makes startActivity throw ActivityNotFoundException when nothing
        // resolves the intent, which sends both rows into their toast path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        row(15).performClick();
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
        // Reset between the clicks so the second check cannot pass on the first row's toast.
        ShadowToast.reset();
        row(16).performClick();
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backAsksBeforeQuittingNoStaysYesFinishes() {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.exit_dialog_msg), shadowOf(dialog).getMessage().toString());
        // The negative button must close the dialog and leave the activity running; idle lets the
        // dismissal run.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void topBannerStepsToTheNextUrlPairEveryThirtySeconds() {
        int pair = pair(AdRotator.topSmallImageUrl);
        for (int step = 0; step < 5; step++) {
            // 29 seconds must leave the pair as it was and the 30th must advance it, which fixes
            // the period at exactly 30 seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
            assertEquals(pair, pair(AdRotator.topSmallImageUrl));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Pairs run 1 to 4 and wrap: 4 % 4 + 1 = 1, while 2 % 4 + 1 = 3.
            pair = pair % 4 + 1;
            assertEquals(pair, pair(AdRotator.topSmallImageUrl));
            assertEquals(AdRotator.topSmallImageUrl.replace("small", "large"), AdRotator.largeImageUrl);
        }
    }

    /**
     * The number of the pair that a banner URL belongs to, as in ".../3small.gif".
     */
    private static int pair(String url) {
        // Only the one character after the last slash is read, so a pair number above 9 would
        // yield just its first digit.
        return Character.getNumericValue(url.charAt(url.lastIndexOf('/') + 1));
    }

    private static void assertDetail(int index, Intent intent) {
        assertEquals(ExerciseDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The -100 default makes a missing extra fail instead of passing for index 0.
        assertEquals(index, intent.getIntExtra("position", -100));
    }

    private RecyclerView slider() {
        return activity.findViewById(R.id.slider);
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so this
        // throws; the tall screen config keeps all 18 rows laid out.
        return slider().findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The drawer slides only as it draws: step frame by frame until it comes to rest.
     */
    private void settle() {
        // 120 frames of 16 ms are about 1.9 s of looper time; computeScroll advances the drawer's
        // scroller each frame because nothing draws it.
        for (int frame = 0; frame < 120; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }
}
