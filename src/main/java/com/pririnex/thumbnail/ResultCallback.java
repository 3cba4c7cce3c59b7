package com.pririnex.thumbnail;

import java.util.HashMap;

public interface ResultCallback {
    void onErrorResponse(String id, String error);

    void onResponse(String id, String error, HashMap<String, Object> dataRespo);
}
