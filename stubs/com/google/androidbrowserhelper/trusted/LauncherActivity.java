// Stand-in.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends android.app.Activity {
    protected Uri getLaunchingUrl() {
        // Reads only the DEFAULT_URL meta-data, whereas the library class first returns the
        // launching intent's data URI.
        return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(), android.content.pm.PackageManager.GET_META_DATA)
                .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sends a plain view intent, whereas the library class launches a Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
