/*
 * Exposes the build's base URL and cooperative number as changeable statics, and builds a fresh
 * user/pass header map for requests on each call.
 */
package com.norvivel.android.cooperativa.Utility;

import androidx.collection.ArrayMap;

import com.norvivel.android.cooperativa.BuildConfig;

public class BaseURLClass {
    public static String baseURL = BuildConfig.baseURL;
    public static String baseCoopNum = BuildConfig.baseCoopNum;

    /**
     *
     * @return header ArrayMap
     */
    public static ArrayMap<String, String>getHeaderMap() {
        // A new map per call, so a caller adding headers never alters another caller's map.
        ArrayMap<String, String> headerMap = new ArrayMap<String, String>();
        headerMap.put("user", "movil");
        headerMap.put("pass", "YOUR_API_PASSWORD");
        return headerMap;
    }
}
