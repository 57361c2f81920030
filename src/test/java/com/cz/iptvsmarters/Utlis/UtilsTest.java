/*
 * Robolectric tests for the Utils helpers: missing-text mapping, date reformatting, connectivity
 * checks, toasts, keyboard hiding and the double-tap guard. Shadow objects set the state of the
 * connectivity and input-method services, and the paused main looper is advanced by hand so
 * delayed work can be timed exactly.
 */
package com.cz.iptvsmarters.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.time.Duration;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    /**
     * The Robolectric application context supplies the connectivity service and hosts the toasts
     * in these tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void nullCheckerMapsMissingTextToNotAvailable() {
        // nullChecker is an instance method; null, the empty string and the literal text "null"
        // all count as missing.
        Utils utils = new Utils();
        assertEquals("abc", utils.nullChecker("abc"));
        assertEquals("Not Available", utils.nullChecker(null));
        assertEquals("Not Available", utils.nullChecker(""));
        assertEquals("Not Available", utils.nullChecker("null"));
    }

    @Test
    public void parseDateToddMMyyyyFormatsOrGivesNull() {
        // The month abbreviation depends on the default locale, so US is forced for "Mar". The
        // finally block restores the old locale so other tests are not affected.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            // Input in yyyy-MM-dd form, such as "2024-03-05", comes out as "05/Mar/2024"; the
            // dotted form does not parse and gives null.
            assertEquals("05/Mar/2024", Utils.parseDateToddMMyyyy("2024-03-05"));
            assertNull(Utils.parseDateToddMMyyyy("05.03.2024"));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void checkConnectionNeedsMobileOrWifiConnected() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager shadow = shadowOf(cm);
        // With both mobile and Wi-Fi disconnected the result is false, and either one connected on
        // its own is enough for true.
        shadow.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, false));
        shadow.setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, false));
        assertFalse(Utils.checkConnection(context));
        shadow.setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, true));
        assertTrue(Utils.checkConnection(context));
        // Wi-Fi is switched off again before mobile comes on, so the last assertion proves mobile
        // alone counts.
        shadow.setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, false));
        shadow.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, true));
        assertTrue(Utils.checkConnection(context));
    }

    /**
     * The detailed state and the state are kept in agreement, and the network is always marked
     * available with subtype 0.
     */
    private static NetworkInfo network(int type, boolean connected) {
        return ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    @Test
    public void displayToastShowsTextAndSkipsEmptyText() {
        // Empty text shows no toast, so the count stays at zero before the real message.
        Utils.displayToast(context, "");
        assertEquals(0, ShadowToast.shownToastCount());
        Utils.displayToast(context, "Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }

    /** A view in an Activity's window, so that it has a window token and runs posted work. */
    private static View viewInActivity() {
        // setup() drives the activity through its start-up lifecycle, so the view gets a window
        // token and the main looper runs its posted work.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        return view;
    }

    @Test
    public void hideKeyboardFromHidesShownKeyboard() {
        View view = viewInActivity();
        Context activity = view.getContext();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first so the final assertion proves that hideKeyboardFrom changed
        // the state.
        imm.showSoftInput(view, 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        Utils.hideKeyboardFrom(activity, view);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void onClickAvoidDoubleTapReenablesAfter150ms() {
        View view = viewInActivity();
        Utils.onClickAvoidDoubleTap(view);
        assertFalse(view.isEnabled());
        // At 149 ms the view is still disabled, and one more millisecond enables it, which pins
        // the re-enable to exactly 150 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(149));
        assertFalse(view.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(view.isEnabled());
    }
}
