/*
 * Static application-wide holders read from elsewhere: name, version, context, palette and a
 * device id produced by StartupTask kind 0. getAppName and getContext never return null; when the
 * value is unset they call k3.i_2.i and then throw.
 */
package app.actions;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class RahaApp {
    public static final W2.m_2 deviceId = j2.a_2.H(new StartupTask(0));
    public static ThemeSettings palette;
    public static String appName;
    public static String appVersion = "";
    public static Context context;
    public static String tag;

    public static String getAppName() {
        if (appName != null) {
            return appName;
        }
        k3.i_2.i("app");
        throw null;
    }

    public static Context getContext() {
        if (context != null) {
            return context;
        }
        k3.i_2.i("ctx");
        throw null;
    }

    public static SharedPreferences getPreferences() {
        // Opens the private "raha" file, the same one StartupTask kind 0 keeps the device id in.
        SharedPreferences prefs = getContext().getSharedPreferences("raha", Context.MODE_PRIVATE);
        k3.i_2.d(prefs, "getSharedPreferences(...)");
        return prefs;
    }
}
