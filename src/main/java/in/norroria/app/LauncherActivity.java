/*
 * Launcher activity that keeps the inherited launch URL and, after the base setup runs, requests
 * an orientation chosen by the platform version.
 */
package in.norroria.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity{

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Newer releases are held in portrait; older ones leave orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
        {
            // The test is strictly greater than O, so a device on O itself takes the unspecified
            // branch.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
