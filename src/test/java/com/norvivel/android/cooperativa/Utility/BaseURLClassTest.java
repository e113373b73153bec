/*
 * Checks BaseURLClass with JUnit. Each getHeaderMap call must build a fresh map holding only the
 * user and pass entries, so one caller's additions never reach another. The static baseURL and
 * baseCoopNum must start equal to their BuildConfig values, and baseURL must stay writable.
 */
package com.norvivel.android.cooperativa.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import androidx.collection.ArrayMap;

import com.norvivel.android.cooperativa.BuildConfig;

import org.junit.Test;

public class BaseURLClassTest {

    @Test
    public void headerMapIsNewOnEachCall() {
        ArrayMap<String, String> first = BaseURLClass.getHeaderMap();
        first.put("token", "abc");
        ArrayMap<String, String> second = BaseURLClass.getHeaderMap();

        assertNotSame(first, second);
        // A size of 2 shows the token added to first never reached this map.
        assertEquals(2, second.size());
        assertEquals("movil", second.get("user"));
        assertEquals("YOUR_API_PASSWORD", second.get("pass"));
        assertFalse(second.containsKey("token"));
    }

    @Test
    public void baseUrlStartsFromBuildAndCanBeReassigned() {
        // This holds only while no earlier test leaves baseURL changed.
        assertEquals(BuildConfig.baseURL, BaseURLClass.baseURL);
        assertEquals(BuildConfig.baseCoopNum, BaseURLClass.baseCoopNum);

        String saved = BaseURLClass.baseURL;
        try {
            BaseURLClass.baseURL = "http://localhost:8080";
            assertEquals("http://localhost:8080", BaseURLClass.baseURL);
        } finally {
            // Restoring in finally resets the shared static even when the assertion fails, so
            // other tests see the build value.
            BaseURLClass.baseURL = saved;
        }
    }
}
