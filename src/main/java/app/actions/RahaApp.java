package app.actions;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class RahaApp {
    /**
     * Built from StartupTask kind 0, which reads the context, so context must be assigned before
     * the first read.
     */
    public static final W2.m_2 deviceId = j2.a_2.H(new StartupTask(0));
    public static ThemeSettings settings;
    public static String appName;
    public static String appVersion = "";
    public static Context context;
    public static String tag;

    public static String getAppName() {
        String str = appName;
        if (str != null) {
            return str;
        }
        k3.i_2.i("app");
        throw null;
    }

    /**
     * Never returns null; when context is unset the call ends in k3.i_2.i or throw null.
     */
    public static Context getContext() {
        Context context2 = context;
        if (context2 != null) {
            return context2;
        }
        k3.i_2.i("ctx");
        throw null;
    }

    public static SharedPreferences getPreferences() {
        SharedPreferences prefs = getContext().getSharedPreferences("raha", 0);
        k3.i_2.d(prefs, "getSharedPreferences(...)");
        return prefs;
    }
}
