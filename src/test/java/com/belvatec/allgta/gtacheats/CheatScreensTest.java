/*
 * Robolectric tests that start the two cheat-list screens, tap list rows, and check the dialog
 * each tap opens and the interstitial ad's state. The helpers build the launcher intent, start a
 * fully set-up screen, tap a row and return the newest dialog, and read a screen's private ad
 * field by reflection. Work posted to the main looper, such as an ad load or a dialog dismissal,
 * only completes once a test calls idleMainLooper, so checks come before and after that call.
 */
package com.belvatec.allgta.gtacheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CheatScreensTest {
    private static final String PACKAGE = "com.belvatec.allgta.gtacheats";

    /**
     * The same intent serves both to query which activities the package lists as launchable and,
     * with a class name added, to start one screen.
     */
    private static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
    }

    private static <T extends Activity> T start(Class<T> screen) {
        // setup() runs the screen through onCreate, onStart and onResume, so its list and its
        // first ad load request exist before any test reads them.
        return Robolectric.buildActivity(screen, launcher().setClassName(PACKAGE, screen.getName())).setup().get();
    }

    private static AlertDialog tap(ListView liste, int position) {
        // The view is null and the id equals the position. The returned dialog is the newest one
        // shown, so a tap that opens none gives back an earlier dialog or null.
        liste.performItemClick(null, position, position);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static InterstitialAd interstitial(Activity screen) throws Exception {
        // getDeclaredField looks only at the screen's own class, so an inherited field would throw
        // NoSuchFieldException.
        Field field = screen.getClass().getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(screen);
    }

    @Test
    public void launcherStartsBothScreens() {
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher(), 0)) {
            names.add(info.activityInfo.name);
        }
        assertTrue(names.contains(activitygta1.class.getName()));
        assertTrue(names.contains(activitygta5.class.getName()));
    }

    @Test
    public void gta1ListsNamesAndTapShowsCodeUntilTamam() {
        activitygta1 screen = start(activitygta1.class);
        ListView liste = screen.findViewById(R.id.liste1);
        assertEquals(screen.hileler.length, liste.getAdapter().getCount());
        for (int i = 0; i < screen.hileler.length; i++) {
            assertEquals(screen.hileler[i], liste.getAdapter().getItem(i));
        }

        AlertDialog dialog = tap(liste, 2);
        assertEquals("NUTTERTOOLS  ", shadowOf(dialog).getMessage().toString());
        // The dialog must stay open after a back press, so only the Tamam button can close it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertEquals("Tamam", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dismissal that the click triggers is checked only after the looper has run.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void gta5TapShowsCodeAndDescription() {
        activitygta5 screen = start(activitygta5.class);
        AlertDialog dialog = tap(screen.findViewById(R.id.listee), 1);
        assertEquals("HIGHEX \n\nAlso known as “Bang Bang”", shadowOf(dialog).getMessage().toString());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void interstitialShowsOnTapsAndReloadsAfterClosing() throws Exception {
        assertInterstitialPerTap(start(activitygta1.class), R.id.liste1);
        assertInterstitialPerTap(start(activitygta5.class), R.id.listee);
    }

    private static void assertInterstitialPerTap(Activity screen, int listId) throws Exception {
        InterstitialAd ad = interstitial(screen);
        // the load asked for in onCreate is done and was not used up there
        assertTrue(ad.isLoaded());
        // Two taps check that the ad closed after the first tap was loaded again and can be shown
        // on the second.
        for (int tapCount = 0; tapCount < 2; tapCount++) {
            tap(screen.findViewById(listId), 0);
            // show() uses up the loaded ad, and the new load it causes is only posted, so isLoaded
            // stays false until the looper runs.
            assertFalse(ad.isLoaded());
            ShadowLooper.idleMainLooper();
            assertTrue(ad.isLoaded());
        }
    }
}
