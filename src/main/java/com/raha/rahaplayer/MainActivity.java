/*
 * Starts the app: it fills RahaApp's shared fields, restores the saved appearance, notes any
 * requested screen and then sets the composed content. Songs that are sent to the app or opened
 * with it join the library on LibraryState's scope. Activity results, permission results and back
 * presses go to their handlers.
 */
package com.raha.rahaplayer;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import app.actions.AppHost;
import app.actions.AppearanceState;
import app.actions.MainContent;
import app.actions.RahaApp;
import app.ui.AddFilesToLibraryKt;
import app.ui.LibraryState;
import app.ui.PlaybackScreens;

/**
 * The activity Android starts. An intent whose "screen" extra is "support" opens the support
 * screen; a song another app sends or opens with it joins the library.
 */
public final class MainActivity extends Activity implements AppHost {
    /**
     * Observable holder for the latest intent's "screen" extra; it starts empty and keeps its last
     * value when an intent has none.
     */
    public final J.j0_2 pendingScreen = J.d_2.J("", J.W_2.k);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RahaApp.context = getApplicationContext();
        RahaApp.appName = getPackageName();
        RahaApp.tag = getApplicationInfo().loadLabel(getPackageManager()).toString();
        try {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            // A null versionName becomes an empty string, and if the package lookup fails,
            // appVersion is left as it was.
            RahaApp.appVersion = versionName != null ? versionName : "";
        } catch (PackageManager.NameNotFoundException unused) {
        }
        AppearanceState.current.i(RahaApp.getPreferences().getInt("appearance", 0));
        readScreen(getIntent());
        render.Screen.setContent(this, new MainContent(this, 1));
        // A null bundle means a fresh start rather than a recreation, so a shared song is imported
        // once and not again when the activity is rebuilt.
        if (bundle == null) {
            readShared(getIntent());
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later calls to getIntent return this newer intent.
        setIntent(intent);
        readScreen(intent);
        readShared(intent);
    }

    private void readShared(Intent intent) {
        // SEND carries the song in EXTRA_STREAM and VIEW carries it as the data URI; any other
        // action gives null.
        Uri uri = Intent.ACTION_SEND.equals(intent.getAction()) ? (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM) : Intent.ACTION_VIEW.equals(intent.getAction()) ? intent.getData() : null;
        if (uri != null) {
            t3.v_2.t(LibraryState.scope, null, null, (j3.e_2) (scope, completion) -> AddFilesToLibraryKt.AddSharedToLibrary(RahaApp.context, uri, (kotlin.coroutines.Continuation) completion), 3);
        }
    }

    private void readScreen(Intent intent) {
        String screen = intent != null ? intent.getStringExtra("screen") : null;
        if (screen != null) {
            this.pendingScreen.setValue(screen);
        }
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.i_2.dispatch(requestCode, resultCode, data);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.i_2.dispatchPermission(requestCode, grantResults);
    }

    @Override
    public final void onBackPressed() {
        // Back leaves the activity only when navController has no earlier screen to return to.
        if (!PlaybackScreens.navController.goBack()) {
            super.onBackPressed();
        }
    }
}
