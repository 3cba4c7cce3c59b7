/*
 * Static helpers for short toasts and a connectivity check, plus three numbered state constants.
 */
package com.pririnex.thumbnail;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

public class Utils {

    public static int STATE_ONE = 1;
    public static int STATE_TWO = 2;
    public static int STATE_THREE = 3;

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static boolean isNetworkAvailable(Context context) {
        // The looked-up system service is cast to ConnectivityManager, so any other service type
        // would throw here.
        ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(unnamed.StringDecoder.decode(""));
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        // When there is no active network the result is null, which counts as offline instead of
        // failing.
        return netInfo != null && netInfo.isConnected();
    }

}
