/*
 * Fetches two header maps from BaseURLClass, adds a token to one and prints both, then prints
 * baseURL and baseCoopNum before and after overwriting the static baseURL.
 */
import androidx.collection.ArrayMap;

import com.norvivel.android.cooperativa.BuildConfig;
import com.norvivel.android.cooperativa.Utility.BaseURLClass;

/** Uses BaseURLClass as a caller in the app does. */
public class Example {
    public static void main(String[] args) {
        ArrayMap<String, String> first = BaseURLClass.getHeaderMap();
        ArrayMap<String, String> second = BaseURLClass.getHeaderMap();
        // Only first gains the token, because each call returns its own map.
        first.put("token", "abc");
        System.out.println("first headers:  " + first);
        System.out.println("second headers: " + second);

        System.out.println("baseURL: " + BaseURLClass.baseURL + ", baseCoopNum: " + BaseURLClass.baseCoopNum);
        // This changes the shared static for all later readers, while BuildConfig.baseURL keeps
        // the build value.
        BaseURLClass.baseURL = "http://localhost:8080";
        System.out.println("baseURL now: " + BaseURLClass.baseURL
                + " (build: " + BuildConfig.baseURL + ", version " + BuildConfig.VERSION_NAME + ")");
    }
}
