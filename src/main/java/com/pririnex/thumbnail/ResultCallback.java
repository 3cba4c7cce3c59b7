/*
 * Reports a request's failure message or its response body and headers, each with a tag.
 */
package com.pririnex.thumbnail;

import java.util.HashMap;

public interface ResultCallback {
    void onErrorResponse(String tag, String message);

    void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);
}
