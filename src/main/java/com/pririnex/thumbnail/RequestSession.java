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

    public HashMap<String, Object> getValues() {
        return values;
    }

    public void request(String id1, String id2, String id3, ResultCallback callback) {
        RequestDispatcher.getInstance().dispatch(this, id1, id2, id3, callback);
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
