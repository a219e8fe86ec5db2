/*
 * Launcher activity that keeps the helper library's launch URL and, after the library's own
 * startup, lets the screen rotate freely.
 */
package com.selvaza.www.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity
{

    @Override
    protected Uri getLaunchingUrl()
    {
        return super.getLaunchingUrl();
    }





    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Permitir giro de pantalla automático:
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO)
        {
            // Runs after super.onCreate, so it takes effect over any orientation requested there.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
