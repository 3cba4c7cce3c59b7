package com.pririnex.thumbnail;

import java.util.HashMap;

public interface ResultCallback {
    void onResult(String id, String error);

    void onResultData(String id, String error, HashMap<String, Object> dataRespo);
}
