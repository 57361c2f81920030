/*
 * Static helpers for Android screens: a network check over mobile and Wi-Fi, hiding the soft
 * keyboard, showing one toast at a time, briefly disabling a clicked view, and turning raw strings
 * and dates into display text. The shared toast field lets each displayToast call cancel a toast
 * still on screen from an earlier call. nullChecker is the only instance method, so it needs a
 * Utils object.
 */
package com.cz.iptvsmarters.Utlis;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Utils {
    private static Toast toast;

    public String nullChecker(String str) {
        // Treats null, empty and the literal text null alike, returning the fallback label for all
        // three.
        if ((str != null) && (!str.isEmpty()) && (!str.equals("null"))) {
            return (str);
        } else {
            return ("Not Available");
        }
    }
    /**
     * Reads yyyy-MM-dd and writes day, abbreviated month name and year separated by slashes, using
     * the default locale. Any parse failure, including null input, is swallowed and null is
     * returned.
     */
    public static String parseDateToddMMyyyy(String time) {
        String outputPattern = "dd/MMM/yyyy";
        String inputPattern = "yyyy-MM-dd";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);
        Date date = null;
        String str = null;
        try {
            date = inputFormat.parse(time);
            str = outputFormat.format(date);
        } catch (ParseException e) {
        } catch (Exception e) {
        }
        return str;
    }

    public static boolean checkConnection(Context c) {

        ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);

        // either network type may be absent on the device
        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Only mobile and Wi-Fi are checked, so a device online over any other transport reports
        // false.
        if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) || (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {
            //we are connected to a network
            return true;
        } else
            return false;
    }

    private static boolean checkNet() {
        Runtime runtime = Runtime.getRuntime();
        try {
            // waitFor blocks the calling thread until ping exits. Any exception, such as a missing
            // ping binary or an interrupt, reports false.
            Process ipProcess = runtime.exec("ping -c 1 google.com");
            /*
             * mExitValue will be 0 if a successful ping to host was done and
             * everything else will be non zero Like 2 in case of unknown host
             *
             */
            int mExitValue = ipProcess.waitFor();
            if (mExitValue == 0) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static void hideKeyboardFrom(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    public static void displayToast(Context context, String txt) {
        // A toast is cancelled only while its view is shown. Empty or null text then shows
        // nothing, but an earlier visible toast is still removed.
        if (toast != null && toast.getView() != null && toast.getView().isShown()) {
            toast.cancel();
            toast = null;
        }
        if (!TextUtils.isEmpty(txt)) {
            toast = Toast.makeText(context, txt, Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    public static void onClickAvoidDoubleTap(final View v) {
        v.setEnabled(false);
        // The view stays disabled for 150 ms, and re-enabling is posted to the view's own message
        // queue.
        long time = 150;
        v.postDelayed(new Runnable() {
            public void run() {
                v.setEnabled(true);
            }
        }, time);
    }
}
