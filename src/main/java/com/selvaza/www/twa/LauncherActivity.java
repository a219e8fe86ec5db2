package com.selvaza.www.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n
{

    /**
     * Returns the superclass value unchanged.
     */
    @Override
    protected Uri f()
    {
        return super.f();
    }





    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Permitir giro de pantalla automático:
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO)
        {
            // Runs after super.onCreate, so this replaces any orientation requested there and lets
            // the system choose it.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
