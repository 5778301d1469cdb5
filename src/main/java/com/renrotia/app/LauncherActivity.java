package com.renrotia.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required; an activity that skips this makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        /* Lock to portrait above API 26, otherwise leave the orientation unspecified. */
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // The test is strictly greater, so API 26 itself takes the unspecified branch.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /**
     *
     * @return the launch URI provided by the base activity
     */
    @Override
    protected Uri i() {
        return super.i();
    }

}
