/*
 * Carries a request's context: the host Activity, a values map to send, a results map and a
 * counter; request passes this session and its arguments to the shared RequestDispatcher.
 */
package com.pririnex.thumbnail;

import android.app.Activity;

import java.util.HashMap;

public class RequestSession {

    private HashMap<String, Object> values = new HashMap<>();
    private HashMap<String, Object> results = new HashMap<>();
    private int count = 0;
    private Activity activity;

    public RequestSession(Activity act) {
        activity = act;
    }

    /**
     * Returns the map itself, so callers fill request values by mutating it.
     */
    public HashMap<String, Object> getValues() {
        return values;
    }

    public void request(String method, String url, String tag, ResultCallback callback) {
        RequestDispatcher.getInstance().dispatch(this, method, url, tag, callback);
    }

    public HashMap<String, Object> getResults() {
        return results;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getCount() {
        return count;
    }
}
